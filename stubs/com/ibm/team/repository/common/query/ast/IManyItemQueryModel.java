// Stand-in for the Jazz platform's IManyItemQueryModel (the host, not served by any registry):
// a query model that stands for many items.
package com.ibm.team.repository.common.query.ast;

public interface IManyItemQueryModel {
}
