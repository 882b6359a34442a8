// Stand-in for the Jazz platform's Auditable (the host, not served by any registry): the EMF model interface of an auditable item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IAuditable;

public interface Auditable extends ManagedItem, AuditableHandle, IAuditable {
}
