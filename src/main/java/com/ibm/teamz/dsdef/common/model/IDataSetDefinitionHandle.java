package com.ibm.teamz.dsdef.common.model;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * A handle to a data set definition.
 * 
 * @noimplement This interface is not intended to be implemented by clients.
 */
public interface IDataSetDefinitionHandle extends IAuditableHandle {
}
