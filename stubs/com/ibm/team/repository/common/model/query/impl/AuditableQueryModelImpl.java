// Stand-in for the Jazz platform's AuditableQueryModelImpl (the host, not served by any registry):
// the query path model of an auditable item; it adds no properties of its own here.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;

public class AuditableQueryModelImpl extends AbstractQueryPathModel implements BaseAuditableQueryModel {

	public AuditableQueryModelImpl(IQueryPath extent, String field) {
		super(extent, field);
	}
}
