// Stand-in for the Jazz platform's ManagedItem (the host, not served by any registry): the EMF model interface of a managed item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IManagedItem;

public interface ManagedItem extends Item, ManagedItemHandle, IManagedItem {
}
