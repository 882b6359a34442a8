// Stand-in for the Jazz platform's IItemHandle (the host, not served by any registry): the public face of a handle to a repository item.
package com.ibm.team.repository.common;

public interface IItemHandle {
}
