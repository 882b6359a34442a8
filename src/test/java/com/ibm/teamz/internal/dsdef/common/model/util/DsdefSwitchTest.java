/*
 * Checks the generated switch and adapter factory: the switch tries the case methods from the most
 * specific class to its supertypes until one returns non-null, and the adapter factory serves only
 * this package's objects.
 */
package com.ibm.teamz.internal.dsdef.common.model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.teamz.internal.dsdef.common.model.DataSetDefinition;
import com.ibm.teamz.internal.dsdef.common.model.DsdefFactory;
import com.ibm.teamz.internal.dsdef.common.model.DsdefPackage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class DsdefSwitchTest {

	@Test
	public void switchFallsThroughInOrderAndAdapterFactoryAdapts() {
		final List<String> cases = new ArrayList<String>();
		// Only some case methods are overridden and two of them return null, which lets the
		// fall-through order show up in cases.
		DsdefSwitch modelSwitch = new DsdefSwitch() {
			public Object caseDataSetDefinition(DataSetDefinition object) {
				cases.add("dataSetDefinition");
				return null;
			}
			public Object caseAuditable(Auditable object) {
				cases.add("auditable");
				return "auditable";
			}
			public Object caseProperty(Map.Entry object) {
				cases.add("property");
				return null;
			}
			public Object caseHelper(Helper object) {
				return "helper";
			}
		};
		DataSetDefinition definition = DsdefFactory.eINSTANCE.createDataSetDefinition();
		definition.getProperties().put("member", "MAIN");
		EObject property = ((List<EObject>) definition.eGet(DsdefPackage.Literals.DATA_SET_DEFINITION__PROPERTIES)).get(0);

		// caseDataSetDefinition returns null, so the switch moves on to caseAuditable, whose
		// non-null answer ends the search; both are recorded.
		assertEquals("auditable", modelSwitch.doSwitch(definition));
		// For a property entry, caseProperty returns null and the search reaches caseHelper, which
		// returns without recording, so the property entry counts as a Helper.
		assertEquals("helper", modelSwitch.doSwitch(property));
		assertEquals("[dataSetDefinition, auditable, property]", cases.toString());

		final Adapter adapter = new AdapterImpl();
		// Only the data set definition adapter is overridden; the other create methods keep their
		// defaults.
		DsdefAdapterFactory adapterFactory = new DsdefAdapterFactory() {
			public Adapter createDataSetDefinitionAdapter() {
				return adapter;
			}
		};
		assertSame(adapter, adapterFactory.adapt(definition, DataSetDefinition.class));
		// For the property entry the factory gives null, because it does not build an adapter for
		// that class.
		assertNull(adapterFactory.adapt(property, DataSetDefinition.class));
		// isFactoryForType accepts this package and its instances, and rejects another package and
		// one of that package's data types.
		assertTrue(adapterFactory.isFactoryForType(DsdefPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(definition));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.Literals.ESTRING));
	}
}
