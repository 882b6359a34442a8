// Stand-in for the Jazz platform's StringField (the host, not served by any registry):
// a string property, named within the query path it belongs to.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IStringField;

public class StringField implements IStringField {

	protected final IQueryPath path;

	protected final String name;

	public StringField(IQueryPath path, String name) {
		this.path = path;
		this.name = name;
	}
}
