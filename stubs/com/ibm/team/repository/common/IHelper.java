// Stand-in for the Jazz platform's IHelper (the host, not served by any registry): the public face of a helper, a value object kept inside an item.
package com.ibm.team.repository.common;

public interface IHelper {
}
