package com.ibm.teamz.internal.dsdef.common.model;

import com.ibm.teamz.internal.dsdef.common.model.impl.DsdefPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.teamz.internal.dsdef.common.model.DsdefFactory
 * @model kind="package"
 * @generated
 */
public interface DsdefPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "dsdef";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "com.ibm.teamz.dsdef";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "dsdef";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DsdefPackage eINSTANCE = DsdefPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionImpl <em>Data Set Definition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionImpl
	 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DsdefPackageImpl#getDataSetDefinition()
	 * @generated
	 */
	int DATA_SET_DEFINITION = 0;

	/**
	 * The feature id for the '<em><b>State Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__STATE_ID = 0;

	/**
	 * The feature id for the '<em><b>Item Id</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__ITEM_ID = 1;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__ORIGIN = 2;

	/**
	 * The feature id for the '<em><b>Immutable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__IMMUTABLE = 3;

	/**
	 * The feature id for the '<em><b>Context Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__CONTEXT_ID = 4;

	/**
	 * The feature id for the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__MODIFIED = 5;

	/**
	 * The feature id for the '<em><b>Modified By</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__MODIFIED_BY = 6;

	/**
	 * The feature id for the '<em><b>Working Copy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__WORKING_COPY = 7;

	/**
	 * The feature id for the '<em><b>String Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__STRING_EXTENSIONS = 8;

	/**
	 * The feature id for the '<em><b>Int Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__INT_EXTENSIONS = 9;

	/**
	 * The feature id for the '<em><b>Boolean Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__BOOLEAN_EXTENSIONS = 10;

	/**
	 * The feature id for the '<em><b>Timestamp Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__TIMESTAMP_EXTENSIONS = 11;

	/**
	 * The feature id for the '<em><b>Long Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__LONG_EXTENSIONS = 12;

	/**
	 * The feature id for the '<em><b>Large String Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__LARGE_STRING_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Medium String Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__MEDIUM_STRING_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Big Decimal Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__BIG_DECIMAL_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Merge Predecessor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__MERGE_PREDECESSOR = 16;

	/**
	 * The feature id for the '<em><b>Working Copy Predecessor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__WORKING_COPY_PREDECESSOR = 17;

	/**
	 * The feature id for the '<em><b>Working Copy Merge Predecessor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__WORKING_COPY_MERGE_PREDECESSOR = 18;

	/**
	 * The feature id for the '<em><b>Predecessor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__PREDECESSOR = 19;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__NAME = 20;

	/**
	 * The feature id for the '<em><b>Project Area</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__PROJECT_AREA = 21;

	/**
	 * The feature id for the '<em><b>Ds Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__DS_NAME = 22;

	/**
	 * The feature id for the '<em><b>Storage Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__STORAGE_CLASS = 23;

	/**
	 * The feature id for the '<em><b>Data Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__DATA_CLASS = 24;

	/**
	 * The feature id for the '<em><b>Management Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__MANAGEMENT_CLASS = 25;

	/**
	 * The feature id for the '<em><b>Volume Serial</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__VOLUME_SERIAL = 26;

	/**
	 * The feature id for the '<em><b>Generic Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__GENERIC_UNIT = 27;

	/**
	 * The feature id for the '<em><b>Space Units</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__SPACE_UNITS = 28;

	/**
	 * The feature id for the '<em><b>Record Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__RECORD_UNIT = 29;

	/**
	 * The feature id for the '<em><b>Primary Quantity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__PRIMARY_QUANTITY = 30;

	/**
	 * The feature id for the '<em><b>Secondary Quantity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__SECONDARY_QUANTITY = 31;

	/**
	 * The feature id for the '<em><b>Directory Blocks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__DIRECTORY_BLOCKS = 32;

	/**
	 * The feature id for the '<em><b>Record Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__RECORD_LENGTH = 33;

	/**
	 * The feature id for the '<em><b>Block Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__BLOCK_SIZE = 34;

	/**
	 * The feature id for the '<em><b>Ds Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__DS_TYPE = 35;

	/**
	 * The feature id for the '<em><b>Expiration Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__EXPIRATION_DATE = 36;

	/**
	 * The feature id for the '<em><b>Allocation Multiple Volumes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__ALLOCATION_MULTIPLE_VOLUMES = 37;

	/**
	 * The feature id for the '<em><b>Record Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__RECORD_FORMAT = 38;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__DESCRIPTION = 39;

	/**
	 * The feature id for the '<em><b>Ds Member</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__DS_MEMBER = 40;

	/**
	 * The feature id for the '<em><b>Prefix DSN</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__PREFIX_DSN = 41;

	/**
	 * The feature id for the '<em><b>Ds Def Usage Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__DS_DEF_USAGE_TYPE = 42;

	/**
	 * The feature id for the '<em><b>Archived</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__ARCHIVED = 43;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION__PROPERTIES = 44;

	/**
	 * The number of structural features of the '<em>Data Set Definition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION_FEATURE_COUNT = 45;

	/**
	 * The meta object id for the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionHandleImpl <em>Data Set Definition Handle</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionHandleImpl
	 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DsdefPackageImpl#getDataSetDefinitionHandle()
	 * @generated
	 */
	int DATA_SET_DEFINITION_HANDLE = 1;

	/**
	 * The feature id for the '<em><b>State Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION_HANDLE__STATE_ID = 0;

	/**
	 * The feature id for the '<em><b>Item Id</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION_HANDLE__ITEM_ID = 1;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION_HANDLE__ORIGIN = 2;

	/**
	 * The feature id for the '<em><b>Immutable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION_HANDLE__IMMUTABLE = 3;

	/**
	 * The number of structural features of the '<em>Data Set Definition Handle</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION_HANDLE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionHandleFacadeImpl <em>Data Set Definition Handle Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionHandleFacadeImpl
	 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DsdefPackageImpl#getDataSetDefinitionHandleFacade()
	 * @generated
	 */
	int DATA_SET_DEFINITION_HANDLE_FACADE = 2;

	/**
	 * The number of structural features of the '<em>Data Set Definition Handle Facade</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION_HANDLE_FACADE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionFacadeImpl <em>Data Set Definition Facade</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionFacadeImpl
	 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DsdefPackageImpl#getDataSetDefinitionFacade()
	 * @generated
	 */
	int DATA_SET_DEFINITION_FACADE = 3;

	/**
	 * The number of structural features of the '<em>Data Set Definition Facade</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_SET_DEFINITION_FACADE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.PropertyImpl <em>Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.teamz.internal.dsdef.common.model.impl.PropertyImpl
	 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DsdefPackageImpl#getProperty()
	 * @generated
	 */
	int PROPERTY = 4;

	/**
	 * The feature id for the '<em><b>Internal Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY__INTERNAL_ID = 0;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY__KEY = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY__VALUE = 2;

	/**
	 * The number of structural features of the '<em>Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_FEATURE_COUNT = 3;


	/**
	 * Returns the meta object for class '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition <em>Data Set Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Set Definition</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition
	 * @generated
	 */
	EClass getDataSetDefinition();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getName()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_Name();

	/**
	 * Returns the meta object for the reference '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getProjectArea <em>Project Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Project Area</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getProjectArea()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EReference getDataSetDefinition_ProjectArea();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDsName <em>Ds Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ds Name</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDsName()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_DsName();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getStorageClass <em>Storage Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Storage Class</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getStorageClass()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_StorageClass();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDataClass <em>Data Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Class</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDataClass()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_DataClass();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getManagementClass <em>Management Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Management Class</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getManagementClass()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_ManagementClass();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getVolumeSerial <em>Volume Serial</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Volume Serial</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getVolumeSerial()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_VolumeSerial();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getGenericUnit <em>Generic Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generic Unit</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getGenericUnit()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_GenericUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getSpaceUnits <em>Space Units</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Space Units</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getSpaceUnits()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_SpaceUnits();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getRecordUnit <em>Record Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Record Unit</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getRecordUnit()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_RecordUnit();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getPrimaryQuantity <em>Primary Quantity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Primary Quantity</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getPrimaryQuantity()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_PrimaryQuantity();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getSecondaryQuantity <em>Secondary Quantity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Secondary Quantity</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getSecondaryQuantity()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_SecondaryQuantity();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDirectoryBlocks <em>Directory Blocks</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Directory Blocks</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDirectoryBlocks()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_DirectoryBlocks();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getRecordLength <em>Record Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Record Length</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getRecordLength()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_RecordLength();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getBlockSize <em>Block Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Block Size</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getBlockSize()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_BlockSize();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDsType <em>Ds Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ds Type</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDsType()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_DsType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getExpirationDate <em>Expiration Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expiration Date</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getExpirationDate()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_ExpirationDate();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getAllocationMultipleVolumes <em>Allocation Multiple Volumes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Allocation Multiple Volumes</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getAllocationMultipleVolumes()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_AllocationMultipleVolumes();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getRecordFormat <em>Record Format</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Record Format</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getRecordFormat()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_RecordFormat();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDescription()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_Description();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDsMember <em>Ds Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ds Member</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDsMember()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_DsMember();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#isPrefixDSN <em>Prefix DSN</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Prefix DSN</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#isPrefixDSN()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_PrefixDSN();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDsDefUsageType <em>Ds Def Usage Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ds Def Usage Type</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getDsDefUsageType()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_DsDefUsageType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#isArchived <em>Archived</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Archived</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#isArchived()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EAttribute getDataSetDefinition_Archived();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition#getProperties()
	 * @see #getDataSetDefinition()
	 * @generated
	 */
	EReference getDataSetDefinition_Properties();

	/**
	 * Returns the meta object for class '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinitionHandle <em>Data Set Definition Handle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Set Definition Handle</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinitionHandle
	 * @generated
	 */
	EClass getDataSetDefinitionHandle();

	/**
	 * Returns the meta object for class '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinitionHandleFacade <em>Data Set Definition Handle Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Set Definition Handle Facade</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinitionHandleFacade
	 * @generated
	 */
	EClass getDataSetDefinitionHandleFacade();

	/**
	 * Returns the meta object for class '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinitionFacade <em>Data Set Definition Facade</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Set Definition Facade</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinitionFacade
	 * @generated
	 */
	EClass getDataSetDefinitionFacade();

	/**
	 * Returns the meta object for class '{@link com.ibm.teamz.internal.dsdef.common.model.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.Property
	 * @generated
	 */
	EClass getProperty();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.Property#getKey <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.Property#getKey()
	 * @see #getProperty()
	 * @generated
	 */
	EAttribute getProperty_Key();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.teamz.internal.dsdef.common.model.Property#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.teamz.internal.dsdef.common.model.Property#getValue()
	 * @see #getProperty()
	 * @generated
	 */
	EAttribute getProperty_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DsdefFactory getDsdefFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionImpl <em>Data Set Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionImpl
		 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DsdefPackageImpl#getDataSetDefinition()
		 * @generated
		 */
		EClass DATA_SET_DEFINITION = eINSTANCE.getDataSetDefinition();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__NAME = eINSTANCE.getDataSetDefinition_Name();

		/**
		 * The meta object literal for the '<em><b>Project Area</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_SET_DEFINITION__PROJECT_AREA = eINSTANCE.getDataSetDefinition_ProjectArea();

		/**
		 * The meta object literal for the '<em><b>Ds Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__DS_NAME = eINSTANCE.getDataSetDefinition_DsName();

		/**
		 * The meta object literal for the '<em><b>Storage Class</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__STORAGE_CLASS = eINSTANCE.getDataSetDefinition_StorageClass();

		/**
		 * The meta object literal for the '<em><b>Data Class</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__DATA_CLASS = eINSTANCE.getDataSetDefinition_DataClass();

		/**
		 * The meta object literal for the '<em><b>Management Class</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__MANAGEMENT_CLASS = eINSTANCE.getDataSetDefinition_ManagementClass();

		/**
		 * The meta object literal for the '<em><b>Volume Serial</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__VOLUME_SERIAL = eINSTANCE.getDataSetDefinition_VolumeSerial();

		/**
		 * The meta object literal for the '<em><b>Generic Unit</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__GENERIC_UNIT = eINSTANCE.getDataSetDefinition_GenericUnit();

		/**
		 * The meta object literal for the '<em><b>Space Units</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__SPACE_UNITS = eINSTANCE.getDataSetDefinition_SpaceUnits();

		/**
		 * The meta object literal for the '<em><b>Record Unit</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__RECORD_UNIT = eINSTANCE.getDataSetDefinition_RecordUnit();

		/**
		 * The meta object literal for the '<em><b>Primary Quantity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__PRIMARY_QUANTITY = eINSTANCE.getDataSetDefinition_PrimaryQuantity();

		/**
		 * The meta object literal for the '<em><b>Secondary Quantity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__SECONDARY_QUANTITY = eINSTANCE.getDataSetDefinition_SecondaryQuantity();

		/**
		 * The meta object literal for the '<em><b>Directory Blocks</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__DIRECTORY_BLOCKS = eINSTANCE.getDataSetDefinition_DirectoryBlocks();

		/**
		 * The meta object literal for the '<em><b>Record Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__RECORD_LENGTH = eINSTANCE.getDataSetDefinition_RecordLength();

		/**
		 * The meta object literal for the '<em><b>Block Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__BLOCK_SIZE = eINSTANCE.getDataSetDefinition_BlockSize();

		/**
		 * The meta object literal for the '<em><b>Ds Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__DS_TYPE = eINSTANCE.getDataSetDefinition_DsType();

		/**
		 * The meta object literal for the '<em><b>Expiration Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__EXPIRATION_DATE = eINSTANCE.getDataSetDefinition_ExpirationDate();

		/**
		 * The meta object literal for the '<em><b>Allocation Multiple Volumes</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__ALLOCATION_MULTIPLE_VOLUMES = eINSTANCE.getDataSetDefinition_AllocationMultipleVolumes();

		/**
		 * The meta object literal for the '<em><b>Record Format</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__RECORD_FORMAT = eINSTANCE.getDataSetDefinition_RecordFormat();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__DESCRIPTION = eINSTANCE.getDataSetDefinition_Description();

		/**
		 * The meta object literal for the '<em><b>Ds Member</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__DS_MEMBER = eINSTANCE.getDataSetDefinition_DsMember();

		/**
		 * The meta object literal for the '<em><b>Prefix DSN</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__PREFIX_DSN = eINSTANCE.getDataSetDefinition_PrefixDSN();

		/**
		 * The meta object literal for the '<em><b>Ds Def Usage Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__DS_DEF_USAGE_TYPE = eINSTANCE.getDataSetDefinition_DsDefUsageType();

		/**
		 * The meta object literal for the '<em><b>Archived</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DATA_SET_DEFINITION__ARCHIVED = eINSTANCE.getDataSetDefinition_Archived();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_SET_DEFINITION__PROPERTIES = eINSTANCE.getDataSetDefinition_Properties();

		/**
		 * The meta object literal for the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionHandleImpl <em>Data Set Definition Handle</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionHandleImpl
		 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DsdefPackageImpl#getDataSetDefinitionHandle()
		 * @generated
		 */
		EClass DATA_SET_DEFINITION_HANDLE = eINSTANCE.getDataSetDefinitionHandle();

		/**
		 * The meta object literal for the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionHandleFacadeImpl <em>Data Set Definition Handle Facade</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionHandleFacadeImpl
		 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DsdefPackageImpl#getDataSetDefinitionHandleFacade()
		 * @generated
		 */
		EClass DATA_SET_DEFINITION_HANDLE_FACADE = eINSTANCE.getDataSetDefinitionHandleFacade();

		/**
		 * The meta object literal for the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionFacadeImpl <em>Data Set Definition Facade</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionFacadeImpl
		 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DsdefPackageImpl#getDataSetDefinitionFacade()
		 * @generated
		 */
		EClass DATA_SET_DEFINITION_FACADE = eINSTANCE.getDataSetDefinitionFacade();

		/**
		 * The meta object literal for the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.PropertyImpl <em>Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.teamz.internal.dsdef.common.model.impl.PropertyImpl
		 * @see com.ibm.teamz.internal.dsdef.common.model.impl.DsdefPackageImpl#getProperty()
		 * @generated
		 */
		EClass PROPERTY = eINSTANCE.getProperty();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROPERTY__KEY = eINSTANCE.getProperty_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PROPERTY__VALUE = eINSTANCE.getProperty_Value();

	}

} //DsdefPackage
