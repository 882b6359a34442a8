/*
 * Checks that the Eclipse adapter manager turns a system definition data set definition into this
 * model's DataSetDefinition, copying each value across, and that the factory answers null for
 * other adapter types or source objects. The first test fills a source, registers the factory on
 * the shared default manager only for the adaptation, then compares field by field.
 */
package com.ibm.teamz.dsdef.common.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.enterprise.systemdefinition.common.model.SystemDefinitionDataSetDefinition;
import com.ibm.team.process.common.ProjectAreaHandle;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinition;
import com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition;

import java.util.UUID;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IAdapterManager;
import org.junit.Test;

public class DataSetDefinitionAdapterFactoryTest {

	@Test
	public void adapterManagerCopiesSystemDefinitionIntoThisModel() {
		SystemDefinitionDataSetDefinition source = new SystemDefinitionDataSetDefinition();
		UUID itemId = UUID.randomUUID();
		UUID stateId = UUID.randomUUID();
		ProjectAreaHandle projectArea = new ProjectAreaHandle();
		source.setItemId(itemId);
		source.setStateId(stateId);
		source.setName("load");
		source.setDsName("USER.LOAD");
		source.setDsType(2);
		source.setUsageType(1);
		source.setRecordFormat("U");
		source.setRecordLength("0");
		source.setPrefixDSN(false);
		source.setArchived(true);
		source.setProjectArea(projectArea);

		DataSetDefinitionAdapterFactory factory = new DataSetDefinitionAdapterFactory();
		IAdapterManager manager = AdapterManager.getDefault();
		// The factory is registered under the system definition interface, so the manager finds it
		// through the source's interfaces. Adapters.adapt reaches the manager because the source
		// does not itself implement this model's IDataSetDefinition.
		manager.registerAdapters(factory, com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition.class);
		IDataSetDefinition adapted;
		try {
			adapted = Adapters.adapt(source, IDataSetDefinition.class);
		} finally {
			manager.unregisterAdapters(factory);
		}

		// The cast holds only if the factory returns the internal DataSetDefinition class; a null
		// result would fail on the first assertion instead.
		DataSetDefinition definition = (DataSetDefinition) adapted;
		assertEquals(itemId, definition.getItemId());
		assertEquals(stateId, definition.getStateId());
		assertEquals("load", definition.getName());
		assertEquals("USER.LOAD", definition.getDsName());
		assertEquals(2, definition.getDsType());
		assertEquals(1, definition.getDsDefUsageType());
		assertEquals("U", definition.getRecordFormat());
		assertEquals("0", definition.getRecordLength());
		assertFalse(definition.isPrefixDSN());
		assertTrue(definition.isArchived());
		assertSame(projectArea, definition.getProjectArea());
		// The source has no properties map, so the copy must leave properties unset rather than
		// set to an empty map.
		assertFalse(definition.isSetProperties());
	}

	@Test
	public void otherTypesAndObjectsAreNotAdapted() {
		DataSetDefinitionAdapterFactory factory = new DataSetDefinitionAdapterFactory();
		// Only the public IDataSetDefinition type is served; asking for the internal class gives
		// null even for a valid source.
		assertNull(factory.getAdapter(new SystemDefinitionDataSetDefinition(), DataSetDefinition.class));
		assertNull(factory.getAdapter("load", IDataSetDefinition.class));
	}
}
