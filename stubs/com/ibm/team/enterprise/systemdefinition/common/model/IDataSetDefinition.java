// Stand-in for the system definition model's data set definition (the host's, not served by
// any registry): the values that the dsdef adapter factory copies into its own model.
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.process.common.IProjectAreaHandle;

import java.util.UUID;

public interface IDataSetDefinition {
	UUID getItemId();
	UUID getStateId();
	boolean isArchived();
	String getBlockSize();
	String getDataClass();
	String getDescription();
	String getDirectoryBlocks();
	int getUsageType();
	String getDsMember();
	String getDsName();
	int getDsType();
	String getGenericUnit();
	String getManagementClass();
	String getName();
	boolean isPrefixDSN();
	String getPrimaryQuantity();
	IProjectAreaHandle getProjectArea();
	String getRecordFormat();
	String getRecordLength();
	String getSecondaryQuantity();
	String getSpaceUnits();
	String getStorageClass();
	String getVolumeSerial();
}
