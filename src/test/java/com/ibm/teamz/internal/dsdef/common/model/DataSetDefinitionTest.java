package com.ibm.teamz.internal.dsdef.common.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataSetDefinitionTest {

	@Test
	public void createAndEditDataSetDefinition() {
		DataSetDefinition definition = DsdefFactory.eINSTANCE.createDataSetDefinition();

		definition.setName("load");
		definition.setDsName("USER.LOAD");

		assertEquals("load", definition.getName());
		assertEquals("USER.LOAD", definition.getDsName());
	}
}
