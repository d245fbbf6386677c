package es.mivemex.elastic.models.canvas;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Business Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface CanvasBusinessModel {
}
