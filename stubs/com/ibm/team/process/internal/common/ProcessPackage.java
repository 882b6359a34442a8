// Stand-in for the Jazz process component's EPackage (the host, not served by any registry).
// It registers itself under "com.ibm.team.process" and holds only the project area handle
// facade. The process model builds on the repository model, so it initialises that first.
package com.ibm.team.process.internal.common;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProcessPackage extends EPackageImpl {

	public static final String eNS_URI = "com.ibm.team.process"; //$NON-NLS-1$

	public static final ProcessPackage eINSTANCE = new ProcessPackage();

	private final EClass projectAreaHandleFacadeEClass;

	private ProcessPackage() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
		RepositoryPackage.eINSTANCE.eClass();
		setName("process"); //$NON-NLS-1$
		setNsPrefix("process"); //$NON-NLS-1$
		setNsURI(eNS_URI);
		projectAreaHandleFacadeEClass = EcoreFactory.eINSTANCE.createEClass();
		projectAreaHandleFacadeEClass.setName("ProjectAreaHandleFacade"); //$NON-NLS-1$
		projectAreaHandleFacadeEClass.setInstanceClass(IProjectAreaHandle.class);
		projectAreaHandleFacadeEClass.setAbstract(true);
		projectAreaHandleFacadeEClass.setInterface(true);
		getEClassifiers().add(projectAreaHandleFacadeEClass);
	}

	public EClass getProjectAreaHandleFacade() {
		return projectAreaHandleFacadeEClass;
	}
}
