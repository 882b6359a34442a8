// Stand-in for the Jazz platform's IAuditable (the host, not served by any registry): the public face of an auditable item.
package com.ibm.team.repository.common;

public interface IAuditable extends IManagedItem, IAuditableHandle {
}
