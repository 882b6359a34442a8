package com.ibm.teamz.dsdef.common.model;

import com.ibm.team.repository.common.IAuditable;

/**
 * A data set definition describes a data set.
 * 
 * @noimplement This interface is not intended to be implemented by clients.
 */
public interface IDataSetDefinition extends IAuditable, IDataSetDefinitionHandle {
}
