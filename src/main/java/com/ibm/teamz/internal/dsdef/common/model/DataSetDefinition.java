/*
 * Declares the full editable state of a data set definition item, joining the repository's
 * Auditable and handle contracts with the public IDataSetDefinition view. Every attribute except
 * properties follows the same get, set, unset and isSet quartet, so each value comes with its own
 * unset and isSet pair. Properties differs: it exposes a raw Map with unset and isSet, but no
 * setter.
 */
package com.ibm.teamz.internal.dsdef.common.model;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinition;

import java.util.Map;

/**
 * 
 * A data set definition describes a data set.
 * 
 */
@SuppressWarnings("javadoc")
public interface DataSetDefinition extends Auditable, DataSetDefinitionHandle, IDataSetDefinition {
  String getName();
  void setName(String newName);
  void unsetName();
  boolean isSetName();
  
  // The project area is accessed through its handle
  IProjectAreaHandle getProjectArea();
  void setProjectArea(IProjectAreaHandle newProjectAreaHandle);
  void unsetProjectArea();
  boolean isSetProjectArea();
  
  String getDsName();
  void setDsName(String newDsName);
  void unsetDsName();
  boolean isSetDsName();
  
  String getStorageClass();
  void setStorageClass(String newStorageClass);
  void unsetStorageClass();
  boolean isSetStorageClass();
  
  String getDataClass();
  void setDataClass(String newDataClass);
  void unsetDataClass();
  boolean isSetDataClass();

  String getManagementClass();
  void setManagementClass(String newManagementClass);
  void unsetManagementClass();
  boolean isSetManagementClass();
  
  String getVolumeSerial();
  void setVolumeSerial(String newVolumeSerial);
  void unsetVolumeSerial();
  boolean isSetVolumeSerial();
  
  String getGenericUnit();
  void setGenericUnit(String newGenericUnit);
  void unsetGenericUnit();
  boolean isSetGenericUnit();
  
  String getSpaceUnits();
  void setSpaceUnits(String newSpaceUnits);
  void unsetSpaceUnits();
  boolean isSetSpaceUnits();
  
  /**
   * Record unit is a single char, unlike the String-typed size fields around it, so it cannot hold
   * a code longer than one character.
   */
  char getRecordUnit();
  void setRecordUnit(char newRecordUnit);
  void unsetRecordUnit();
  boolean isSetRecordUnit();
  
  /**
   * Quantities, directory blocks, record length and block size are all Strings, and nothing in
   * this interface limits them to digits, so any numeric parsing happens outside this type.
   */
  String getPrimaryQuantity();
  void setPrimaryQuantity(String newPrimaryQuantity);
  void unsetPrimaryQuantity();
  boolean isSetPrimaryQuantity();
  
  String getSecondaryQuantity();
  void setSecondaryQuantity(String newSecondaryQuantity);
  void unsetSecondaryQuantity();
  boolean isSetSecondaryQuantity();
  
  String getDirectoryBlocks();
  void setDirectoryBlocks(String newDirectoryBlocks);
  void unsetDirectoryBlocks();
  boolean isSetDirectoryBlocks();
  
  String getRecordLength();
  void setRecordLength(String newRecordLength);
  void unsetRecordLength();
  boolean isSetRecordLength();
  
  String getBlockSize();
  void setBlockSize(String newBlockSize);
  void unsetBlockSize();
  boolean isSetBlockSize();
  
  /**
   * Data set type is a plain int code, and the allowed values are not declared in this interface.
   */
  int getDsType();
  void setDsType(int newDsType);
  void unsetDsType();
  boolean isSetDsType();
  
  /**
   * Expiration date is kept as a String rather than a date type, so its format is not fixed here.
   */
  String getExpirationDate();
  void setExpirationDate(String newExpirationDate);
  void unsetExpirationDate();
  boolean isSetExpirationDate();
  
  String getAllocationMultipleVolumes();
  void setAllocationMultipleVolumes(String newAllocationMultipleVolumes);
  void unsetAllocationMultipleVolumes();
  boolean isSetAllocationMultipleVolumes();
  
  String getRecordFormat();
  void setRecordFormat(String newRecordFormat);
  void unsetRecordFormat();
  boolean isSetRecordFormat();
  
  String getDescription();
  void setDescription(String newDescription);
  void unsetDescription();
  boolean isSetDescription();
  
  String getDsMember();
  void setDsMember(String newDsMember);
  void unsetDsMember();
  boolean isSetDsMember();
  
  /**
   * This boolean attribute uses an is-prefixed getter, while its test method is still named
   * isSetPrefixDSN.
   */
  boolean isPrefixDSN();
  void setPrefixDSN(boolean newPrefixDSN);
  void unsetPrefixDSN();
  boolean isSetPrefixDSN();
  
  /**
   * Usage type is another bare int code, with no values defined here.
   */
  int getDsDefUsageType();
  void setDsDefUsageType(int newDsDefUsageType);
  void unsetDsDefUsageType();
  boolean isSetDsDefUsageType();
  
  boolean isArchived();
  void setArchived(boolean newArchived);
  void unsetArchived();
  boolean isSetArchived();

  /**
   * Properties has no setter: callers read a raw, untyped Map, and unsetProperties and
   * isSetProperties are the only other operations this interface offers on it.
   */
  Map getProperties();
  void unsetProperties();
  boolean isSetProperties();

} // DataSetDefinition
