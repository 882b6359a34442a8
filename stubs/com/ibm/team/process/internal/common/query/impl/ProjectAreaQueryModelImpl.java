// Stand-in for the Jazz process component's ProjectAreaQueryModelImpl (the host, not served
// by any registry): the query path model of a project area, reached from a parent path.
package com.ibm.team.process.internal.common.query.impl;

import com.ibm.team.process.internal.common.query.BaseProjectAreaQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;

public class ProjectAreaQueryModelImpl extends AuditableQueryModelImpl implements BaseProjectAreaQueryModel.ProjectAreaQueryModel {

	public ProjectAreaQueryModelImpl(IQueryPath extent, String field) {
		super(extent, field);
	}
}
