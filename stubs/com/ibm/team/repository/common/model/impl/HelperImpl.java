// Stand-in for the Jazz platform's HelperImpl (the host, not served by any registry).
// A subclass handles its own features and hands on the one feature it inherits from the
// repository package, "internalId" (see RepositoryPackage), whose value is kept here.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.Helper;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class HelperImpl extends EObjectImpl implements Helper {

	private Object internalId;

	private boolean internalIdESet;

	protected HelperImpl() {
		super();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		return internalId;
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		internalId = newValue;
		internalIdESet = true;
	}

	@Override
	public void eUnset(int featureID) {
		internalId = null;
		internalIdESet = false;
	}

	@Override
	public boolean eIsSet(int featureID) {
		return internalIdESet;
	}
}
