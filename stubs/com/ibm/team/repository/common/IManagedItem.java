// Stand-in for the Jazz platform's IManagedItem (the host, not served by any registry): the public face of a managed item.
package com.ibm.team.repository.common;

public interface IManagedItem extends IItem, IManagedItemHandle {
}
