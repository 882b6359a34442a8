// Stand-in for the Jazz platform's IManagedItemHandle (the host, not served by any registry): the public face of a handle to a managed item.
package com.ibm.team.repository.common;

public interface IManagedItemHandle extends IItemHandle {
}
