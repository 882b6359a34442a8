// Stand-in for the Jazz platform's IQueryPath (the host, not served by any registry):
// a step of a query path, which names the item type it reaches.
package com.ibm.team.repository.common.internal.querypath;

public interface IQueryPath {
	void setItemType(String name, String namespace);
}
