// Stand-in for the Jazz platform's ISingleItemQueryModel (the host, not served by any registry):
// a query model that stands for one item.
package com.ibm.team.repository.common.query.ast;

public interface ISingleItemQueryModel {
}
