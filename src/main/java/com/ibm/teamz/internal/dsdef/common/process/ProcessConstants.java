package com.ibm.teamz.internal.dsdef.common.process;

/**
 * Ids for data set definition operations, each followed by String arrays listing the action ids
 * for one state of that operation; save has create and modify states, delete only one.
 */
public interface ProcessConstants {
	
	/**
	 * save data set definition operation id
	 */
	public static final String SAVE_DATA_SET_DEFINITION_OPERATION_ID = "com.ibm.teamz.dsdef.server.saveDataSetDefinition"; //$NON-NLS-1$
	
	/**
	 * save data set definition operation create state action ids
	 */
	public static final String[] SAVE_DATA_SET_DEFINITION_OPERATION_CREATE_ACTION = {"create"}; //$NON-NLS-1$
	
	/**
	 * save data set definition operation modify state action ids
	 */
	public static final String[] SAVE_DATA_SET_DEFINITION_OPERATION_MODIFY_ACTION = {"modify"}; //$NON-NLS-1$

	/**
	 * delete data set definition operation id
	 */
	public static final String DELETE_DATA_SET_DEFINITION_OPERATION_ID = "com.ibm.teamz.dsdef.server.deleteDataSetDefinition"; //$NON-NLS-1$
	
	/**
	 * delete data set definition operation delete state action ids
	 */
	public static final String[] DELETE_DATA_SET_DEFINITION_OPERATION_DELETE_ACTION = {"delete"}; //$NON-NLS-1$
}
