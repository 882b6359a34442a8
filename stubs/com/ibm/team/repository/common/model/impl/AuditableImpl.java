// Stand-in for the Jazz platform's AuditableImpl (the host, not served by any registry).
// The item and state ids are the "itemId" and "stateId" features, kept with the other
// inherited features (see AuditableHandleImpl).
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.Auditable;

import java.util.UUID;

public abstract class AuditableImpl extends AuditableHandleImpl implements Auditable {

	protected AuditableImpl() {
		super();
	}

	public UUID getItemId() {
		return (UUID) eGet(eClass().getEStructuralFeature("itemId")); //$NON-NLS-1$
	}

	public void setItemId(UUID itemId) {
		eSet(eClass().getEStructuralFeature("itemId"), itemId); //$NON-NLS-1$
	}

	public UUID getStateId() {
		return (UUID) eGet(eClass().getEStructuralFeature("stateId")); //$NON-NLS-1$
	}

	public void setStateId(UUID stateId) {
		eSet(eClass().getEStructuralFeature("stateId"), stateId); //$NON-NLS-1$
	}
}
