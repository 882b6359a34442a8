// Stand-in for the Jazz platform's Item (the host, not served by any registry): the EMF model
// interface of a repository item, identified by its item id and the id of its current state.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IItem;

import java.util.UUID;

public interface Item extends ItemHandle, IItem {
	UUID getItemId();
	void setItemId(UUID itemId);
	UUID getStateId();
	void setStateId(UUID stateId);
}
