package es.mivemex.elastic.models.canvas.impl;

import es.mivemex.elastic.models.canvas.CanvasBusinessModel;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CanvasBusinessModelImpl implements CanvasBusinessModel {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CanvasBusinessModelImpl() {
		super();
	}

}
