// Stand-in for the data set definitions that the system definition client hands in (the
// host's, not served by any registry): a plain holder of the values IDataSetDefinition reads.
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.process.common.IProjectAreaHandle;

import java.util.UUID;

public class SystemDefinitionDataSetDefinition implements IDataSetDefinition {
	private UUID itemId;
	private UUID stateId;
	private boolean archived;
	private String blockSize;
	private String dataClass;
	private String description;
	private String directoryBlocks;
	private int usageType;
	private String dsMember;
	private String dsName;
	private int dsType;
	private String genericUnit;
	private String managementClass;
	private String name;
	private boolean prefixDSN;
	private String primaryQuantity;
	private IProjectAreaHandle projectArea;
	private String recordFormat;
	private String recordLength;
	private String secondaryQuantity;
	private String spaceUnits;
	private String storageClass;
	private String volumeSerial;

	public UUID getItemId() {
		return itemId;
	}

	public void setItemId(UUID itemId) {
		this.itemId = itemId;
	}

	public UUID getStateId() {
		return stateId;
	}

	public void setStateId(UUID stateId) {
		this.stateId = stateId;
	}

	public boolean isArchived() {
		return archived;
	}

	public void setArchived(boolean archived) {
		this.archived = archived;
	}

	public String getBlockSize() {
		return blockSize;
	}

	public void setBlockSize(String blockSize) {
		this.blockSize = blockSize;
	}

	public String getDataClass() {
		return dataClass;
	}

	public void setDataClass(String dataClass) {
		this.dataClass = dataClass;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDirectoryBlocks() {
		return directoryBlocks;
	}

	public void setDirectoryBlocks(String directoryBlocks) {
		this.directoryBlocks = directoryBlocks;
	}

	public int getUsageType() {
		return usageType;
	}

	public void setUsageType(int usageType) {
		this.usageType = usageType;
	}

	public String getDsMember() {
		return dsMember;
	}

	public void setDsMember(String dsMember) {
		this.dsMember = dsMember;
	}

	public String getDsName() {
		return dsName;
	}

	public void setDsName(String dsName) {
		this.dsName = dsName;
	}

	public int getDsType() {
		return dsType;
	}

	public void setDsType(int dsType) {
		this.dsType = dsType;
	}

	public String getGenericUnit() {
		return genericUnit;
	}

	public void setGenericUnit(String genericUnit) {
		this.genericUnit = genericUnit;
	}

	public String getManagementClass() {
		return managementClass;
	}

	public void setManagementClass(String managementClass) {
		this.managementClass = managementClass;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isPrefixDSN() {
		return prefixDSN;
	}

	public void setPrefixDSN(boolean prefixDSN) {
		this.prefixDSN = prefixDSN;
	}

	public String getPrimaryQuantity() {
		return primaryQuantity;
	}

	public void setPrimaryQuantity(String primaryQuantity) {
		this.primaryQuantity = primaryQuantity;
	}

	public IProjectAreaHandle getProjectArea() {
		return projectArea;
	}

	public void setProjectArea(IProjectAreaHandle projectArea) {
		this.projectArea = projectArea;
	}

	public String getRecordFormat() {
		return recordFormat;
	}

	public void setRecordFormat(String recordFormat) {
		this.recordFormat = recordFormat;
	}

	public String getRecordLength() {
		return recordLength;
	}

	public void setRecordLength(String recordLength) {
		this.recordLength = recordLength;
	}

	public String getSecondaryQuantity() {
		return secondaryQuantity;
	}

	public void setSecondaryQuantity(String secondaryQuantity) {
		this.secondaryQuantity = secondaryQuantity;
	}

	public String getSpaceUnits() {
		return spaceUnits;
	}

	public void setSpaceUnits(String spaceUnits) {
		this.spaceUnits = spaceUnits;
	}

	public String getStorageClass() {
		return storageClass;
	}

	public void setStorageClass(String storageClass) {
		this.storageClass = storageClass;
	}

	public String getVolumeSerial() {
		return volumeSerial;
	}

	public void setVolumeSerial(String volumeSerial) {
		this.volumeSerial = volumeSerial;
	}
}
