/*
 * Lets the older dsdef IDataSetDefinition interface be obtained from a system definition data set
 * definition through the Eclipse adapter framework. getAdapter checks the requested type and the
 * source object, then convertToOldModel builds an old-model object and copies every listed
 * property across, including item and state IDs. No state is kept between calls.
 */
package com.ibm.teamz.dsdef.common.adapters;

import com.ibm.teamz.dsdef.common.DataSetDefinitionFactory;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinition;
import com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition;

import org.eclipse.core.runtime.IAdapterFactory;

public class DataSetDefinitionAdapterFactory implements IAdapterFactory {


	public Object getAdapter(Object adaptableObject, Class adapterType) {
		// Only a request for the old interface on a system definition instance is converted; any
		// other type or source returns null.
		if(adapterType == IDataSetDefinition.class) {
			if(adaptableObject instanceof com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition) {
				return convertToOldModel((com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition)adaptableObject);
			}
		}

		return null;
	}

	/**
	 * Names the single adapter type that getAdapter can produce.
	 */
	public Class[] getAdapterList() {
		return new Class[] {IDataSetDefinition.class};
	}
	
	// Copies the system definition data set definition into a new instance of the old model.
	private IDataSetDefinition convertToOldModel(com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition newDD) {
		
		// The cast to the internal class gives access to the setters called below.
		DataSetDefinition oldModelDD = (DataSetDefinition)DataSetDefinitionFactory.createDataSetDefinition();
		
		oldModelDD.setItemId(newDD.getItemId());
		oldModelDD.setStateId(newDD.getStateId());
		
		oldModelDD.setArchived(newDD.isArchived());
		oldModelDD.setBlockSize(newDD.getBlockSize());
		oldModelDD.setDataClass(newDD.getDataClass());
		oldModelDD.setDescription(newDD.getDescription());
		oldModelDD.setDirectoryBlocks(newDD.getDirectoryBlocks());
		// The source's usage type maps onto setDsDefUsageType, whose name differs from the
		// getter's.
		oldModelDD.setDsDefUsageType(newDD.getUsageType());
		oldModelDD.setDsMember(newDD.getDsMember());
		oldModelDD.setDsName(newDD.getDsName());
		oldModelDD.setDsType(newDD.getDsType());
		oldModelDD.setGenericUnit(newDD.getGenericUnit());
		oldModelDD.setManagementClass(newDD.getManagementClass());
		oldModelDD.setName(newDD.getName());
		oldModelDD.setPrefixDSN(newDD.isPrefixDSN());
		oldModelDD.setPrimaryQuantity(newDD.getPrimaryQuantity());
		oldModelDD.setProjectArea(newDD.getProjectArea());
		oldModelDD.setRecordFormat(newDD.getRecordFormat());
		oldModelDD.setRecordLength(newDD.getRecordLength());
		oldModelDD.setSecondaryQuantity(newDD.getSecondaryQuantity());
		oldModelDD.setSpaceUnits(newDD.getSpaceUnits());
		oldModelDD.setStorageClass(newDD.getStorageClass());
		oldModelDD.setVolumeSerial(newDD.getVolumeSerial());
		
		return oldModelDD;
	}

}
