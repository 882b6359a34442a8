// Stand-in for the Jazz platform's IStringField (the host, not served by any registry):
// a string property of a query model.
package com.ibm.team.repository.common.query.ast;

public interface IStringField {
}
