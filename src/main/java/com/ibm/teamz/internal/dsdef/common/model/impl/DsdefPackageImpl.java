/*
 * Builds and publishes the Ecore metadata for the data set definition model: a DataSetDefinition
 * class with 25 features, its handle class, two facade interface classes and a key/value Property
 * class. init creates or reuses the package, then calls createPackageContents to make the bare
 * classes and features. It next calls initializePackageContents to set supertypes, types,
 * defaults, bounds and annotations, and finally freezes the package. The feature getters read each
 * class's feature list by position, so they depend on the order in which createPackageContents
 * adds features. Each build step has its own flag, so a repeated call does nothing.
 */
package com.ibm.teamz.internal.dsdef.common.model.impl;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinition;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinitionHandle;
import com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition;
import com.ibm.teamz.internal.dsdef.common.model.DataSetDefinitionHandle;
import com.ibm.teamz.internal.dsdef.common.model.DsdefFactory;
import com.ibm.teamz.internal.dsdef.common.model.DsdefPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DsdefPackageImpl extends EPackageImpl implements DsdefPackage {
	/**
	 * These five class fields are assigned only in createPackageContents. Until then the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass dataSetDefinitionEClass = null;
	private EClass dataSetDefinitionHandleEClass = null;
	private EClass dataSetDefinitionHandleFacadeEClass = null;
	private EClass dataSetDefinitionFacadeEClass = null;
	private EClass propertyEClass = null;
	
	/**
	 * Only init calls this constructor. The EPackageImpl constructor used here also registers the
	 * new package under eNS_URI in the global registry.
	 */
	private DsdefPackageImpl() {
		super(eNS_URI, DsdefFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers. Once it is set, init skips building and returns whatever
	 * the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;
	
	public static DsdefPackage init() {
		if (isInited) return (DsdefPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		
		// Reuses a DsdefPackageImpl already registered under the URI. If the entry is missing or
		// of another type, a new instance is built, and it registers itself.
		DsdefPackageImpl theDsdefPackage = (DsdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof DsdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new DsdefPackageImpl());
		
		// The flag is set before the build steps. A nested call to init made while they run then
		// returns the registered package instead of starting a second build.
		isInited = true;
		
		// Touching the process package makes sure it is loaded. initializePackageContents later
		// fetches it from the registry to type the projectArea reference.
		ProcessPackage.eINSTANCE.eClass();
		
		// Creation must come before initialization, because the second step reads features by
		// index from the lists the first step filled.
		theDsdefPackage.createPackageContents();
		theDsdefPackage.initializePackageContents();
		// Freezing marks the finished metadata as no longer changing. It happens only after every
		// supertype, feature and annotation is set.
		theDsdefPackage.freeze();
		
		
		return theDsdefPackage;
	}

	/**
	 * Returns the class object made by createPackageContents, or null before that runs.
	 */
	public EClass getDataSetDefinition() {
		return dataSetDefinitionEClass;
	}

	/**
	 * Index 0 matches the first feature added in createPackageContents. All getters down to index
	 * 24 depend on that same order, so inserting a feature there shifts every later index. For
	 * example, a new attribute placed after name would make getDataSetDefinition_ProjectArea fetch
	 * an attribute and fail its cast.
	 */
	public EAttribute getDataSetDefinition_Name() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is a reference, not an attribute, so the cast is to EReference.
	 */
	public EReference getDataSetDefinition_ProjectArea() {
		return (EReference)dataSetDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDataSetDefinition_DsName() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDataSetDefinition_StorageClass() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDataSetDefinition_DataClass() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDataSetDefinition_ManagementClass() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDataSetDefinition_VolumeSerial() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDataSetDefinition_GenericUnit() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDataSetDefinition_SpaceUnits() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDataSetDefinition_RecordUnit() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDataSetDefinition_PrimaryQuantity() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getDataSetDefinition_SecondaryQuantity() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getDataSetDefinition_DirectoryBlocks() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getDataSetDefinition_RecordLength() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getDataSetDefinition_BlockSize() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getDataSetDefinition_DsType() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * The expiration date is held as a string attribute, not a date type.
	 */
	public EAttribute getDataSetDefinition_ExpirationDate() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getDataSetDefinition_AllocationMultipleVolumes() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getDataSetDefinition_RecordFormat() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getDataSetDefinition_Description() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getDataSetDefinition_DsMember() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getDataSetDefinition_PrefixDSN() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getDataSetDefinition_DsDefUsageType() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getDataSetDefinition_Archived() {
		return (EAttribute)dataSetDefinitionEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Index 24 is the last feature added: the containment list of Property entries.
	 */
	public EReference getDataSetDefinition_Properties() {
		return (EReference)dataSetDefinitionEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * The handle, handle facade and facade classes have no features, so they have only these class
	 * getters.
	 */
	public EClass getDataSetDefinitionHandle() {
		return dataSetDefinitionHandleEClass;
	}

	public EClass getDataSetDefinitionHandleFacade() {
		return dataSetDefinitionHandleFacadeEClass;
	}

	public EClass getDataSetDefinitionFacade() {
		return dataSetDefinitionFacadeEClass;
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * Property holds two features: key at index 0 and value at index 1.
	 */
	public EAttribute getProperty_Key() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProperty_Value() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory passed to the constructor, cast to this package's own factory interface.
	 */
	public DsdefFactory getDsdefFactory() {
		return (DsdefFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a direct second call leaves the
	 * classes already built untouched.
	 */
	private boolean isCreated = false;
	
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		
		// Each createEAttribute or createEReference call appends to the class's feature list. The
		// ID constant passed and the position reached must agree with the index each getter uses.
		dataSetDefinitionEClass = createEClass(DATA_SET_DEFINITION);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__NAME);
		createEReference(dataSetDefinitionEClass, DATA_SET_DEFINITION__PROJECT_AREA);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__DS_NAME);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__STORAGE_CLASS);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__DATA_CLASS);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__MANAGEMENT_CLASS);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__VOLUME_SERIAL);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__GENERIC_UNIT);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__SPACE_UNITS);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__RECORD_UNIT);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__PRIMARY_QUANTITY);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__SECONDARY_QUANTITY);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__DIRECTORY_BLOCKS);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__RECORD_LENGTH);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__BLOCK_SIZE);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__DS_TYPE);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__EXPIRATION_DATE);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__ALLOCATION_MULTIPLE_VOLUMES);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__RECORD_FORMAT);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__DESCRIPTION);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__DS_MEMBER);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__PREFIX_DSN);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__DS_DEF_USAGE_TYPE);
		createEAttribute(dataSetDefinitionEClass, DATA_SET_DEFINITION__ARCHIVED);
		createEReference(dataSetDefinitionEClass, DATA_SET_DEFINITION__PROPERTIES);

		// The handle and the two facade classes get no features of their own. Their meaning comes
		// from the supertypes and annotations set during initialization.
		dataSetDefinitionHandleEClass = createEClass(DATA_SET_DEFINITION_HANDLE);

		dataSetDefinitionHandleFacadeEClass = createEClass(DATA_SET_DEFINITION_HANDLE_FACADE);

		dataSetDefinitionFacadeEClass = createEClass(DATA_SET_DEFINITION_FACADE);

		// Property is created last, with its key first and its value second, which matches the
		// indices its getters use.
		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__KEY);
		createEAttribute(propertyEClass, PROPERTY__VALUE);
	}

	private boolean isInitialized = false;
	
	/**
	 * Requires createPackageContents to have run first, since every getter used below indexes the
	 * lists it filled.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		
		// Both dependency packages are read from the global registry by URI. If either is not
		// registered yet, the lookup yields null and the calls on it below throw
		// NullPointerException.
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		ProcessPackage theProcessPackage = (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage(ProcessPackage.eNS_URI);
		
		// DataSetDefinition extends the repository's auditable class, its own handle class and its
		// facade, so a full definition can also be used wherever a handle is expected.
		dataSetDefinitionEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		dataSetDefinitionEClass.getESuperTypes().add(getDataSetDefinitionHandle());
		dataSetDefinitionEClass.getESuperTypes().add(getDataSetDefinitionFacade());
		// The handle extends the repository's auditable handle and the handle facade, mirroring
		// the two-layer structure of the full class.
		dataSetDefinitionHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		dataSetDefinitionHandleEClass.getESuperTypes().add(getDataSetDefinitionHandleFacade());
		// Property extends the repository helper class rather than auditable, so it has no
		// identity of its own and lives inside a definition.
		propertyEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
		
		initEClass(dataSetDefinitionEClass, DataSetDefinition.class, "DataSetDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the type, the arguments are name, default literal, lower bound, upper bound,
		// owning class and flags. For name, bounds 0 and 1 make it an optional single value. It is
		// unsettable and, like most attributes here, neither unique nor ordered.
		initEAttribute(getDataSetDefinition_Name(), ecorePackage.getEString(), "name", "", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A lower bound of 1 makes projectArea required. It is typed by the process package's
		// project area handle facade, is non-containment and resolves proxies.
		initEReference(getDataSetDefinition_ProjectArea(), theProcessPackage.getProjectAreaHandleFacade(), null, "projectArea", null, 1, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_DsName(), ecorePackage.getEString(), "dsName", "", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_StorageClass(), ecorePackage.getEString(), "storageClass", "", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_DataClass(), ecorePackage.getEString(), "dataClass", "", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_ManagementClass(), ecorePackage.getEString(), "managementClass", "", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_VolumeSerial(), ecorePackage.getEString(), "volumeSerial", "", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_GenericUnit(), ecorePackage.getEString(), "genericUnit", "", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_SpaceUnits(), ecorePackage.getEString(), "spaceUnits", "", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// recordUnit is the only char-typed feature and the only attribute of this class with a
		// null default literal.
		initEAttribute(getDataSetDefinition_RecordUnit(), ecorePackage.getEChar(), "recordUnit", null, 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Space and size values are strings with string defaults: both quantities "1", directory
		// blocks "0", and record length and block size "80".
		initEAttribute(getDataSetDefinition_PrimaryQuantity(), ecorePackage.getEString(), "primaryQuantity", "1", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_SecondaryQuantity(), ecorePackage.getEString(), "secondaryQuantity", "1", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_DirectoryBlocks(), ecorePackage.getEString(), "directoryBlocks", "0", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_RecordLength(), ecorePackage.getEString(), "recordLength", "80", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_BlockSize(), ecorePackage.getEString(), "blockSize", "80", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// dsType is an int with lower bound 1 and default "0". dsDefUsageType uses the same
		// pattern.
		initEAttribute(getDataSetDefinition_DsType(), ecorePackage.getEInt(), "dsType", "0", 1, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_ExpirationDate(), ecorePackage.getEString(), "expirationDate", "", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_AllocationMultipleVolumes(), ecorePackage.getEString(), "allocationMultipleVolumes", "", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_RecordFormat(), ecorePackage.getEString(), "recordFormat", "FB", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_Description(), ecorePackage.getEString(), "description", "", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_DsMember(), ecorePackage.getEString(), "dsMember", "", 0, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// prefixDSN and archived are required booleans, with defaults "true" and "false".
		initEAttribute(getDataSetDefinition_PrefixDSN(), ecorePackage.getEBoolean(), "prefixDSN", "true", 1, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_DsDefUsageType(), ecorePackage.getEInt(), "dsDefUsageType", "0", 1, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSetDefinition_Archived(), ecorePackage.getEBoolean(), "archived", "false", 1, 1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// properties has upper bound -1, so it holds any number of entries. It is an ordered,
		// unique containment of Property objects: the definition owns its entries, and proxies are
		// not resolved.
		initEReference(getDataSetDefinition_Properties(), getProperty(), null, "properties", null, 0, -1, DataSetDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The handle class is concrete and uses a generated instance class, which is the type the
		// factory creates.
		initEClass(dataSetDefinitionHandleEClass, DataSetDefinitionHandle.class, "DataSetDefinitionHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The two facades are abstract interfaces whose instance classes are the public
		// IDataSetDefinitionHandle and IDataSetDefinition types, not generated classes.
		initEClass(dataSetDefinitionHandleFacadeEClass, IDataSetDefinitionHandle.class, "DataSetDefinitionHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataSetDefinitionFacadeEClass, IDataSetDefinition.class, "DataSetDefinitionFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// Property uses Map.Entry as its instance class, matching the factory's createProperty.
		// Its key and value are both required strings; the key has a default literal and the value
		// has none.
		initEClass(propertyEClass, Map.Entry.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Key(), ecorePackage.getEString(), "key", "", 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Value(), ecorePackage.getEString(), "value", null, 1, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The package is placed in a resource named by its namespace URI before the five
		// annotation groups are attached.
		createResource(eNS_URI);		
		createTeamPackageAnnotations();
		createTeamClassAnnotations();
		createQueryablePropertyAnnotations();
		createTeamAttributeAnnotations();
		createComAnnotations();
	}
	
	/**
	 * addAnnotation takes the target element, the source name and a flat array read as alternating
	 * key and value entries. This group tags the whole package with a client package base, a
	 * suffix and PUBLIC read access.
	 */
	protected void createTeamPackageAnnotations() {
		String source = "teamPackage";			
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "clientBasePackage", "com.ibm.teamz.internal",
			 "clientPackageSuffix", "common.model",
			 "readAccessPolicy", "PUBLIC"
		   });
	}

	/**
	 * The full class and the handle class get identical persistence settings. The two facades only
	 * name the class they stand for.
	 */
	protected void createTeamClassAnnotations() {
		String source = "teamClass";			
		addAnnotation
		  (dataSetDefinitionEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "PUBLIC"
		   });		
		addAnnotation
		  (dataSetDefinitionHandleEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "PUBLIC"
		   });		
		addAnnotation
		  (dataSetDefinitionHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "DataSetDefinitionHandle"
		   });		
		addAnnotation
		  (dataSetDefinitionFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "DataSetDefinition"
		   });		
		// Property differs from the others: its indices value is empty, and it takes its read
		// access policy from the package, which is set to PUBLIC above.
		addAnnotation
		  (propertyEClass, 
		   source, 
		   new String[] {
			 "allowsStateExtensions", "false",
			 "dbPersistable", "true",
			 "hasHandle", "false",
			 "indices", "",
			 "queryModelVisibility", "DEFAULT",
			 "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE"
		   });
	}

	/**
	 * Marks exactly three features as queryable, name, projectArea and dsName, each with unique
	 * set to false.
	 */
	protected void createQueryablePropertyAnnotations() {
		String source = "queryableProperty";			
		addAnnotation
		  (getDataSetDefinition_Name(), 
		   source, 
		   new String[] {
			 "unique", "false"
		   });		
		addAnnotation
		  (getDataSetDefinition_ProjectArea(), 
		   source, 
		   new String[] {
			 "unique", "false"
		   });		
		addAnnotation
		  (getDataSetDefinition_DsName(), 
		   source, 
		   new String[] {
			 "unique", "false"
		   });
	}

	/**
	 * Of the three attributes annotated here, only name is marked with id true. Key and value also
	 * get handle and retrieval-profile settings.
	 */
	protected void createTeamAttributeAnnotations() {
		String source = "teamAttribute";			
		addAnnotation
		  (getDataSetDefinition_Name(), 
		   source, 
		   new String[] {
			 "dbStringSize", "SMALL",
			 "id", "true"
		   });		
		addAnnotation
		  (getProperty_Key(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });		
		addAnnotation
		  (getProperty_Value(), 
		   source, 
		   new String[] {
			 "belongsToHandle", "false",
			 "dbStringSize", "SMALL",
			 "id", "false",
			 "minRetrievalProfile", "LARGE"
		   });
	}

	/**
	 * Marks Property with this source. The empty detail array still adds the annotation, so only
	 * the marker itself is recorded.
	 */
	protected void createComAnnotations() {
		String source = "com.ibm.team.codegen.helperTypeMarker";			
		addAnnotation
		  (propertyEClass, 
		   source, 
		   new String[] {
		   });
	}

} //DsdefPackageImpl
