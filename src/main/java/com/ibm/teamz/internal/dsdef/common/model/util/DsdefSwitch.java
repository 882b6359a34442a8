package com.ibm.teamz.internal.dsdef.common.model.util;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinition;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinitionHandle;
import com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition;
import com.ibm.teamz.internal.dsdef.common.model.DataSetDefinitionHandle;
import com.ibm.teamz.internal.dsdef.common.model.DsdefPackage;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 */
public class DsdefSwitch {
	/**
	 * The model package in which class IDs are expected.
	 */
	protected static DsdefPackage modelPackage;

	/**
	 * Constructs an instance.
	 */
	public DsdefSwitch() {
		super();
		// The static field is filled once by the first instance and shared by all subclasses,
		// including the adapter factory's switch.
		if (modelPackage == null) {
			modelPackage = DsdefPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non-null result; it yields that result.
	 * @return the result defined by the first non-null <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// The object's own EClass is the starting point, so a null argument fails immediately.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non-null result; it yields that result.
	 * @return the result defined by the first non-null <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Classes owned by this package dispatch by classifier ID. Any other class is walked
		// upward through its first supertype only, so later supertypes are never consulted.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			// A class outside this package with no supertypes goes straight to defaultCase.
			return 
				eSuperTypes.isEmpty() ? 
					defaultCase(theEObject) : 
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non-null result; it yields that result.
	 * Classifier IDs: 0 = data set definition, 1 = data set definition handle, 4 = property.
	 * @return the result defined by the first non-null <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Within each block the cases run from most specific to most general, and the first
		// non-null result wins. Reordering them changes which override takes effect when several
		// return non-null.
		switch (classifierID) {
			case DsdefPackage.DATA_SET_DEFINITION: {
				// The cast relies on the classifier ID matching the object's actual class. A
				// mismatched object throws a ClassCastException.
				DataSetDefinition dataSetDefinition = (DataSetDefinition)theEObject;
				Object result = caseDataSetDefinition(dataSetDefinition);
				// Auditable is tried before the DataSetDefinitionHandle case, so an override of
				// caseAuditable takes effect before any handle-level override.
				if (result == null) result = caseAuditable(dataSetDefinition);
				if (result == null) result = caseDataSetDefinitionHandle(dataSetDefinition);
				if (result == null) result = caseDataSetDefinitionFacade(dataSetDefinition);
				if (result == null) result = caseManagedItem(dataSetDefinition);
				if (result == null) result = caseAuditableHandle(dataSetDefinition);
				if (result == null) result = caseAuditableFacade(dataSetDefinition);
				if (result == null) result = caseDataSetDefinitionHandleFacade(dataSetDefinition);
				if (result == null) result = caseItem(dataSetDefinition);
				if (result == null) result = caseManagedItemHandle(dataSetDefinition);
				if (result == null) result = caseManagedItemFacade(dataSetDefinition);
				if (result == null) result = caseAuditableHandleFacade(dataSetDefinition);
				if (result == null) result = caseItemHandle(dataSetDefinition);
				if (result == null) result = caseItemFacade(dataSetDefinition);
				if (result == null) result = caseManagedItemHandleFacade(dataSetDefinition);
				if (result == null) result = caseItemHandleFacade(dataSetDefinition);
				// defaultCase is consulted only after every type in the chain has returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DsdefPackage.DATA_SET_DEFINITION_HANDLE: {
				DataSetDefinitionHandle dataSetDefinitionHandle = (DataSetDefinitionHandle)theEObject;
				Object result = caseDataSetDefinitionHandle(dataSetDefinitionHandle);
				if (result == null) result = caseAuditableHandle(dataSetDefinitionHandle);
				if (result == null) result = caseDataSetDefinitionHandleFacade(dataSetDefinitionHandle);
				if (result == null) result = caseManagedItemHandle(dataSetDefinitionHandle);
				if (result == null) result = caseAuditableHandleFacade(dataSetDefinitionHandle);
				if (result == null) result = caseItemHandle(dataSetDefinitionHandle);
				if (result == null) result = caseManagedItemHandleFacade(dataSetDefinitionHandle);
				if (result == null) result = caseItemHandleFacade(dataSetDefinitionHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DsdefPackage.PROPERTY: {
				// Property is typed as Map.Entry. The casts to Helper and IHelper below assume the
				// same object implements both.
				Map.Entry property = (Map.Entry)theEObject;
				Object result = caseProperty(property);
				if (result == null) result = caseHelper((Helper)property);
				if (result == null) result = caseHelperFacade((IHelper)property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unrecognized classifier ID from this package skips every specific case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Set Definition</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Data Set Definition</em>'.
	 */
	public Object caseDataSetDefinition(DataSetDefinition object) {
		// Every case method returns null by default, so a subclass overrides only the types it
		// handles and the others fall through.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Set Definition Handle</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Data Set Definition Handle</em>'.
	 */
	public Object caseDataSetDefinitionHandle(DataSetDefinitionHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Set Definition Handle Facade</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Data Set Definition Handle Facade</em>'.
	 */
	public Object caseDataSetDefinitionHandleFacade(IDataSetDefinitionHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Set Definition Facade</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Data Set Definition Facade</em>'.
	 */
	public Object caseDataSetDefinitionFacade(IDataSetDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 */
	public Object caseProperty(Map.Entry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Handle Facade</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Item Handle Facade</em>'.
	 */
	public Object caseItemHandleFacade(IItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Handle</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Item Handle</em>'.
	 */
	public Object caseItemHandle(ItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Facade</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Item Facade</em>'.
	 */
	public Object caseItemFacade(IItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Item</em>'.
	 */
	public Object caseItem(Item object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>'.
	 */
	public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item Handle</em>'.
	 */
	public Object caseManagedItemHandle(ManagedItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Facade</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item Facade</em>'.
	 */
	public Object caseManagedItemFacade(IManagedItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item</em>'.
	 */
	public Object caseManagedItem(ManagedItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable Handle Facade</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Auditable Handle Facade</em>'.
	 */
	public Object caseAuditableHandleFacade(IAuditableHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable Handle</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Auditable Handle</em>'.
	 */
	public Object caseAuditableHandle(AuditableHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable Facade</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Auditable Facade</em>'.
	 */
	public Object caseAuditableFacade(IAuditable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Auditable</em>'.
	 */
	public Object caseAuditable(Auditable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Helper Facade</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Helper Facade</em>'.
	 */
	public Object caseHelperFacade(IHelper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Helper</em>'.
	 * @return the result of interpreting the object as an instance of '<em>Helper</em>'.
	 */
	public Object caseHelper(Helper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 */
	public Object defaultCase(EObject object) {
		// If this also returns null, doSwitch yields null for the object.
		return null;
	}
}
