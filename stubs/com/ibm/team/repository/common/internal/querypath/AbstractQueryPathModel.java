// Stand-in for the Jazz platform's AbstractQueryPathModel (the host, not served by any registry).
// A query model is one step of a query path: its own path, _implementation, is made first
// from the parent path and the field name, then the subclass lists its properties.
package com.ibm.team.repository.common.internal.querypath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({ "rawtypes" })
public abstract class AbstractQueryPathModel {

	protected final IQueryPath _implementation;

	protected AbstractQueryPathModel(IQueryPath extent, String field) {
		_implementation = new QueryPath(extent, field);
		initProperties(new ArrayList(), new ArrayList(), new HashMap());
	}

	// Lists the names of the fields and references of this model, and the fields by name
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
	}

	// The model of a reference of this model, or null where this model has no such reference
	protected AbstractQueryPathModel getReference(String attribute) {
		return null;
	}

	private static class QueryPath implements IQueryPath {

		private final IQueryPath extent;

		private final String field;

		private String itemName;

		private String itemNamespace;

		QueryPath(IQueryPath extent, String field) {
			this.extent = extent;
			this.field = field;
		}

		public void setItemType(String name, String namespace) {
			itemName = name;
			itemNamespace = namespace;
		}
	}
}
