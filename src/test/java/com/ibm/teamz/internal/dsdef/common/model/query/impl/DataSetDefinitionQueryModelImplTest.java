/*
 * Checks that the root data set definition query model exposes name and dsName as fields and
 * projectArea as a reference, and that initProperties lists them in that order.
 */
package com.ibm.teamz.internal.dsdef.common.model.query.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.teamz.internal.dsdef.common.model.query.BaseDataSetDefinitionQueryModel.DataSetDefinitionQueryModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class DataSetDefinitionQueryModelImplTest {

	@Test
	public void rootResolvesItsQueryableProperties() {
		DataSetDefinitionQueryModelImpl root = (DataSetDefinitionQueryModelImpl) DataSetDefinitionQueryModel.ROOT;

		assertNotNull(root.name());
		assertNotNull(root.dsName());
		// The two field accessors give different field objects, while projectArea gives the same
		// model each time it is called.
		assertNotSame(root.name(), root.dsName());
		assertSame(root.projectArea(), root.projectArea());
		assertSame(root.projectArea(), root.getReference("projectArea"));
		// getReference resolves only references, so asking it for the field name gives null.
		assertNull(root.getReference("name"));

		List fieldNames = new ArrayList();
		List referenceNames = new ArrayList();
		Map fields = new HashMap();
		// initProperties appends to the lists and map the caller passes in, giving fields before
		// references.
		root.initProperties(fieldNames, referenceNames, fields);
		assertEquals("[name, dsName]", fieldNames.toString());
		assertEquals("[projectArea]", referenceNames.toString());
		assertSame(root.name(), fields.get("name"));
		assertSame(root.dsName(), fields.get("dsName"));
	}
}
