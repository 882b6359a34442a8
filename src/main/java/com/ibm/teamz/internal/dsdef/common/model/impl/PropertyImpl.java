package com.ibm.teamz.internal.dsdef.common.model.impl;

import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.teamz.internal.dsdef.common.model.DsdefPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.teamz.internal.dsdef.common.model.impl.PropertyImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.teamz.internal.dsdef.common.model.impl.PropertyImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 */
@SuppressWarnings("nls")
public class PropertyImpl extends HelperImpl implements BasicEMap.Entry {
	/**
	 * Bit flags recording which attributes of this instance have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
    protected static final String KEY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
    protected String key = KEY_EDEFAULT;
    /**
	 * The flag bit that is set if the Key attribute has been set.
	 */
	protected static final int KEY_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * @see #getTypedValue()
	 */
    protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' attribute.
	 * @see #getTypedValue()
	 */
    protected String value = VALUE_EDEFAULT;
    /**
	 * The flag bit that is set if the Value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 1 << 2;

	/**
	 * Offset between the feature IDs in DsdefPackage and the
	 * actual feature IDs of the Property class.
	 */
	private static final int EOFFSET_CORRECTION = DsdefPackage.Literals.PROPERTY.getFeatureID(DsdefPackage.Literals.PROPERTY__KEY) - DsdefPackage.PROPERTY__KEY;

	protected PropertyImpl() {
		super();
	}

	/**
	 * EMF uses this to find the class metadata when no dynamic EClass has been assigned, so it
	 * must match the package's Property class.
	 */
	protected EClass eStaticClass() {
		return DsdefPackage.Literals.PROPERTY;
	}

	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #isSetTypedKey()
	 * @see #unsetTypedKey()
	 * @see #setTypedKey(String)
	 * @see #setKey(Object)
	 */
    public String getTypedKey() {
		return key;
	}

	/**
	 * Sets the value of the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.PropertyImpl#getTypedKey <em>Key</em>}' attribute.
	 * @param newKey the new value of the '<em>Key</em>' attribute.
	 * @see #isSetTypedKey()
	 * @see #unsetTypedKey()
	 * @see #getTypedKey()
	 */
    public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		// The previous set state is read before the flag is raised so the notification can report
		// a set-state change. The last argument is true only when this call turns an unset Key
		// into a set one.
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		ALL_FLAGS |= KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DsdefPackage.PROPERTY__KEY + EOFFSET_CORRECTION, oldKey, key, !oldKeyESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.PropertyImpl#getTypedKey <em>Key</em>}' attribute.
	 * @see #isSetTypedKey()
	 * @see #getTypedKey()
	 * @see #setTypedKey(String)
	 */
	public void unsetTypedKey() {
		// Old value and old set state are both captured before the reset, because the UNSET
		// notification reports them.
		String oldKey = key;
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		// After an unset, getTypedKey returns the empty string, not null. Value, by contrast,
		// resets to null.
		key = KEY_EDEFAULT;
		// The flag is cleared independently of the stored value. A later set to "" still counts as
		// set.
		ALL_FLAGS &= ~KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DsdefPackage.PROPERTY__KEY + EOFFSET_CORRECTION, oldKey, KEY_EDEFAULT, oldKeyESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.PropertyImpl#getTypedKey <em>Key</em>}' attribute is set.
	 * @return whether the value of the '<em>Key</em>' attribute is set.
	 * @see #unsetTypedKey()
	 * @see #getTypedKey()
	 * @see #setTypedKey(String)
	 * @see #setKey(Object)
	 */
    public boolean isSetTypedKey() {
		// The answer depends only on the flag, not on the value. Setting Key to its default ""
		// still makes this return true.
		if ((ALL_FLAGS & KEY_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #isSetTypedValue()
	 * @see #unsetTypedValue()
	 * @see #setTypedValue(String)
	 */
    public String getTypedValue() {
		return value;
	}

	/**
	 * Sets the value of the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.PropertyImpl#getTypedValue <em>Value</em>}' attribute.
	 * @param newValue the new value of the '<em>Value</em>' attribute.
	 * @see #isSetTypedValue()
	 * @see #unsetTypedValue()
	 * @see #getTypedValue()
	 */
    public void setTypedValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DsdefPackage.PROPERTY__VALUE + EOFFSET_CORRECTION, oldValue, value, !oldValueESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.PropertyImpl#getTypedValue <em>Value</em>}' attribute.
	 * @see #isSetTypedValue()
	 * @see #getTypedValue()
	 * @see #setTypedValue(String)
	 */
	public void unsetTypedValue() {
		String oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		// Value's default is null, so an unset Value reads back as null.
		value = VALUE_EDEFAULT;
		ALL_FLAGS &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DsdefPackage.PROPERTY__VALUE + EOFFSET_CORRECTION, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.teamz.internal.dsdef.common.model.impl.PropertyImpl#getTypedValue <em>Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Value</em>' attribute is set.
	 * @see #unsetTypedValue()
	 * @see #getTypedValue()
	 * @see #setTypedValue(String)
	 */
    public boolean isSetTypedValue() {
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Incoming IDs use the EClass's own numbering; subtracting EOFFSET_CORRECTION maps them
		// back to the package constants. For example, if the class numbered Key 5 and
		// DsdefPackage.PROPERTY__KEY were 0, the correction would be 5 and eGet(5) would hit the
		// Key case.
		switch (featureID - EOFFSET_CORRECTION) {
			case DsdefPackage.PROPERTY__KEY:
				return getTypedKey();
			case DsdefPackage.PROPERTY__VALUE:
				return getTypedValue();
		}
		// Any ID that is not Key or Value is left to HelperImpl's inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case DsdefPackage.PROPERTY__KEY:
				// A non-String argument fails here with a ClassCastException. A null argument
				// passes through as null.
				setTypedKey((String)newValue);
				return;
			case DsdefPackage.PROPERTY__VALUE:
				setTypedValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case DsdefPackage.PROPERTY__KEY:
				unsetTypedKey();
				return;
			case DsdefPackage.PROPERTY__VALUE:
				unsetTypedValue();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case DsdefPackage.PROPERTY__KEY:
				return isSetTypedKey();
			case DsdefPackage.PROPERTY__VALUE:
				return isSetTypedValue();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
    	// Only the Map.Entry view is remapped: its key and value features become this class's Key
    	// and Value IDs, and any other Map.Entry feature gives -1.
    	if (baseClass == Map.Entry.class) {
    		switch (baseFeatureID - EOFFSET_CORRECTION) {
				case DsdefPackage.PROPERTY__KEY: return DsdefPackage.PROPERTY__KEY + EOFFSET_CORRECTION;
				case DsdefPackage.PROPERTY__VALUE: return DsdefPackage.PROPERTY__VALUE + EOFFSET_CORRECTION;
				default: return -1;
    		}
    	}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// An unresolved proxy prints only the inherited form, without touching the attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		// "<unset>" separates an unset attribute from one explicitly set to null or "", which
		// would print as "null" or nothing.
		if ((ALL_FLAGS & KEY_ESETFLAG) != 0) result.append(key); else result.append("<unset>");
		result.append(", value: ");
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The cached map entry hash; -1 means it has not been computed yet.
	 */
	protected int hash = -1;

	public int getHash() {
		// -1 marks "not computed", so a key whose hashCode is -1 is recomputed on every call. A
		// null key hashes to 0. setTypedKey does not clear this cache; once the hash is computed,
		// only setHash changes it.
		if (hash == -1) {
			Object theKey = getKey();
		    hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

    public Object getKey() {
		return getTypedKey();
	}

	public void setKey(Object key) {
		// Only a String or null is accepted; any other type throws a ClassCastException.
		setTypedKey((String)key);
	}

	public Object getValue() {
		return getTypedValue();
	}

	public Object setValue(Object value) {
		// The previous value is read first so it can be returned, as Map.Entry.setValue requires.
		Object oldValue = getValue();
		setTypedValue((String)value);
		return oldValue;
	}

	public EMap getEMap() {
		EObject container = eContainer();
		// This returns null when the entry is not contained. Otherwise it returns whatever the
		// container holds in the containing feature, which is assumed to be an EMap.
		return container == null ? null : (EMap)container.eGet(eContainmentFeature());
	}

}
