// Stand-in for the Jazz process component's BaseProjectAreaQueryModel (the host, not served
// by any registry): the query model of a project area.
package com.ibm.team.process.internal.common.query;

import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseProjectAreaQueryModel extends BaseAuditableQueryModel {

	public interface ProjectAreaQueryModel extends BaseProjectAreaQueryModel, ISingleItemQueryModel {
	}
}
