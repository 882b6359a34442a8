package com.ibm.teamz.internal.dsdef.common.model.query;

import com.ibm.team.process.internal.common.query.BaseProjectAreaQueryModel;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.teamz.internal.dsdef.common.model.query.impl.DataSetDefinitionQueryModelImpl;

/**
 * Base query model for IDataSetDefinition.
 * 
 * @noextend This interface is not intended to be extended by clients.
 */
@SuppressWarnings("nls")
public interface BaseDataSetDefinitionQueryModel extends BaseAuditableQueryModel {
	
	/**
	 * The name of the data set definition.
	 */
	IStringField name();
	
	/**
	 * The project area of the data set definition.
	 */
	BaseProjectAreaQueryModel.ProjectAreaQueryModel projectArea();
	
	/**
	 * The name of the data set.
	 */
	IStringField dsName();
	
	/**
	 * @noimplement
	 * @noextend
	 */
	public interface ManyDataSetDefinitionQueryModel extends BaseDataSetDefinitionQueryModel, IManyItemQueryModel {
		// marker interface
	}
	
	/**
	 * @noimplement
	 * @noextend
	 */
	public interface DataSetDefinitionQueryModel extends BaseDataSetDefinitionQueryModel, ISingleItemQueryModel {
		
		// Static query model instance
		DataSetDefinitionQueryModel ROOT = new DataSetDefinitionQueryModelImpl(null, null);
		
	}
}
