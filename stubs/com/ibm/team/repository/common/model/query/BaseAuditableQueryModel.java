// Stand-in for the Jazz platform's BaseAuditableQueryModel (the host, not served by any registry):
// the query model of an auditable item.
package com.ibm.team.repository.common.model.query;

public interface BaseAuditableQueryModel {
}
