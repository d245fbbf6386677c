package es.mivemex.elastic.models.canvas.impl;

import es.mivemex.elastic.models.canvas.CanvasAnnotation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Annotation</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CanvasAnnotationImpl implements CanvasAnnotation {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CanvasAnnotationImpl() {
		super();
	}

}
