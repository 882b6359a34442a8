/*
 * Handle object for a data set definition. Its eStaticClass ties each instance to the handle class
 * that DsdefPackage registers. The constructor is protected, so outside its package instances come
 * from the factory.
 */
package com.ibm.teamz.internal.dsdef.common.model.impl;

import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;
import com.ibm.teamz.internal.dsdef.common.model.DataSetDefinitionHandle;
import com.ibm.teamz.internal.dsdef.common.model.DsdefPackage;

import org.eclipse.emf.ecore.EClass;

public class DataSetDefinitionHandleImpl extends AuditableHandleImpl implements DataSetDefinitionHandle {
	protected int ALL_FLAGS = 0;
	
	protected DataSetDefinitionHandleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DsdefPackage.Literals.DATA_SET_DEFINITION_HANDLE;
	}

}
