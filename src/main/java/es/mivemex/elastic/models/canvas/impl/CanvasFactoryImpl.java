package es.mivemex.elastic.models.canvas.impl;

import es.mivemex.elastic.models.canvas.CanvasAnnotation;
import es.mivemex.elastic.models.canvas.CanvasBusinessModel;
import es.mivemex.elastic.models.canvas.CanvasDiagram;
import es.mivemex.elastic.models.canvas.CanvasFactory;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CanvasFactoryImpl implements CanvasFactory {

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanvasFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CanvasAnnotation createCanvasAnnotation() {
		return new CanvasAnnotationImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CanvasBusinessModel createCanvasBusinessModel() {
		return new CanvasBusinessModelImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CanvasDiagram createCanvasDiagram() {
		return new CanvasDiagramImpl();
	}

}
