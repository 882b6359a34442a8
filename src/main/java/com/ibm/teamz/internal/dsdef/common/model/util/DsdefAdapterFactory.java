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

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * A factory for creating {@link Adapter}s for the objects of the model package.
 */
@SuppressWarnings("nls")
public class DsdefAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The model package for which this factory creates adapters.
	 */
	protected static DsdefPackage modelPackage;

	/**
	 * Constructs an instance.
	 */
	public DsdefAdapterFactory() {
		super();
		// modelPackage is static, so the first instance fills it and every later instance reuses
		// it.
		if (modelPackage == null) {
			modelPackage = DsdefPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object:
	 * the model package itself or an instance of one of its classes.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself is accepted as a type, so lookups keyed by the package match
		// this factory.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose EClass belongs to this exact package qualify. Instances of
			// classes from other packages return false even if they extend these classes.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that dispatches to the matching <code>create<em>XXX</em>Adapter</code> method.
	 */
	protected DsdefSwitch modelSwitch =
	    new DsdefSwitch() {
			// Each case forwards to its create method. A null return makes the switch try the
			// next, more general case for the same object, so a subclass needs to override only
			// the create methods it cares about.
			public Object caseDataSetDefinition(DataSetDefinition object) {
				return createDataSetDefinitionAdapter();
			}
	    	public Object caseDataSetDefinitionHandle(DataSetDefinitionHandle object) {
	    		return createDataSetDefinitionHandleAdapter();
	    	}
	    	public Object caseDataSetDefinitionHandleFacade(IDataSetDefinitionHandle object) {
	    		return createDataSetDefinitionHandleFacadeAdapter();
	    	}
	    	public Object caseDataSetDefinitionFacade(IDataSetDefinition object) {
	    		return createDataSetDefinitionFacadeAdapter();
	    	}
	    	// Property instances reach this case typed as Map.Entry, not as a generated interface.
	    	public Object caseProperty(Map.Entry object) {
	    		return createPropertyAdapter();
	    	}
	    	public Object caseItemHandleFacade(IItemHandle object) {
	    		return createItemHandleFacadeAdapter();
	    	}
	    	public Object caseItemHandle(ItemHandle object) {
	    		return createItemHandleAdapter();
	    	}
	    	public Object caseItemFacade(IItem object) {
	    		return createItemFacadeAdapter();
	    	}
	    	public Object caseItem(Item object) {
	    		return createItemAdapter();
	    	}
	    	public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
	    		return createManagedItemHandleFacadeAdapter();
	    	}
	    	public Object caseManagedItemHandle(ManagedItemHandle object) {
	    		return createManagedItemHandleAdapter();
	    	}
	    	public Object caseManagedItemFacade(IManagedItem object) {
	    		return createManagedItemFacadeAdapter();
	    	}
	    	public Object caseManagedItem(ManagedItem object) {
	    		return createManagedItemAdapter();
	    	}
	    	public Object caseAuditableHandleFacade(IAuditableHandle object) {
	    		return createAuditableHandleFacadeAdapter();
	    	}
	    	public Object caseAuditableHandle(AuditableHandle object) {
	    		return createAuditableHandleAdapter();
	    	}
	    	public Object caseAuditableFacade(IAuditable object) {
	    		return createAuditableFacadeAdapter();
	    	}
	    	public Object caseAuditable(Auditable object) {
	    		return createAuditableAdapter();
	    	}
	    	public Object caseHelperFacade(IHelper object) {
	    		return createHelperFacadeAdapter();
	    	}
	    	public Object caseHelper(Helper object) {
	    		return createHelperAdapter();
	    	}
			// This is reached only after every more specific case has returned null.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
	    };

	/**
	 * Creates an adapter for the <code>target</code>.
	 *
	 * <p>Calls {@link com.ibm.teamz.internal.dsdef.common.model.util.DsdefSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)} to dispatch a call to one of the
	 * <code>case<em>XXX</em>(<em>XXX</em>)</code> methods on the {@link com.ibm.teamz.internal.dsdef.common.model.util.DsdefSwitch <code>switch</code>} returning the result
	 * of those calls.</p>
	 */
	public Adapter createAdapter(Notifier target) {
		// A target that is not an EObject throws a ClassCastException here. The result is null
		// unless some create method reached by the switch returns an adapter.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition <em>Data Set Definition</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition
	 */
public Adapter createDataSetDefinitionAdapter() {
		// This returns null so that an unoverridden factory creates no adapters and the switch
		// keeps falling through toward createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.teamz.internal.dsdef.common.model.DataSetDefinitionHandle <em>Data Set Definition Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.teamz.internal.dsdef.common.model.DataSetDefinitionHandle
	 */
public Adapter createDataSetDefinitionHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.teamz.dsdef.common.model.IDataSetDefinitionHandle <em>Data Set Definition Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.teamz.dsdef.common.model.IDataSetDefinitionHandle
	 */
public Adapter createDataSetDefinitionHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.teamz.dsdef.common.model.IDataSetDefinition <em>Data Set Definition Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.teamz.dsdef.common.model.IDataSetDefinition
	 */
public Adapter createDataSetDefinitionFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Property</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 */
public Adapter createPropertyAdapter() {
		// An override here adapts property map entries before any Helper-level adapter is tried.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IItemHandle <em>Item Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IItemHandle
	 */
public Adapter createItemHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.ItemHandle <em>Item Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.ItemHandle
	 */
public Adapter createItemHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IItem <em>Item Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IItem
	 */
public Adapter createItemFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Item <em>Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Item
	 */
public Adapter createItemAdapter() {
		// Both data set definitions and their handles can fall through to the item-level create
		// methods, so an override here affects both unless a more specific method returns first.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IManagedItemHandle <em>Managed Item Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IManagedItemHandle
	 */
public Adapter createManagedItemHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.ManagedItemHandle <em>Managed Item Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.ManagedItemHandle
	 */
public Adapter createManagedItemHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IManagedItem <em>Managed Item Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IManagedItem
	 */
public Adapter createManagedItemFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.ManagedItem <em>Managed Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.ManagedItem
	 */
public Adapter createManagedItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IAuditableHandle <em>Auditable Handle Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IAuditableHandle
	 */
public Adapter createAuditableHandleFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.AuditableHandle <em>Auditable Handle</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.AuditableHandle
	 */
public Adapter createAuditableHandleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IAuditable <em>Auditable Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IAuditable
	 */
public Adapter createAuditableFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Auditable <em>Auditable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Auditable
	 */
public Adapter createAuditableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IHelper <em>Helper Facade</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IHelper
	 */
public Adapter createHelperFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Helper <em>Helper</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Helper
	 */
public Adapter createHelperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see EObject
	 */
public Adapter createEObjectAdapter() {
		// This is the last fallback. Returning null here makes createAdapter return null for that
		// target.
		return null;
	}

} //DsdefAdapterFactory
