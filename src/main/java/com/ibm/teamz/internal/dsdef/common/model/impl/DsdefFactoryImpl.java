package com.ibm.teamz.internal.dsdef.common.model.impl;

import com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition;
import com.ibm.teamz.internal.dsdef.common.model.DataSetDefinitionHandle;
import com.ibm.teamz.internal.dsdef.common.model.DsdefFactory;
import com.ibm.teamz.internal.dsdef.common.model.DsdefPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DsdefFactoryImpl extends EFactoryImpl implements DsdefFactory {
	public static DsdefFactory init() {
		try {
			DsdefFactory theDsdefFactory = (DsdefFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.teamz.dsdef"); 
			if (theDsdefFactory != null) {
				return theDsdefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DsdefFactoryImpl();
	}

	public DsdefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createDataSetDefinition();
			case 1: return (EObject)createDataSetDefinitionHandle();
			case 4: return (EObject)createProperty();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public DataSetDefinition createDataSetDefinition() {
		DataSetDefinitionImpl dataSetDefinition = new DataSetDefinitionImpl();
		return dataSetDefinition;
	}

	public DataSetDefinitionHandle createDataSetDefinitionHandle() {
		DataSetDefinitionHandleImpl dataSetDefinitionHandle = new DataSetDefinitionHandleImpl();
		return dataSetDefinitionHandle;
	}

	public Map.Entry createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public DsdefPackage getDsdefPackage() {
		return (DsdefPackage)getEPackage();
	}
	
	public static DsdefPackage getPackage() {
		return DsdefPackage.eINSTANCE;
	}

}
