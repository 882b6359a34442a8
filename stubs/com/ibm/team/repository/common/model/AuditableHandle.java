// Stand-in for the Jazz platform's AuditableHandle (the host, not served by any registry): the EMF model interface of a handle to an auditable item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IAuditableHandle;

public interface AuditableHandle extends ManagedItemHandle, IAuditableHandle {
}
