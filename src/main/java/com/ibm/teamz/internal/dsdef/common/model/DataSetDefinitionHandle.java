package com.ibm.teamz.internal.dsdef.common.model;

import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinitionHandle;

/**
 * 
 * A handle to a data set definition.
 * 
 */
@SuppressWarnings("javadoc")
public interface DataSetDefinitionHandle extends
		AuditableHandle,
		IDataSetDefinitionHandle {
} // DataSetDefinitionHandle
