// Stand-in for the Jazz platform's IItem (the host, not served by any registry): the public face of a repository item.
package com.ibm.team.repository.common;

public interface IItem extends IItemHandle {
}
