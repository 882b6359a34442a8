// Stand-in for the Jazz platform's repository EPackage (the host, not served by any registry).
// It registers itself under "com.ibm.team.repository" and holds only the classes that models
// built on it extend: AuditableHandle, Auditable and Helper, with the inherited features in
// the order the Jazz model gives them, so that the feature ids of a subclass hold.
package com.ibm.team.repository.common.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RepositoryPackage extends EPackageImpl {

	public static final String eNS_URI = "com.ibm.team.repository"; //$NON-NLS-1$

	public static final RepositoryPackage eINSTANCE = new RepositoryPackage();

	private final EClass auditableHandleEClass;

	private final EClass auditableEClass;

	private final EClass helperEClass;

	private RepositoryPackage() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		setName("repository"); //$NON-NLS-1$
		setNsPrefix("repository"); //$NON-NLS-1$
		setNsURI(eNS_URI);
		auditableHandleEClass = createClass("AuditableHandle", null, //$NON-NLS-1$
				"stateId", "itemId", "origin", "immutable"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		auditableEClass = createClass("Auditable", auditableHandleEClass, //$NON-NLS-1$
				"contextId", "modified", "modifiedBy", "workingCopy", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"stringExtensions", "intExtensions", "booleanExtensions", "timestampExtensions", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"longExtensions", "largeStringExtensions", "mediumStringExtensions", "bigDecimalExtensions", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"mergePredecessor", "workingCopyPredecessor", "workingCopyMergePredecessor", "predecessor"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		helperEClass = createClass("Helper", null, "internalId"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	// An abstract class whose features hold any Java value and may be unset
	private EClass createClass(String name, EClass superType, String... featureNames) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setAbstract(true);
		if (superType != null) {
			eClass.getESuperTypes().add(superType);
		}
		for (String featureName : featureNames) {
			EAttribute feature = EcoreFactory.eINSTANCE.createEAttribute();
			feature.setName(featureName);
			feature.setEType(EcorePackage.Literals.EJAVA_OBJECT);
			feature.setUnsettable(true);
			eClass.getEStructuralFeatures().add(feature);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}

	public EClass getAuditableHandle() {
		return auditableHandleEClass;
	}

	public EClass getAuditable() {
		return auditableEClass;
	}

	public EClass getHelper() {
		return helperEClass;
	}
}
