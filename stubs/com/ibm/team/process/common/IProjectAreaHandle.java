// Stand-in for the Jazz process component's IProjectAreaHandle (the host, not served by any
// registry): a handle to a project area.
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IAuditableHandle;

public interface IProjectAreaHandle extends IAuditableHandle {
}
