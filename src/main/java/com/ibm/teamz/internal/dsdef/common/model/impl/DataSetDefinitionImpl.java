/*
 * Implements a data set definition as an EMF model object. It has string, char, int and boolean
 * attributes, one project-area reference and a property map, each with get, set, unset and isSet
 * methods. Whether each attribute was explicitly set is kept as one bit in the int words ALL_FLAGS
 * and ALL_FLAGS1, and the two boolean attributes keep their values as bits of ALL_FLAGS1 instead
 * of fields. Setters and unsetters send EMF SET or UNSET notifications whenever
 * eNotificationRequired() is true. The reflective eGet, eSet, eUnset and eIsSet methods subtract
 * EOFFSET_CORRECTION from the incoming feature id, dispatch to the typed accessors, and hand any
 * other id to the inherited AuditableImpl code.
 */
package com.ibm.teamz.internal.dsdef.common.model.impl;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.model.impl.AuditableImpl;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinition;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinitionHandle;
import com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition;
import com.ibm.teamz.internal.dsdef.common.model.DataSetDefinitionHandle;
import com.ibm.teamz.internal.dsdef.common.model.DsdefPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Features inherited from AuditableImpl are not handled here; every reflective switch below falls
 * through to the super call for ids that are not among this class's own features.
 */
public class DataSetDefinitionImpl extends AuditableImpl implements
		DataSetDefinition {
	/**
	 * Set-flags for the first eighteen features, from name through allocationMultipleVolumes,
	 * occupy bits 14 through 31 of this word; the code shown here uses none of bits 0 to 13.
	 */
	protected int ALL_FLAGS = 0;

	// Shift between the feature ids in DsdefPackage and the ids in the registered package
	private static final int EOFFSET_CORRECTION = DsdefPackage.Literals.DATA_SET_DEFINITION
			.getFeatureID(DsdefPackage.Literals.DATA_SET_DEFINITION__NAME) - DsdefPackage.DATA_SET_DEFINITION__NAME;

	/**
	 * Protected, so outside this package only subclasses can call it; callers reach instances
	 * through subclassing or a factory in the same package.
	 */
	protected DataSetDefinitionImpl() {
		super();
		// Java runs field initializers, including ALL_FLAGS1 = 0, right after super() and before
		// this line, so the OR is not lost; it makes isPrefixDSN() true on a new object to match
		// PREFIX_DSN_EDEFAULT, while PREFIX_DSN_ESETFLAG stays clear so isSetPrefixDSN() is false.
		ALL_FLAGS1 = ALL_FLAGS1 | PREFIX_DSN_EFLAG;
	}

	/**
	 * EMF uses this EClass as the object's class when no dynamic class is assigned, and
	 * EOFFSET_CORRECTION is measured against the same literal.
	 */
	protected EClass eStaticClass() {
		return DsdefPackage.Literals.DATA_SET_DEFINITION;
	}
	/**
	 * Empty string is both the initial value and the value unsetName restores; only NAME_ESETFLAG
	 * tells an explicit "" apart from never set.
	 */
	protected static final String NAME_EDEFAULT = "";
	protected String name = NAME_EDEFAULT;
	public String getName() {
		return name;
	}
	/**
	 * There is no equality check, so assigning the current value again still sets the flag and
	 * fires a SET notification with equal old and new values.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old set-state is read before the flag is raised, so the notification's last argument
		// is true only on the first set after construction or after an unset.
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | NAME_ESETFLAG;
		// Notification objects are built only when some adapter listens, which keeps plain
		// assignments cheap.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__NAME + EOFFSET_CORRECTION, oldName, name,
					!oldNameESet));
		}
	}
	/**
	 * Bit 14 of ALL_FLAGS, value 16384; toString tests this bit directly instead of calling
	 * isSetName().
	 */
	protected static final int NAME_ESETFLAG = 1 << 14;
	/**
	 * Calling this twice is harmless: the second call still notifies, but it reports no change of
	 * set-state because the flag was already clear.
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__NAME + EOFFSET_CORRECTION, oldName,
					NAME_EDEFAULT, oldNameESet));
		}
	}
	/**
	 * Reports the explicit set-state, not a value comparison, so after setName("") this returns
	 * true even though getName() matches the unset value.
	 */
	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Null until set; it may hold an unresolved proxy, which getProjectArea replaces on first
	 * access.
	 */
	protected IProjectAreaHandle projectArea = null;
	/**
	 * Resolves a proxy lazily on read, so a listener may get a RESOLVE notification from a call
	 * that only looks like a getter.
	 */
	public IProjectAreaHandle getProjectArea() {
		// The cast requires the stored handle to also be an EObject; a handle of another kind
		// would throw ClassCastException here.
		if (projectArea != null && ((EObject)projectArea).eIsProxy()) {
			InternalEObject oldProjectArea = (InternalEObject) projectArea;
			// eResolveProxy returns the same proxy when it cannot resolve it, so the field is only
			// replaced by a different object when resolution succeeded.
			projectArea = (IProjectAreaHandle) eResolveProxy(oldProjectArea);
			// A RESOLVE notification is sent only when resolution actually produced a new object;
			// a failed resolve stays silent and is tried again on the next call.
			if (projectArea != oldProjectArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							DsdefPackage.DATA_SET_DEFINITION__PROJECT_AREA + EOFFSET_CORRECTION,
							oldProjectArea, projectArea));
			}
		}
		return projectArea;
	}
	/**
	 * Returns the raw field, possibly a proxy, without resolving it; eGet uses this when its
	 * resolve argument is false.
	 */
	public IProjectAreaHandle basicGetProjectArea() {
		return projectArea;
	}
	/**
	 * Accepts null; a null assignment still marks the feature as set, so isSetProjectArea() is
	 * true while getProjectArea() returns null, unlike after unsetProjectArea.
	 */
	public void setProjectArea(IProjectAreaHandle newProjectArea) {
		IProjectAreaHandle oldProjectArea = projectArea;
		projectArea = newProjectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__PROJECT_AREA + EOFFSET_CORRECTION, oldProjectArea,
					projectArea, !oldProjectAreaESet));
		}
	}
	/**
	 * Bit 15 of ALL_FLAGS, value 32768.
	 */
	protected static final int PROJECT_AREA_ESETFLAG = 1 << 15;
	/**
	 * Clears without resolving, so the old value passed to listeners may be an unresolved proxy.
	 */
	public void unsetProjectArea() {
		IProjectAreaHandle oldProjectArea = projectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		projectArea = null;
		ALL_FLAGS = ALL_FLAGS & ~PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__PROJECT_AREA + EOFFSET_CORRECTION, oldProjectArea,
					null, oldProjectAreaESet));
		}
	}
	/**
	 * Depends only on the flag, never on whether the field is null.
	 */
	public boolean isSetProjectArea() {
		if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Initial and unset value are both the empty string.
	 */
	protected static final String DS_NAME_EDEFAULT = "";
	protected String dsName = DS_NAME_EDEFAULT;
	public String getDsName() {
		return dsName;
	}
	/**
	 * Null is stored as given and counts as set, so getDsName() can return null after this call,
	 * never after unsetDsName().
	 */
	public void setDsName(String newDsName) {
		String oldDsName = dsName;
		dsName = newDsName;
		boolean oldDsNameESet = (ALL_FLAGS & DS_NAME_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | DS_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__DS_NAME + EOFFSET_CORRECTION, oldDsName,
					dsName, !oldDsNameESet));
		}
	}
	/**
	 * Bit 16 of ALL_FLAGS, value 65536.
	 */
	protected static final int DS_NAME_ESETFLAG = 1 << 16;
	/**
	 * The set-state is captured before the flag is cleared so listeners can tell whether the unset
	 * changed anything.
	 */
	public void unsetDsName() {
		String oldDsName = dsName;
		boolean oldDsNameESet = (ALL_FLAGS & DS_NAME_ESETFLAG) != 0;
		dsName = DS_NAME_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~DS_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__DS_NAME + EOFFSET_CORRECTION, oldDsName,
					DS_NAME_EDEFAULT, oldDsNameESet));
		}
	}
	/**
	 * True from the first setDsName call until the next unsetDsName, whatever value was assigned.
	 */
	public boolean isSetDsName() {
		if ((ALL_FLAGS & DS_NAME_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Unset and never-set both read as the empty string.
	 */
	protected static final String STORAGE_CLASS_EDEFAULT = "";
	protected String storageClass = STORAGE_CLASS_EDEFAULT;
	public String getStorageClass() {
		return storageClass;
	}
	/**
	 * The value is replaced before the flag is raised; neither step can fail, so the two never get
	 * out of step.
	 */
	public void setStorageClass(String newStorageClass) {
		String oldStorageClass = storageClass;
		storageClass = newStorageClass;
		boolean oldStorageClassESet = (ALL_FLAGS & STORAGE_CLASS_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | STORAGE_CLASS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__STORAGE_CLASS + EOFFSET_CORRECTION, oldStorageClass,
					storageClass, !oldStorageClassESet));
		}
	}
	/**
	 * Bit 17 of ALL_FLAGS, value 131072.
	 */
	protected static final int STORAGE_CLASS_ESETFLAG = 1 << 17;
	/**
	 * Restores the empty default and clears bit 17; the UNSET notification carries the empty
	 * string as its new value.
	 */
	public void unsetStorageClass() {
		String oldStorageClass = storageClass;
		boolean oldStorageClassESet = (ALL_FLAGS & STORAGE_CLASS_ESETFLAG) != 0;
		storageClass = STORAGE_CLASS_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~STORAGE_CLASS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__STORAGE_CLASS + EOFFSET_CORRECTION, oldStorageClass,
					STORAGE_CLASS_EDEFAULT, oldStorageClassESet));
		}
	}
	public boolean isSetStorageClass() {
		if ((ALL_FLAGS & STORAGE_CLASS_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Same empty default as the other class-name strings.
	 */
	protected static final String DATA_CLASS_EDEFAULT = "";
	protected String dataClass = DATA_CLASS_EDEFAULT;
	public String getDataClass() {
		return dataClass;
	}
	/**
	 * Follows the same set pattern: store, read old flag, raise flag, notify.
	 */
	public void setDataClass(String newDataClass) {
		String oldDataClass = dataClass;
		dataClass = newDataClass;
		boolean oldDataClassESet = (ALL_FLAGS & DATA_CLASS_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | DATA_CLASS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__DATA_CLASS + EOFFSET_CORRECTION, oldDataClass,
					dataClass, !oldDataClassESet));
		}
	}
	/**
	 * Bit 18 of ALL_FLAGS, value 262144.
	 */
	protected static final int DATA_CLASS_ESETFLAG = 1 << 18;
	/**
	 * After this call getDataClass() returns "" and isSetDataClass() returns false.
	 */
	public void unsetDataClass() {
		String oldDataClass = dataClass;
		boolean oldDataClassESet = (ALL_FLAGS & DATA_CLASS_ESETFLAG) != 0;
		dataClass = DATA_CLASS_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~DATA_CLASS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__DATA_CLASS + EOFFSET_CORRECTION, oldDataClass,
					DATA_CLASS_EDEFAULT, oldDataClassESet));
		}
	}
	public boolean isSetDataClass() {
		if ((ALL_FLAGS & DATA_CLASS_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Empty string serves as both initial and unset value.
	 */
	protected static final String MANAGEMENT_CLASS_EDEFAULT = "";
	protected String managementClass = MANAGEMENT_CLASS_EDEFAULT;
	public String getManagementClass() {
		return managementClass;
	}
	/**
	 * A null argument is accepted and reads back as null.
	 */
	public void setManagementClass(String newManagementClass) {
		String oldManagementClass = managementClass;
		managementClass = newManagementClass;
		boolean oldManagementClassESet = (ALL_FLAGS & MANAGEMENT_CLASS_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | MANAGEMENT_CLASS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__MANAGEMENT_CLASS + EOFFSET_CORRECTION,
					oldManagementClass, managementClass, !oldManagementClassESet));
		}
	}
	/**
	 * Bit 19 of ALL_FLAGS, value 524288.
	 */
	protected static final int MANAGEMENT_CLASS_ESETFLAG = 1 << 19;
	/**
	 * Sends UNSET with isSetChange equal to the old flag, so an unset on a never-set feature
	 * reports no set-state change.
	 */
	public void unsetManagementClass() {
		String oldManagementClass = managementClass;
		boolean oldManagementClassESet = (ALL_FLAGS & MANAGEMENT_CLASS_ESETFLAG) != 0;
		managementClass = MANAGEMENT_CLASS_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~MANAGEMENT_CLASS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__MANAGEMENT_CLASS + EOFFSET_CORRECTION,
					oldManagementClass, MANAGEMENT_CLASS_EDEFAULT,
					oldManagementClassESet));
		}
	}
	public boolean isSetManagementClass() {
		if ((ALL_FLAGS & MANAGEMENT_CLASS_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Kept as a string; no length or format check is applied anywhere in this class.
	 */
	protected static final String VOLUME_SERIAL_EDEFAULT = "";
	protected String volumeSerial = VOLUME_SERIAL_EDEFAULT;
	public String getVolumeSerial() {
		return volumeSerial;
	}
	/**
	 * The notification compares nothing; listeners get the old and new strings even when they are
	 * equal.
	 */
	public void setVolumeSerial(String newVolumeSerial) {
		String oldVolumeSerial = volumeSerial;
		volumeSerial = newVolumeSerial;
		boolean oldVolumeSerialESet = (ALL_FLAGS & VOLUME_SERIAL_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | VOLUME_SERIAL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__VOLUME_SERIAL + EOFFSET_CORRECTION, oldVolumeSerial,
					volumeSerial, !oldVolumeSerialESet));
		}
	}
	/**
	 * Bit 20 of ALL_FLAGS, value 1048576.
	 */
	protected static final int VOLUME_SERIAL_ESETFLAG = 1 << 20;
	/**
	 * Resets to the empty default.
	 */
	public void unsetVolumeSerial() {
		String oldVolumeSerial = volumeSerial;
		boolean oldVolumeSerialESet = (ALL_FLAGS & VOLUME_SERIAL_ESETFLAG) != 0;
		volumeSerial = VOLUME_SERIAL_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~VOLUME_SERIAL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__VOLUME_SERIAL + EOFFSET_CORRECTION, oldVolumeSerial,
					VOLUME_SERIAL_EDEFAULT, oldVolumeSerialESet));
		}
	}
	public boolean isSetVolumeSerial() {
		if ((ALL_FLAGS & VOLUME_SERIAL_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Empty by default and after unset.
	 */
	protected static final String GENERIC_UNIT_EDEFAULT = "";
	protected String genericUnit = GENERIC_UNIT_EDEFAULT;
	public String getGenericUnit() {
		return genericUnit;
	}
	/**
	 * Same store, flag, notify sequence as the other string setters.
	 */
	public void setGenericUnit(String newGenericUnit) {
		String oldGenericUnit = genericUnit;
		genericUnit = newGenericUnit;
		boolean oldGenericUnitESet = (ALL_FLAGS & GENERIC_UNIT_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | GENERIC_UNIT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__GENERIC_UNIT + EOFFSET_CORRECTION, oldGenericUnit,
					genericUnit, !oldGenericUnitESet));
		}
	}
	/**
	 * Bit 21 of ALL_FLAGS, value 2097152.
	 */
	protected static final int GENERIC_UNIT_ESETFLAG = 1 << 21;
	/**
	 * Clears bit 21 and restores the empty default.
	 */
	public void unsetGenericUnit() {
		String oldGenericUnit = genericUnit;
		boolean oldGenericUnitESet = (ALL_FLAGS & GENERIC_UNIT_ESETFLAG) != 0;
		genericUnit = GENERIC_UNIT_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~GENERIC_UNIT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__GENERIC_UNIT + EOFFSET_CORRECTION, oldGenericUnit,
					GENERIC_UNIT_EDEFAULT, oldGenericUnitESet));
		}
	}
	public boolean isSetGenericUnit() {
		if ((ALL_FLAGS & GENERIC_UNIT_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Empty by default, as for the other string attributes.
	 */
	protected static final String SPACE_UNITS_EDEFAULT = "";
	protected String spaceUnits = SPACE_UNITS_EDEFAULT;
	public String getSpaceUnits() {
		return spaceUnits;
	}
	/**
	 * No validation of the unit text is done here.
	 */
	public void setSpaceUnits(String newSpaceUnits) {
		String oldSpaceUnits = spaceUnits;
		spaceUnits = newSpaceUnits;
		boolean oldSpaceUnitsESet = (ALL_FLAGS & SPACE_UNITS_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | SPACE_UNITS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__SPACE_UNITS + EOFFSET_CORRECTION, oldSpaceUnits,
					spaceUnits, !oldSpaceUnitsESet));
		}
	}
	/**
	 * Bit 22 of ALL_FLAGS, value 4194304.
	 */
	protected static final int SPACE_UNITS_ESETFLAG = 1 << 22;
	/**
	 * Restores the empty default.
	 */
	public void unsetSpaceUnits() {
		String oldSpaceUnits = spaceUnits;
		boolean oldSpaceUnitsESet = (ALL_FLAGS & SPACE_UNITS_ESETFLAG) != 0;
		spaceUnits = SPACE_UNITS_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~SPACE_UNITS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__SPACE_UNITS + EOFFSET_CORRECTION, oldSpaceUnits,
					SPACE_UNITS_EDEFAULT, oldSpaceUnitsESet));
		}
	}
	public boolean isSetSpaceUnits() {
		if ((ALL_FLAGS & SPACE_UNITS_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Default is the char with code 0, not a printable character; eGet boxes it and toString
	 * appends it as a raw char when set.
	 */
	protected static final char RECORD_UNIT_EDEFAULT = 0;
	protected char recordUnit = RECORD_UNIT_EDEFAULT;
	public char getRecordUnit() {
		return recordUnit;
	}
	/**
	 * The char values are passed to the notification unboxed.
	 */
	public void setRecordUnit(char newRecordUnit) {
		char oldRecordUnit = recordUnit;
		recordUnit = newRecordUnit;
		boolean oldRecordUnitESet = (ALL_FLAGS & RECORD_UNIT_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | RECORD_UNIT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__RECORD_UNIT + EOFFSET_CORRECTION, oldRecordUnit,
					recordUnit, !oldRecordUnitESet));
		}
	}
	/**
	 * Bit 23 of ALL_FLAGS, value 8388608.
	 */
	protected static final int RECORD_UNIT_ESETFLAG = 1 << 23;
	/**
	 * Restores char code 0 and clears bit 23.
	 */
	public void unsetRecordUnit() {
		char oldRecordUnit = recordUnit;
		boolean oldRecordUnitESet = (ALL_FLAGS & RECORD_UNIT_ESETFLAG) != 0;
		recordUnit = RECORD_UNIT_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~RECORD_UNIT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__RECORD_UNIT + EOFFSET_CORRECTION, oldRecordUnit,
					RECORD_UNIT_EDEFAULT, oldRecordUnitESet));
		}
	}
	public boolean isSetRecordUnit() {
		if ((ALL_FLAGS & RECORD_UNIT_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Unlike most string attributes here the default is "1", so both a new object and an unset one
	 * report "1", not the empty string.
	 */
	protected static final String PRIMARY_QUANTITY_EDEFAULT = "1";
	protected String primaryQuantity = PRIMARY_QUANTITY_EDEFAULT;
	public String getPrimaryQuantity() {
		return primaryQuantity;
	}
	/**
	 * The quantity stays text; no numeric parsing happens, so non-numeric input is stored as
	 * given.
	 */
	public void setPrimaryQuantity(String newPrimaryQuantity) {
		String oldPrimaryQuantity = primaryQuantity;
		primaryQuantity = newPrimaryQuantity;
		boolean oldPrimaryQuantityESet = (ALL_FLAGS & PRIMARY_QUANTITY_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | PRIMARY_QUANTITY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__PRIMARY_QUANTITY + EOFFSET_CORRECTION, oldPrimaryQuantity,
					primaryQuantity, !oldPrimaryQuantityESet));
		}
	}
	/**
	 * Bit 24 of ALL_FLAGS, value 16777216.
	 */
	protected static final int PRIMARY_QUANTITY_ESETFLAG = 1 << 24;
	/**
	 * Restores "1", not the empty string.
	 */
	public void unsetPrimaryQuantity() {
		String oldPrimaryQuantity = primaryQuantity;
		boolean oldPrimaryQuantityESet = (ALL_FLAGS & PRIMARY_QUANTITY_ESETFLAG) != 0;
		primaryQuantity = PRIMARY_QUANTITY_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~PRIMARY_QUANTITY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__PRIMARY_QUANTITY + EOFFSET_CORRECTION, oldPrimaryQuantity,
					PRIMARY_QUANTITY_EDEFAULT, oldPrimaryQuantityESet));
		}
	}
	public boolean isSetPrimaryQuantity() {
		if ((ALL_FLAGS & PRIMARY_QUANTITY_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Also defaults to "1", matching the primary quantity.
	 */
	protected static final String SECONDARY_QUANTITY_EDEFAULT = "1";
	protected String secondaryQuantity = SECONDARY_QUANTITY_EDEFAULT;
	public String getSecondaryQuantity() {
		return secondaryQuantity;
	}
	/**
	 * Stores the text unparsed, like setPrimaryQuantity.
	 */
	public void setSecondaryQuantity(String newSecondaryQuantity) {
		String oldSecondaryQuantity = secondaryQuantity;
		secondaryQuantity = newSecondaryQuantity;
		boolean oldSecondaryQuantityESet = (ALL_FLAGS & SECONDARY_QUANTITY_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | SECONDARY_QUANTITY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__SECONDARY_QUANTITY + EOFFSET_CORRECTION,
					oldSecondaryQuantity, secondaryQuantity,
					!oldSecondaryQuantityESet));
		}
	}
	/**
	 * Bit 25 of ALL_FLAGS, value 33554432.
	 */
	protected static final int SECONDARY_QUANTITY_ESETFLAG = 1 << 25;
	/**
	 * Returns the value to "1" and clears bit 25.
	 */
	public void unsetSecondaryQuantity() {
		String oldSecondaryQuantity = secondaryQuantity;
		boolean oldSecondaryQuantityESet = (ALL_FLAGS & SECONDARY_QUANTITY_ESETFLAG) != 0;
		secondaryQuantity = SECONDARY_QUANTITY_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~SECONDARY_QUANTITY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__SECONDARY_QUANTITY + EOFFSET_CORRECTION,
					oldSecondaryQuantity, SECONDARY_QUANTITY_EDEFAULT,
					oldSecondaryQuantityESet));
		}
	}
	public boolean isSetSecondaryQuantity() {
		if ((ALL_FLAGS & SECONDARY_QUANTITY_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Default is the text "0".
	 */
	protected static final String DIRECTORY_BLOCKS_EDEFAULT = "0";
	protected String directoryBlocks = DIRECTORY_BLOCKS_EDEFAULT;
	public String getDirectoryBlocks() {
		return directoryBlocks;
	}
	/**
	 * Any string, including null, is stored without a numeric check.
	 */
	public void setDirectoryBlocks(String newDirectoryBlocks) {
		String oldDirectoryBlocks = directoryBlocks;
		directoryBlocks = newDirectoryBlocks;
		boolean oldDirectoryBlocksESet = (ALL_FLAGS & DIRECTORY_BLOCKS_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | DIRECTORY_BLOCKS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__DIRECTORY_BLOCKS + EOFFSET_CORRECTION,
					oldDirectoryBlocks, directoryBlocks, !oldDirectoryBlocksESet));
		}
	}
	/**
	 * Bit 26 of ALL_FLAGS, value 67108864.
	 */
	protected static final int DIRECTORY_BLOCKS_ESETFLAG = 1 << 26;
	/**
	 * Restores "0".
	 */
	public void unsetDirectoryBlocks() {
		String oldDirectoryBlocks = directoryBlocks;
		boolean oldDirectoryBlocksESet = (ALL_FLAGS & DIRECTORY_BLOCKS_ESETFLAG) != 0;
		directoryBlocks = DIRECTORY_BLOCKS_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~DIRECTORY_BLOCKS_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__DIRECTORY_BLOCKS + EOFFSET_CORRECTION,
					oldDirectoryBlocks, DIRECTORY_BLOCKS_EDEFAULT,
					oldDirectoryBlocksESet));
		}
	}
	public boolean isSetDirectoryBlocks() {
		if ((ALL_FLAGS & DIRECTORY_BLOCKS_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Default is the text "80", which unsetRecordLength also restores.
	 */
	protected static final String RECORD_LENGTH_EDEFAULT = "80";
	protected String recordLength = RECORD_LENGTH_EDEFAULT;
	public String getRecordLength() {
		return recordLength;
	}
	/**
	 * Stored as text; no relation to blockSize is checked here.
	 */
	public void setRecordLength(String newRecordLength) {
		String oldRecordLength = recordLength;
		recordLength = newRecordLength;
		boolean oldRecordLengthESet = (ALL_FLAGS & RECORD_LENGTH_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | RECORD_LENGTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__RECORD_LENGTH + EOFFSET_CORRECTION, oldRecordLength,
					recordLength, !oldRecordLengthESet));
		}
	}
	/**
	 * Bit 27 of ALL_FLAGS, value 134217728.
	 */
	protected static final int RECORD_LENGTH_ESETFLAG = 1 << 27;
	/**
	 * After this call getRecordLength() returns "80" and isSetRecordLength() returns false.
	 */
	public void unsetRecordLength() {
		String oldRecordLength = recordLength;
		boolean oldRecordLengthESet = (ALL_FLAGS & RECORD_LENGTH_ESETFLAG) != 0;
		recordLength = RECORD_LENGTH_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~RECORD_LENGTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__RECORD_LENGTH + EOFFSET_CORRECTION, oldRecordLength,
					RECORD_LENGTH_EDEFAULT, oldRecordLengthESet));
		}
	}
	public boolean isSetRecordLength() {
		if ((ALL_FLAGS & RECORD_LENGTH_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Default is the text "80", the same as recordLength.
	 */
	protected static final String BLOCK_SIZE_EDEFAULT = "80";
	protected String blockSize = BLOCK_SIZE_EDEFAULT;
	public String getBlockSize() {
		return blockSize;
	}
	/**
	 * Block size and record length are updated independently; setting one never touches the other.
	 */
	public void setBlockSize(String newBlockSize) {
		String oldBlockSize = blockSize;
		blockSize = newBlockSize;
		boolean oldBlockSizeESet = (ALL_FLAGS & BLOCK_SIZE_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | BLOCK_SIZE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__BLOCK_SIZE + EOFFSET_CORRECTION, oldBlockSize,
					blockSize, !oldBlockSizeESet));
		}
	}
	/**
	 * Bit 28 of ALL_FLAGS, value 268435456.
	 */
	protected static final int BLOCK_SIZE_ESETFLAG = 1 << 28;
	/**
	 * Restores "80".
	 */
	public void unsetBlockSize() {
		String oldBlockSize = blockSize;
		boolean oldBlockSizeESet = (ALL_FLAGS & BLOCK_SIZE_ESETFLAG) != 0;
		blockSize = BLOCK_SIZE_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~BLOCK_SIZE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__BLOCK_SIZE + EOFFSET_CORRECTION, oldBlockSize,
					BLOCK_SIZE_EDEFAULT, oldBlockSizeESet));
		}
	}
	public boolean isSetBlockSize() {
		if ((ALL_FLAGS & BLOCK_SIZE_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Primitive int default of 0; eGet boxes it as an Integer.
	 */
	protected static final int DS_TYPE_EDEFAULT = 0;
	protected int dsType = DS_TYPE_EDEFAULT;
	public int getDsType() {
		return dsType;
	}
	/**
	 * Any int is accepted; no range check is done here.
	 */
	public void setDsType(int newDsType) {
		int oldDsType = dsType;
		dsType = newDsType;
		boolean oldDsTypeESet = (ALL_FLAGS & DS_TYPE_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | DS_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__DS_TYPE + EOFFSET_CORRECTION, oldDsType, dsType,
					!oldDsTypeESet));
		}
	}
	/**
	 * Bit 29 of ALL_FLAGS, value 536870912.
	 */
	protected static final int DS_TYPE_ESETFLAG = 1 << 29;
	/**
	 * Restores 0; isSetDsType() is the only way to tell an explicit 0 from the default.
	 */
	public void unsetDsType() {
		int oldDsType = dsType;
		boolean oldDsTypeESet = (ALL_FLAGS & DS_TYPE_ESETFLAG) != 0;
		dsType = DS_TYPE_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~DS_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__DS_TYPE + EOFFSET_CORRECTION, oldDsType,
					DS_TYPE_EDEFAULT, oldDsTypeESet));
		}
	}
	public boolean isSetDsType() {
		if ((ALL_FLAGS & DS_TYPE_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Kept as free text with an empty default; no date parsing happens in this class.
	 */
	protected static final String EXPIRATION_DATE_EDEFAULT = "";
	protected String expirationDate = EXPIRATION_DATE_EDEFAULT;
	public String getExpirationDate() {
		return expirationDate;
	}
	/**
	 * A malformed date string is stored as given.
	 */
	public void setExpirationDate(String newExpirationDate) {
		String oldExpirationDate = expirationDate;
		expirationDate = newExpirationDate;
		boolean oldExpirationDateESet = (ALL_FLAGS & EXPIRATION_DATE_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | EXPIRATION_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__EXPIRATION_DATE + EOFFSET_CORRECTION, oldExpirationDate,
					expirationDate, !oldExpirationDateESet));
		}
	}
	/**
	 * Bit 30 of ALL_FLAGS, value 1073741824.
	 */
	protected static final int EXPIRATION_DATE_ESETFLAG = 1 << 30;
	/**
	 * Restores the empty default and clears bit 30.
	 */
	public void unsetExpirationDate() {
		String oldExpirationDate = expirationDate;
		boolean oldExpirationDateESet = (ALL_FLAGS & EXPIRATION_DATE_ESETFLAG) != 0;
		expirationDate = EXPIRATION_DATE_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~EXPIRATION_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__EXPIRATION_DATE + EOFFSET_CORRECTION,
					oldExpirationDate, EXPIRATION_DATE_EDEFAULT,
					oldExpirationDateESet));
		}
	}
	public boolean isSetExpirationDate() {
		if ((ALL_FLAGS & EXPIRATION_DATE_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Empty by default and after unset.
	 */
	protected static final String ALLOCATION_MULTIPLE_VOLUMES_EDEFAULT = "";
	protected String allocationMultipleVolumes = ALLOCATION_MULTIPLE_VOLUMES_EDEFAULT;
	public String getAllocationMultipleVolumes() {
		return allocationMultipleVolumes;
	}
	/**
	 * Same store, flag, notify sequence, using the highest bit of ALL_FLAGS.
	 */
	public void setAllocationMultipleVolumes(String newAllocationMultipleVolumes) {
		String oldAllocationMultipleVolumes = allocationMultipleVolumes;
		allocationMultipleVolumes = newAllocationMultipleVolumes;
		boolean oldAllocationMultipleVolumesESet = (ALL_FLAGS & ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG) != 0;
		ALL_FLAGS = ALL_FLAGS | ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__ALLOCATION_MULTIPLE_VOLUMES + EOFFSET_CORRECTION,
					oldAllocationMultipleVolumes, allocationMultipleVolumes,
					!oldAllocationMultipleVolumesESet));
		}
	}
	/**
	 * Bit 31 is the sign bit, so this constant equals Integer.MIN_VALUE (-2147483648); every test
	 * uses != 0, which still works for a negative mask, whereas a > 0 test would read as never
	 * set.
	 */
	protected static final int ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG = 1 << 31;
	/**
	 * ~ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG is 0x7FFFFFFF, so the AND below clears only the sign
	 * bit.
	 */
	public void unsetAllocationMultipleVolumes() {
		String oldAllocationMultipleVolumes = allocationMultipleVolumes;
		boolean oldAllocationMultipleVolumesESet = (ALL_FLAGS & ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG) != 0;
		allocationMultipleVolumes = ALLOCATION_MULTIPLE_VOLUMES_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__ALLOCATION_MULTIPLE_VOLUMES + EOFFSET_CORRECTION,
					oldAllocationMultipleVolumes,
					ALLOCATION_MULTIPLE_VOLUMES_EDEFAULT,
					oldAllocationMultipleVolumesESet));
		}
	}
	public boolean isSetAllocationMultipleVolumes() {
		if ((ALL_FLAGS & ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Second flag word, used once the bits of ALL_FLAGS are taken: bits 0 to 2 are set-flags for
	 * recordFormat, description and dsMember, bits 3 and 4 hold the prefixDSN value and set-flag,
	 * bit 5 is the dsDefUsageType set-flag, and bits 6 and 7 hold the archived value and set-flag.
	 */
	protected int ALL_FLAGS1 = 0;

	/**
	 * Default is "FB", so a new object and an unset one both report that text.
	 */
	protected static final String RECORD_FORMAT_EDEFAULT = "FB";
	protected String recordFormat = RECORD_FORMAT_EDEFAULT;
	public String getRecordFormat() {
		return recordFormat;
	}
	/**
	 * Uses ALL_FLAGS1, not ALL_FLAGS; each set-flag must be tested against the word it is defined
	 * for, or it would read a different bit.
	 */
	public void setRecordFormat(String newRecordFormat) {
		String oldRecordFormat = recordFormat;
		recordFormat = newRecordFormat;
		boolean oldRecordFormatESet = (ALL_FLAGS1 & RECORD_FORMAT_ESETFLAG) != 0;
		ALL_FLAGS1 = ALL_FLAGS1 | RECORD_FORMAT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__RECORD_FORMAT + EOFFSET_CORRECTION, oldRecordFormat,
					recordFormat, !oldRecordFormatESet));
		}
	}
	/**
	 * Bit 0 of ALL_FLAGS1, value 1.
	 */
	protected static final int RECORD_FORMAT_ESETFLAG = 1 << 0;
	/**
	 * Restores "FB", not the empty string.
	 */
	public void unsetRecordFormat() {
		String oldRecordFormat = recordFormat;
		boolean oldRecordFormatESet = (ALL_FLAGS1 & RECORD_FORMAT_ESETFLAG) != 0;
		recordFormat = RECORD_FORMAT_EDEFAULT;
		ALL_FLAGS1 = ALL_FLAGS1 & ~RECORD_FORMAT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__RECORD_FORMAT + EOFFSET_CORRECTION,
					oldRecordFormat, RECORD_FORMAT_EDEFAULT, oldRecordFormatESet));
		}
	}
	public boolean isSetRecordFormat() {
		if ((ALL_FLAGS1 & RECORD_FORMAT_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Empty default.
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";
	protected String description = DESCRIPTION_EDEFAULT;
	public String getDescription() {
		return description;
	}
	/**
	 * Like setRecordFormat, this records its set-state in ALL_FLAGS1.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS1 & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS1 = ALL_FLAGS1 | DESCRIPTION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__DESCRIPTION + EOFFSET_CORRECTION, oldDescription,
					description, !oldDescriptionESet));
		}
	}
	/**
	 * Bit 1 of ALL_FLAGS1, value 2.
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 1;
	/**
	 * Restores the empty default and clears bit 1 of ALL_FLAGS1.
	 */
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS1 & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS1 = ALL_FLAGS1 & ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__DESCRIPTION + EOFFSET_CORRECTION, oldDescription,
					DESCRIPTION_EDEFAULT, oldDescriptionESet));
		}
	}
	public boolean isSetDescription() {
		if ((ALL_FLAGS1 & DESCRIPTION_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Empty default.
	 */
	protected static final String DS_MEMBER_EDEFAULT = "";
	protected String dsMember = DS_MEMBER_EDEFAULT;
	public String getDsMember() {
		return dsMember;
	}
	/**
	 * Flag kept in ALL_FLAGS1.
	 */
	public void setDsMember(String newDsMember) {
		String oldDsMember = dsMember;
		dsMember = newDsMember;
		boolean oldDsMemberESet = (ALL_FLAGS1 & DS_MEMBER_ESETFLAG) != 0;
		ALL_FLAGS1 = ALL_FLAGS1 | DS_MEMBER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__DS_MEMBER + EOFFSET_CORRECTION, oldDsMember,
					dsMember, !oldDsMemberESet));
		}
	}
	/**
	 * Bit 2 of ALL_FLAGS1, value 4.
	 */
	protected static final int DS_MEMBER_ESETFLAG = 1 << 2;
	/**
	 * Restores the empty default.
	 */
	public void unsetDsMember() {
		String oldDsMember = dsMember;
		boolean oldDsMemberESet = (ALL_FLAGS1 & DS_MEMBER_ESETFLAG) != 0;
		dsMember = DS_MEMBER_EDEFAULT;
		ALL_FLAGS1 = ALL_FLAGS1 & ~DS_MEMBER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__DS_MEMBER + EOFFSET_CORRECTION, oldDsMember,
					DS_MEMBER_EDEFAULT, oldDsMemberESet));
		}
	}
	public boolean isSetDsMember() {
		if ((ALL_FLAGS1 & DS_MEMBER_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Value bit, not a set-flag: bit 3 (value 8) of ALL_FLAGS1 holds the boolean itself, so there
	 * is no prefixDSN field.
	 */
	protected static final int PREFIX_DSN_EFLAG = 1 << 3;
	/**
	 * The constructor raises PREFIX_DSN_EFLAG so the stored bit agrees with this default from the
	 * start.
	 */
	protected static final boolean PREFIX_DSN_EDEFAULT = true;
	/**
	 * Reads the value bit; it is true on a new object even though isSetPrefixDSN() is false.
	 */
	public boolean isPrefixDSN() {
		return (ALL_FLAGS1 & PREFIX_DSN_EFLAG) != 0;
	}
	/**
	 * Two bits change: the value bit follows the argument, and the set-flag is raised whatever the
	 * argument.
	 */
	public void setPrefixDSN(boolean newPrefixDSN) {
		// The old value has to be read before the bit is rewritten, because no separate field
		// remembers it.
		boolean oldPrefixDSN = (ALL_FLAGS1 & PREFIX_DSN_EFLAG) != 0;
		if (newPrefixDSN)
			ALL_FLAGS1 |= PREFIX_DSN_EFLAG;
		else
			ALL_FLAGS1 &= ~PREFIX_DSN_EFLAG;
		// The set-flag sits in a different bit from the value, so reading it after the value
		// change still gives the old set-state.
		boolean oldPrefixDSNESet = (ALL_FLAGS1 & PREFIX_DSN_ESETFLAG) != 0;
		ALL_FLAGS1 = ALL_FLAGS1 | PREFIX_DSN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__PREFIX_DSN + EOFFSET_CORRECTION, oldPrefixDSN,
					newPrefixDSN, !oldPrefixDSNESet));
		}
	}
	/**
	 * Bit 4 of ALL_FLAGS1, value 16.
	 */
	protected static final int PREFIX_DSN_ESETFLAG = 1 << 4;
	/**
	 * Unset restores true by setting the value bit, the opposite of unsetArchived, because the two
	 * booleans have different defaults.
	 */
	public void unsetPrefixDSN() {
		boolean oldPrefixDSN = (ALL_FLAGS1 & PREFIX_DSN_EFLAG) != 0;
		boolean oldPrefixDSNESet = (ALL_FLAGS1 & PREFIX_DSN_ESETFLAG) != 0;
		ALL_FLAGS1 = ALL_FLAGS1 | PREFIX_DSN_EFLAG;
		ALL_FLAGS1 = ALL_FLAGS1 & ~PREFIX_DSN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__PREFIX_DSN + EOFFSET_CORRECTION, oldPrefixDSN,
					PREFIX_DSN_EDEFAULT, oldPrefixDSNESet));
		}
	}
	/**
	 * False on a new object although isPrefixDSN() is already true, since the constructor sets
	 * only the value bit.
	 */
	public boolean isSetPrefixDSN() {
		if ((ALL_FLAGS1 & PREFIX_DSN_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Primitive int, default 0, boxed by eGet.
	 */
	protected static final int DS_DEF_USAGE_TYPE_EDEFAULT = 0;
	protected int dsDefUsageType = DS_DEF_USAGE_TYPE_EDEFAULT;
	public int getDsDefUsageType() {
		return dsDefUsageType;
	}
	/**
	 * Any int is stored; there is no range check here.
	 */
	public void setDsDefUsageType(int newDsDefUsageType) {
		int oldDsDefUsageType = dsDefUsageType;
		dsDefUsageType = newDsDefUsageType;
		boolean oldDsDefUsageTypeESet = (ALL_FLAGS1 & DS_DEF_USAGE_TYPE_ESETFLAG) != 0;
		ALL_FLAGS1 = ALL_FLAGS1 | DS_DEF_USAGE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__DS_DEF_USAGE_TYPE + EOFFSET_CORRECTION,
					oldDsDefUsageType, dsDefUsageType, !oldDsDefUsageTypeESet));
		}
	}
	/**
	 * Bit 5 of ALL_FLAGS1, value 32.
	 */
	protected static final int DS_DEF_USAGE_TYPE_ESETFLAG = 1 << 5;
	/**
	 * Restores 0 and clears bit 5.
	 */
	public void unsetDsDefUsageType() {
		int oldDsDefUsageType = dsDefUsageType;
		boolean oldDsDefUsageTypeESet = (ALL_FLAGS1 & DS_DEF_USAGE_TYPE_ESETFLAG) != 0;
		dsDefUsageType = DS_DEF_USAGE_TYPE_EDEFAULT;
		ALL_FLAGS1 = ALL_FLAGS1 & ~DS_DEF_USAGE_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__DS_DEF_USAGE_TYPE + EOFFSET_CORRECTION,
					oldDsDefUsageType, DS_DEF_USAGE_TYPE_EDEFAULT,
					oldDsDefUsageTypeESet));
		}
	}
	public boolean isSetDsDefUsageType() {
		if ((ALL_FLAGS1 & DS_DEF_USAGE_TYPE_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Value bit 6 of ALL_FLAGS1, value 64; this bit is the archived state itself.
	 */
	protected static final int ARCHIVED_EFLAG = 1 << 6;
	/**
	 * The constructor leaves bit 6 clear, so a new object reads false, matching this default.
	 */
	protected static final boolean ARCHIVED_EDEFAULT = false;
	public boolean isArchived() {
		return (ALL_FLAGS1 & ARCHIVED_EFLAG) != 0;
	}
	/**
	 * Rewrites the value bit first, then raises the set-flag; setArchived(false) still marks the
	 * feature as set.
	 */
	public void setArchived(boolean newArchived) {
		boolean oldArchived = (ALL_FLAGS1 & ARCHIVED_EFLAG) != 0;
		if (newArchived)
			ALL_FLAGS1 |= ARCHIVED_EFLAG;
		else
			ALL_FLAGS1 &= ~ARCHIVED_EFLAG;
		boolean oldArchivedESet = (ALL_FLAGS1 & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS1 = ALL_FLAGS1 | ARCHIVED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DsdefPackage.DATA_SET_DEFINITION__ARCHIVED + EOFFSET_CORRECTION, oldArchived,
					newArchived, !oldArchivedESet));
		}
	}
	/**
	 * Bit 7 of ALL_FLAGS1, value 128.
	 */
	protected static final int ARCHIVED_ESETFLAG = 1 << 7;
	/**
	 * Clears both the value and the set-flag, so isArchived() returns false again, matching
	 * ARCHIVED_EDEFAULT.
	 */
	public void unsetArchived() {
		boolean oldArchived = (ALL_FLAGS1 & ARCHIVED_EFLAG) != 0;
		boolean oldArchivedESet = (ALL_FLAGS1 & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS1 = ALL_FLAGS1 & ~ARCHIVED_EFLAG;
		ALL_FLAGS1 = ALL_FLAGS1 & ~ARCHIVED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					DsdefPackage.DATA_SET_DEFINITION__ARCHIVED + EOFFSET_CORRECTION, oldArchived,
					ARCHIVED_EDEFAULT, oldArchivedESet));
		}
	}
	/**
	 * Separate from isArchived(): after setArchived(false) this is true while the value is false.
	 */
	public boolean isSetArchived() {
		if ((ALL_FLAGS1 & ARCHIVED_ESETFLAG) != 0)
			return true;
		return false;
	}
	/**
	 * Null until getProperties() first runs; the map keeps its own set-state, so it has no bit in
	 * either flag word.
	 */
	protected EMap properties;
	/**
	 * Creates the backing EMap on first call and returns its Map view; edits made through the view
	 * go through the EMap and notify with this class's adjusted feature id.
	 */
	public Map getProperties() {
		if (properties == null) {
			// EcoreEMap.Unsettable stores entries as PropertyImpl objects and records whether the
			// map was set, which unsetProperties and isSetProperties rely on.
			properties = new EcoreEMap.Unsettable(
					DsdefPackage.Literals.PROPERTY, PropertyImpl.class, this,
					DsdefPackage.DATA_SET_DEFINITION__PROPERTIES + EOFFSET_CORRECTION);
		}
		return properties.map();
	}
	/**
	 * Does nothing when the map was never created and, unlike getProperties, never creates one.
	 */
	public void unsetProperties() {
		if (properties != null)
			((InternalEList.Unsettable) properties).unset();
	}
	/**
	 * False both when the map was never created and when it exists but was unset.
	 */
	public boolean isSetProperties() {
		if (properties != null && ((InternalEList.Unsettable) properties).isSet())
			return true;
		return false;
	}
	/**
	 * EMF calls this when an entry is detached from the other end; basicRemove drops it from the
	 * list without sending another inverse call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// The offset is subtracted so the ids from DsdefPackage can serve as case labels.
		switch (featureID - EOFFSET_CORRECTION) {
		case DsdefPackage.DATA_SET_DEFINITION__PROPERTIES:
			// Reaches the list behind the Map view via eMap(); calling getProperties() here
			// creates the map if it did not exist yet.
			return ((InternalEList) ((EMap.InternalMapView) getProperties())
					.eMap()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}
	/**
	 * Each case forwards to the typed getter, so lazy proxy resolution and map creation happen
	 * here as well.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case DsdefPackage.DATA_SET_DEFINITION__NAME:
			return getName();
		case DsdefPackage.DATA_SET_DEFINITION__PROJECT_AREA:
			// With resolve false the caller gets the stored reference, which may still be a proxy.
			if (resolve)
				return getProjectArea();
			return basicGetProjectArea();
		case DsdefPackage.DATA_SET_DEFINITION__DS_NAME:
			return getDsName();
		case DsdefPackage.DATA_SET_DEFINITION__STORAGE_CLASS:
			return getStorageClass();
		case DsdefPackage.DATA_SET_DEFINITION__DATA_CLASS:
			return getDataClass();
		case DsdefPackage.DATA_SET_DEFINITION__MANAGEMENT_CLASS:
			return getManagementClass();
		case DsdefPackage.DATA_SET_DEFINITION__VOLUME_SERIAL:
			return getVolumeSerial();
		case DsdefPackage.DATA_SET_DEFINITION__GENERIC_UNIT:
			return getGenericUnit();
		case DsdefPackage.DATA_SET_DEFINITION__SPACE_UNITS:
			return getSpaceUnits();
		case DsdefPackage.DATA_SET_DEFINITION__RECORD_UNIT:
			// Primitive features are boxed: the char becomes a Character.
			return new Character(getRecordUnit());
		case DsdefPackage.DATA_SET_DEFINITION__PRIMARY_QUANTITY:
			return getPrimaryQuantity();
		case DsdefPackage.DATA_SET_DEFINITION__SECONDARY_QUANTITY:
			return getSecondaryQuantity();
		case DsdefPackage.DATA_SET_DEFINITION__DIRECTORY_BLOCKS:
			return getDirectoryBlocks();
		case DsdefPackage.DATA_SET_DEFINITION__RECORD_LENGTH:
			return getRecordLength();
		case DsdefPackage.DATA_SET_DEFINITION__BLOCK_SIZE:
			return getBlockSize();
		case DsdefPackage.DATA_SET_DEFINITION__DS_TYPE:
			// The int is wrapped as an Integer.
			return new Integer(getDsType());
		case DsdefPackage.DATA_SET_DEFINITION__EXPIRATION_DATE:
			return getExpirationDate();
		case DsdefPackage.DATA_SET_DEFINITION__ALLOCATION_MULTIPLE_VOLUMES:
			return getAllocationMultipleVolumes();
		case DsdefPackage.DATA_SET_DEFINITION__RECORD_FORMAT:
			return getRecordFormat();
		case DsdefPackage.DATA_SET_DEFINITION__DESCRIPTION:
			return getDescription();
		case DsdefPackage.DATA_SET_DEFINITION__DS_MEMBER:
			return getDsMember();
		case DsdefPackage.DATA_SET_DEFINITION__PREFIX_DSN:
			// Reuses the shared Boolean constants instead of allocating.
			return isPrefixDSN() ? Boolean.TRUE : Boolean.FALSE;
		case DsdefPackage.DATA_SET_DEFINITION__DS_DEF_USAGE_TYPE:
			return new Integer(getDsDefUsageType());
		case DsdefPackage.DATA_SET_DEFINITION__ARCHIVED:
			return isArchived() ? Boolean.TRUE : Boolean.FALSE;
		case DsdefPackage.DATA_SET_DEFINITION__PROPERTIES:
			// With coreType true, callers get the EMap itself rather than the java.util.Map view,
			// as EMF's reflective API expects for map features.
			if (coreType)
				return ((EMap.InternalMapView) getProperties()).eMap();
			else
				return getProperties();
		}
		// Ids outside this class's features, including those of AuditableImpl, are handled by the
		// superclass.
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * Casts newValue to each feature's type; a value of the wrong type throws ClassCastException,
	 * and null for a char, int or boolean feature throws NullPointerException during unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case DsdefPackage.DATA_SET_DEFINITION__NAME:
			setName((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__PROJECT_AREA:
			setProjectArea((IProjectAreaHandle) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DS_NAME:
			setDsName((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__STORAGE_CLASS:
			setStorageClass((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DATA_CLASS:
			setDataClass((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__MANAGEMENT_CLASS:
			setManagementClass((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__VOLUME_SERIAL:
			setVolumeSerial((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__GENERIC_UNIT:
			setGenericUnit((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__SPACE_UNITS:
			setSpaceUnits((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__RECORD_UNIT:
			// Unboxes a Character; the setter then records the set-state and notifies as usual.
			setRecordUnit(((Character) newValue).charValue());
			return;
		case DsdefPackage.DATA_SET_DEFINITION__PRIMARY_QUANTITY:
			setPrimaryQuantity((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__SECONDARY_QUANTITY:
			setSecondaryQuantity((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DIRECTORY_BLOCKS:
			setDirectoryBlocks((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__RECORD_LENGTH:
			setRecordLength((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__BLOCK_SIZE:
			setBlockSize((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DS_TYPE:
			// Unboxes an Integer before calling the typed setter.
			setDsType(((Integer) newValue).intValue());
			return;
		case DsdefPackage.DATA_SET_DEFINITION__EXPIRATION_DATE:
			setExpirationDate((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__ALLOCATION_MULTIPLE_VOLUMES:
			setAllocationMultipleVolumes((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__RECORD_FORMAT:
			setRecordFormat((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DS_MEMBER:
			setDsMember((String) newValue);
			return;
		case DsdefPackage.DATA_SET_DEFINITION__PREFIX_DSN:
			// Unboxes a Boolean, which in turn rewrites the value bit in ALL_FLAGS1.
			setPrefixDSN(((Boolean) newValue).booleanValue());
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DS_DEF_USAGE_TYPE:
			setDsDefUsageType(((Integer) newValue).intValue());
			return;
		case DsdefPackage.DATA_SET_DEFINITION__ARCHIVED:
			setArchived(((Boolean) newValue).booleanValue());
			return;
		// The EMap's Setting.set replaces the whole contents with the entries in newValue instead
		// of merging them.
		case DsdefPackage.DATA_SET_DEFINITION__PROPERTIES:
			((EStructuralFeature.Setting) ((EMap.InternalMapView) getProperties())
					.eMap()).set(newValue);
			return;
		}
		// Any other id goes to the inherited implementation.
		super.eSet(featureID, newValue);
	}
	/**
	 * Every case calls the matching unset method, so attribute defaults and notifications come out
	 * the same as direct calls.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case DsdefPackage.DATA_SET_DEFINITION__NAME:
			unsetName();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__PROJECT_AREA:
			unsetProjectArea();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DS_NAME:
			unsetDsName();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__STORAGE_CLASS:
			unsetStorageClass();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DATA_CLASS:
			unsetDataClass();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__MANAGEMENT_CLASS:
			unsetManagementClass();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__VOLUME_SERIAL:
			unsetVolumeSerial();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__GENERIC_UNIT:
			unsetGenericUnit();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__SPACE_UNITS:
			unsetSpaceUnits();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__RECORD_UNIT:
			unsetRecordUnit();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__PRIMARY_QUANTITY:
			unsetPrimaryQuantity();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__SECONDARY_QUANTITY:
			unsetSecondaryQuantity();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DIRECTORY_BLOCKS:
			unsetDirectoryBlocks();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__RECORD_LENGTH:
			unsetRecordLength();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__BLOCK_SIZE:
			unsetBlockSize();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DS_TYPE:
			unsetDsType();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__EXPIRATION_DATE:
			unsetExpirationDate();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__ALLOCATION_MULTIPLE_VOLUMES:
			unsetAllocationMultipleVolumes();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__RECORD_FORMAT:
			unsetRecordFormat();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DESCRIPTION:
			unsetDescription();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DS_MEMBER:
			unsetDsMember();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__PREFIX_DSN:
			unsetPrefixDSN();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__DS_DEF_USAGE_TYPE:
			unsetDsDefUsageType();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__ARCHIVED:
			unsetArchived();
			return;
		case DsdefPackage.DATA_SET_DEFINITION__PROPERTIES:
			// Leaves a never-created map alone rather than creating one just to clear it.
			unsetProperties();
			return;
		}
		// Inherited features are unset by AuditableImpl.
		super.eUnset(featureID);
	}
	/**
	 * Returns each feature's explicit set-state, not whether the value differs from its default,
	 * so an explicitly assigned default still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case DsdefPackage.DATA_SET_DEFINITION__NAME:
			return isSetName();
		case DsdefPackage.DATA_SET_DEFINITION__PROJECT_AREA:
			return isSetProjectArea();
		case DsdefPackage.DATA_SET_DEFINITION__DS_NAME:
			return isSetDsName();
		case DsdefPackage.DATA_SET_DEFINITION__STORAGE_CLASS:
			return isSetStorageClass();
		case DsdefPackage.DATA_SET_DEFINITION__DATA_CLASS:
			return isSetDataClass();
		case DsdefPackage.DATA_SET_DEFINITION__MANAGEMENT_CLASS:
			return isSetManagementClass();
		case DsdefPackage.DATA_SET_DEFINITION__VOLUME_SERIAL:
			return isSetVolumeSerial();
		case DsdefPackage.DATA_SET_DEFINITION__GENERIC_UNIT:
			return isSetGenericUnit();
		case DsdefPackage.DATA_SET_DEFINITION__SPACE_UNITS:
			return isSetSpaceUnits();
		case DsdefPackage.DATA_SET_DEFINITION__RECORD_UNIT:
			return isSetRecordUnit();
		case DsdefPackage.DATA_SET_DEFINITION__PRIMARY_QUANTITY:
			return isSetPrimaryQuantity();
		case DsdefPackage.DATA_SET_DEFINITION__SECONDARY_QUANTITY:
			return isSetSecondaryQuantity();
		case DsdefPackage.DATA_SET_DEFINITION__DIRECTORY_BLOCKS:
			return isSetDirectoryBlocks();
		case DsdefPackage.DATA_SET_DEFINITION__RECORD_LENGTH:
			return isSetRecordLength();
		case DsdefPackage.DATA_SET_DEFINITION__BLOCK_SIZE:
			return isSetBlockSize();
		case DsdefPackage.DATA_SET_DEFINITION__DS_TYPE:
			return isSetDsType();
		case DsdefPackage.DATA_SET_DEFINITION__EXPIRATION_DATE:
			return isSetExpirationDate();
		case DsdefPackage.DATA_SET_DEFINITION__ALLOCATION_MULTIPLE_VOLUMES:
			return isSetAllocationMultipleVolumes();
		case DsdefPackage.DATA_SET_DEFINITION__RECORD_FORMAT:
			return isSetRecordFormat();
		case DsdefPackage.DATA_SET_DEFINITION__DESCRIPTION:
			return isSetDescription();
		case DsdefPackage.DATA_SET_DEFINITION__DS_MEMBER:
			return isSetDsMember();
		case DsdefPackage.DATA_SET_DEFINITION__PREFIX_DSN:
			return isSetPrefixDSN();
		case DsdefPackage.DATA_SET_DEFINITION__DS_DEF_USAGE_TYPE:
			return isSetDsDefUsageType();
		case DsdefPackage.DATA_SET_DEFINITION__ARCHIVED:
			return isSetArchived();
		case DsdefPackage.DATA_SET_DEFINITION__PROPERTIES:
			return isSetProperties();
		}
		// Inherited ids are answered by the superclass.
		return super.eIsSet(featureID);
	}
	/**
	 * Maps a feature id declared on one of the implemented types to this object's id; for example,
	 * with an offset of 5, DATA_SET_DEFINITION__NAME + 5 passed with DataSetDefinition.class
	 * returns the same number.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// The handle and public interface types have no features mapped here, so any id passed
		// with them gets -1.
		if (baseClass == IDataSetDefinitionHandle.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == DataSetDefinitionHandle.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == IDataSetDefinition.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		// For DataSetDefinition the mapping is the identity over its own features: subtracting and
		// re-adding the offset gives back the input, and unknown ids give -1.
		if (baseClass == DataSetDefinition.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case DsdefPackage.DATA_SET_DEFINITION__NAME:
				return DsdefPackage.DATA_SET_DEFINITION__NAME + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__PROJECT_AREA:
				return DsdefPackage.DATA_SET_DEFINITION__PROJECT_AREA + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__DS_NAME:
				return DsdefPackage.DATA_SET_DEFINITION__DS_NAME + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__STORAGE_CLASS:
				return DsdefPackage.DATA_SET_DEFINITION__STORAGE_CLASS + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__DATA_CLASS:
				return DsdefPackage.DATA_SET_DEFINITION__DATA_CLASS + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__MANAGEMENT_CLASS:
				return DsdefPackage.DATA_SET_DEFINITION__MANAGEMENT_CLASS + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__VOLUME_SERIAL:
				return DsdefPackage.DATA_SET_DEFINITION__VOLUME_SERIAL + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__GENERIC_UNIT:
				return DsdefPackage.DATA_SET_DEFINITION__GENERIC_UNIT + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__SPACE_UNITS:
				return DsdefPackage.DATA_SET_DEFINITION__SPACE_UNITS + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__RECORD_UNIT:
				return DsdefPackage.DATA_SET_DEFINITION__RECORD_UNIT + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__PRIMARY_QUANTITY:
				return DsdefPackage.DATA_SET_DEFINITION__PRIMARY_QUANTITY + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__SECONDARY_QUANTITY:
				return DsdefPackage.DATA_SET_DEFINITION__SECONDARY_QUANTITY + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__DIRECTORY_BLOCKS:
				return DsdefPackage.DATA_SET_DEFINITION__DIRECTORY_BLOCKS + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__RECORD_LENGTH:
				return DsdefPackage.DATA_SET_DEFINITION__RECORD_LENGTH + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__BLOCK_SIZE:
				return DsdefPackage.DATA_SET_DEFINITION__BLOCK_SIZE + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__DS_TYPE:
				return DsdefPackage.DATA_SET_DEFINITION__DS_TYPE + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__EXPIRATION_DATE:
				return DsdefPackage.DATA_SET_DEFINITION__EXPIRATION_DATE + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__ALLOCATION_MULTIPLE_VOLUMES:
				return DsdefPackage.DATA_SET_DEFINITION__ALLOCATION_MULTIPLE_VOLUMES + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__RECORD_FORMAT:
				return DsdefPackage.DATA_SET_DEFINITION__RECORD_FORMAT + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__DESCRIPTION:
				return DsdefPackage.DATA_SET_DEFINITION__DESCRIPTION + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__DS_MEMBER:
				return DsdefPackage.DATA_SET_DEFINITION__DS_MEMBER + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__PREFIX_DSN:
				return DsdefPackage.DATA_SET_DEFINITION__PREFIX_DSN + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__DS_DEF_USAGE_TYPE:
				return DsdefPackage.DATA_SET_DEFINITION__DS_DEF_USAGE_TYPE + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__ARCHIVED:
				return DsdefPackage.DATA_SET_DEFINITION__ARCHIVED + EOFFSET_CORRECTION;
			case DsdefPackage.DATA_SET_DEFINITION__PROPERTIES:
				return DsdefPackage.DATA_SET_DEFINITION__PROPERTIES + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		// Other base classes, such as those of AuditableImpl, are resolved by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	/**
	 * Lists every attribute with its value, or "<unset>" when its set-flag is clear; projectArea
	 * and properties are left out.
	 */
	public String toString() {
		// For a proxy only the inherited text is returned, without the attribute list.
		if (eIsProxy())
			return super.toString();
		// Begins with the inherited description so the attribute list follows the superclass's
		// text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// Tests the flag bits directly instead of calling the isSet methods.
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			result.append(name);
		else
			result.append("<unset>");
		result.append(", dsName: ");
		if ((ALL_FLAGS & DS_NAME_ESETFLAG) != 0)
			result.append(dsName);
		else
			result.append("<unset>");
		result.append(", storageClass: ");
		if ((ALL_FLAGS & STORAGE_CLASS_ESETFLAG) != 0)
			result.append(storageClass);
		else
			result.append("<unset>");
		result.append(", dataClass: ");
		if ((ALL_FLAGS & DATA_CLASS_ESETFLAG) != 0)
			result.append(dataClass);
		else
			result.append("<unset>");
		result.append(", managementClass: ");
		if ((ALL_FLAGS & MANAGEMENT_CLASS_ESETFLAG) != 0)
			result.append(managementClass);
		else
			result.append("<unset>");
		result.append(", volumeSerial: ");
		if ((ALL_FLAGS & VOLUME_SERIAL_ESETFLAG) != 0)
			result.append(volumeSerial);
		else
			result.append("<unset>");
		result.append(", genericUnit: ");
		if ((ALL_FLAGS & GENERIC_UNIT_ESETFLAG) != 0)
			result.append(genericUnit);
		else
			result.append("<unset>");
		result.append(", spaceUnits: ");
		if ((ALL_FLAGS & SPACE_UNITS_ESETFLAG) != 0)
			result.append(spaceUnits);
		else
			result.append("<unset>");
		// Appended as a char, so a recordUnit explicitly set to code 0 prints an invisible
		// character instead of "<unset>".
		result.append(", recordUnit: ");
		if ((ALL_FLAGS & RECORD_UNIT_ESETFLAG) != 0)
			result.append(recordUnit);
		else
			result.append("<unset>");
		result.append(", primaryQuantity: ");
		if ((ALL_FLAGS & PRIMARY_QUANTITY_ESETFLAG) != 0)
			result.append(primaryQuantity);
		else
			result.append("<unset>");
		result.append(", secondaryQuantity: ");
		if ((ALL_FLAGS & SECONDARY_QUANTITY_ESETFLAG) != 0)
			result.append(secondaryQuantity);
		else
			result.append("<unset>");
		result.append(", directoryBlocks: ");
		if ((ALL_FLAGS & DIRECTORY_BLOCKS_ESETFLAG) != 0)
			result.append(directoryBlocks);
		else
			result.append("<unset>");
		result.append(", recordLength: ");
		if ((ALL_FLAGS & RECORD_LENGTH_ESETFLAG) != 0)
			result.append(recordLength);
		else
			result.append("<unset>");
		result.append(", blockSize: ");
		if ((ALL_FLAGS & BLOCK_SIZE_ESETFLAG) != 0)
			result.append(blockSize);
		else
			result.append("<unset>");
		// An explicitly set 0 prints as 0, while a never-set dsType prints "<unset>".
		result.append(", dsType: ");
		if ((ALL_FLAGS & DS_TYPE_ESETFLAG) != 0)
			result.append(dsType);
		else
			result.append("<unset>");
		result.append(", expirationDate: ");
		if ((ALL_FLAGS & EXPIRATION_DATE_ESETFLAG) != 0)
			result.append(expirationDate);
		else
			result.append("<unset>");
		result.append(", allocationMultipleVolumes: ");
		if ((ALL_FLAGS & ALLOCATION_MULTIPLE_VOLUMES_ESETFLAG) != 0)
			result.append(allocationMultipleVolumes);
		else
			result.append("<unset>");
		// From here on the flags come from the second word, ALL_FLAGS1.
		result.append(", recordFormat: ");
		if ((ALL_FLAGS1 & RECORD_FORMAT_ESETFLAG) != 0)
			result.append(recordFormat);
		else
			result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS1 & DESCRIPTION_ESETFLAG) != 0)
			result.append(description);
		else
			result.append("<unset>");
		result.append(", dsMember: ");
		if ((ALL_FLAGS1 & DS_MEMBER_ESETFLAG) != 0)
			result.append(dsMember);
		else
			result.append("<unset>");
		// Prints the value bit as true or false only when the set-flag is raised, so a new object
		// shows "<unset>" even though isPrefixDSN() is true.
		result.append(", prefixDSN: ");
		if ((ALL_FLAGS1 & PREFIX_DSN_ESETFLAG) != 0)
			result.append((ALL_FLAGS1 & PREFIX_DSN_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", dsDefUsageType: ");
		if ((ALL_FLAGS1 & DS_DEF_USAGE_TYPE_ESETFLAG) != 0)
			result.append(dsDefUsageType);
		else
			result.append("<unset>");
		// Same pattern for archived: the boolean comes from bit 6 and is shown only when bit 7 is
		// set.
		result.append(", archived: ");
		if ((ALL_FLAGS1 & ARCHIVED_ESETFLAG) != 0)
			result.append((ALL_FLAGS1 & ARCHIVED_EFLAG) != 0);
		else
			result.append("<unset>");
		// Closes the parenthesis opened before the first attribute name.
		result.append(')');
		return result.toString();
	}
}
