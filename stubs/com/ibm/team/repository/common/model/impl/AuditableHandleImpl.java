// Stand-in for the Jazz platform's AuditableHandleImpl (the host, not served by any registry).
// A subclass handles its own features and hands on the ids of the features it inherits from
// the repository package (see RepositoryPackage); their values are kept here by feature id.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.AuditableHandle;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class AuditableHandleImpl extends EObjectImpl implements AuditableHandle {

	// The values of the inherited features that are set, by feature id
	private final Map<Integer, Object> inheritedValues = new HashMap<Integer, Object>();

	protected AuditableHandleImpl() {
		super();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		return inheritedValues.get(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		inheritedValues.put(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		inheritedValues.remove(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		return inheritedValues.containsKey(featureID);
	}
}
