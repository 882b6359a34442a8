package com.ibm.teamz.internal.dsdef.common.model.query.impl;

import com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.teamz.internal.dsdef.common.model.query.BaseDataSetDefinitionQueryModel;

import java.util.List;
import java.util.Map;

@SuppressWarnings({ "unchecked", "cast", "nls" })
public class DataSetDefinitionQueryModelImpl extends AuditableQueryModelImpl implements BaseDataSetDefinitionQueryModel.ManyDataSetDefinitionQueryModel, BaseDataSetDefinitionQueryModel.DataSetDefinitionQueryModel
{
	/**
	 * The name of the data set definition.
	 */
	private StringField name;
	
	/**
	 * The project area of the data set definition, created on first access.
	 */
	private ProjectAreaQueryModelImpl projectArea;
	
	/**
	 * The name of the data set.
	 */
	private StringField dsName;
	
	/**
	 * Default constructor.
	 * 
	 * @param anExtent the parent query path
	 * @param aField the name of this item in the parent query path
	 */
	public DataSetDefinitionQueryModelImpl(IQueryPath anExtent, String aField)
	{
		super(anExtent, aField);
		// These two strings identify the item type that queries built from this model target.
		_implementation.setItemType("DataSetDefinition", "com.ibm.teamz.dsdef");
	}
	
	/**
	 * The name of the data set definition.
	 */
	public StringField name()
	{
		// This is null until initProperties has run, because that is the only place it is
		// assigned.
		return name;
	}
	
	/**
	 * The project area of the data set definition.
	 */
	public ProjectAreaQueryModelImpl projectArea()
	{
		// Locking on this model keeps concurrent callers, such as users of the shared static ROOT,
		// from creating two project area models.
		synchronized (this)
		{
			if (projectArea == null)
			{
				projectArea = new ProjectAreaQueryModelImpl(_implementation, "projectArea");
			}
	
			return projectArea;
		}
	}
	
	/**
	 * The name of the data set.
	 */
	public StringField dsName()
	{
		return dsName;
	}
	
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
	{
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		name = new StringField(_implementation, "name");
		allFieldNames.add("name");
		allFields.put("name", name);
		// Project area is registered only as a reference name. Its model is built lazily by
		// projectArea() through getReference.
		allReferenceNames.add("projectArea");
		dsName = new StringField(_implementation, "dsName");
		allFieldNames.add("dsName");
		allFields.put("dsName", dsName);
	}
	
	protected AbstractQueryPathModel getReference(String attribute)
	{
		// The name must match the one added to allReferenceNames in initProperties.
		if ("projectArea".equals(attribute))
		{
			return projectArea();
		}
		return super.getReference(attribute);
	}
}
