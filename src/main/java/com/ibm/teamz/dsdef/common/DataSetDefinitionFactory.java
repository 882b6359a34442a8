package com.ibm.teamz.dsdef.common;

import com.ibm.teamz.dsdef.common.model.IDataSetDefinition;
import com.ibm.teamz.internal.dsdef.common.model.DsdefFactory;

/**
 * Creates data set definitions.
 */
public class DataSetDefinitionFactory {

	private DataSetDefinitionFactory() {
		// Private constructor
	}

	/**
	 * Creates a new data set definition.
	 * 
	 * @return a new data set definition
	 */
	public static IDataSetDefinition createDataSetDefinition() {
		return DsdefFactory.eINSTANCE.createDataSetDefinition();
	}
}
