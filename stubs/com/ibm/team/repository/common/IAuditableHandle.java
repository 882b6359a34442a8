// Stand-in for the Jazz platform's IAuditableHandle (the host, not served by any registry): the public face of a handle to an auditable item.
package com.ibm.team.repository.common;

public interface IAuditableHandle extends IManagedItemHandle {
}
