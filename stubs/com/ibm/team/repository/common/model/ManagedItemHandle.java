// Stand-in for the Jazz platform's ManagedItemHandle (the host, not served by any registry): the EMF model interface of a handle to a managed item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IManagedItemHandle;

public interface ManagedItemHandle extends ItemHandle, IManagedItemHandle {
}
