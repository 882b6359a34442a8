/*
 * Creates the model objects of the data set definition package. init returns the factory
 * registered under the package's namespace URI; if none is found or the lookup throws, it returns
 * a new factory. create maps an EClass's classifier ID to the matching construction method, and
 * each of those methods returns a fresh instance.
 */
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
			// The cast sits inside the try block, so a registered factory of some other type
			// causes a ClassCastException. The catch logs it and the method falls through to a new
			// instance.
			DsdefFactory theDsdefFactory = (DsdefFactory)EPackage.Registry.INSTANCE.getEFactory(DsdefPackage.eNS_URI); 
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
		// Dispatch is by classifier ID. Any class of this package outside the three cases, such as
		// the two facade interface classes, reaches the default and throws.
		switch (eClass.getClassifierID()) {
			case DsdefPackage.DATA_SET_DEFINITION: return createDataSetDefinition();
			case DsdefPackage.DATA_SET_DEFINITION_HANDLE: return createDataSetDefinitionHandle();
			// The cast is needed because createProperty is declared to return Map.Entry, not
			// EObject.
			case DsdefPackage.PROPERTY: return (EObject)createProperty();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public DataSetDefinition createDataSetDefinition() {
		return new DataSetDefinitionImpl();
	}

	public DataSetDefinitionHandle createDataSetDefinitionHandle() {
		return new DataSetDefinitionHandleImpl();
	}

	/**
	 * The return type is a raw Map.Entry because the package registers Property with Map.Entry as
	 * its instance class.
	 */
	public Map.Entry createProperty() {
		return new PropertyImpl();
	}

	public DsdefPackage getDsdefPackage() {
		return (DsdefPackage)getEPackage();
	}
	
	public static DsdefPackage getPackage() {
		return DsdefPackage.eINSTANCE;
	}

}
