package es.mivemex.elastic.models.canvas.impl;

import es.mivemex.elastic.models.canvas.CanvasDiagram;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagram</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CanvasDiagramImpl implements CanvasDiagram {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CanvasDiagramImpl() {
		super();
	}

}
