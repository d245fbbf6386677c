package es.mivemex.elastic.models.canvas.tests;

import es.mivemex.elastic.models.canvas.CanvasBusinessModel;
import es.mivemex.elastic.models.canvas.CanvasFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Business Model</b></em>'.
 * <!-- end-user-doc -->
 * @see es.mivemex.elastic.models.canvas.CanvasBusinessModel
 * @generated
 */
public class CanvasBusinessModelTest extends TestCase {

	/**
	 * The fixture for this Business Model test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CanvasBusinessModel fixture = null;

	/**
	 * This is the main method for running all the tests in its own JUnit runner from standalone.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(CanvasBusinessModelTest.class);
	}

	/**
	 * Constructs a new Business Model test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanvasBusinessModelTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Business Model test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(CanvasBusinessModel fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Business Model test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CanvasBusinessModel getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(CanvasFactory.eINSTANCE.createCanvasBusinessModel());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the factory hands each test a new '<em><b>Business Model</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void testCreateCanvasBusinessModel() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), CanvasFactory.eINSTANCE.createCanvasBusinessModel());
	}

}
