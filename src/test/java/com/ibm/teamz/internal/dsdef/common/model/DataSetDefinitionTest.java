/*
 * Exercises the generated EMF model of a data set definition: its defaults, set and unset state,
 * toString, reflective access with notifications, deep copy, the properties map and the factory's
 * creation by class. Unsetting a feature returns its getter to the model default and clears only
 * that feature's set flag.
 */
package com.ibm.teamz.internal.dsdef.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.team.process.common.ProjectAreaHandle;
import com.ibm.teamz.dsdef.common.DataSetDefinitionFactory;
import com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionHandleImpl;
import com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionImpl;
import com.ibm.teamz.internal.dsdef.common.model.impl.PropertyImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class DataSetDefinitionTest {

	@Test
	public void createAndEditDataSetDefinition() {
		DataSetDefinition definition = DsdefFactory.eINSTANCE.createDataSetDefinition();
		// The public factory and the EMF factory must both yield the internal DataSetDefinition,
		// which the other tests cast to.
		assertTrue(DataSetDefinitionFactory.createDataSetDefinition() instanceof DataSetDefinition);
		// Fresh objects report model defaults, for example record format FB and block size 80,
		// while isSetName is still false because nothing has been assigned.
		assertEquals("FB", definition.getRecordFormat());
		assertEquals("80", definition.getRecordLength());
		assertEquals("80", definition.getBlockSize());
		assertEquals("1", definition.getPrimaryQuantity());
		assertTrue(definition.isPrefixDSN());
		assertFalse(definition.isArchived());
		assertFalse(definition.isSetName());

		definition.setName("load");
		definition.setDsName("USER.LOAD");
		definition.setRecordFormat("U");
		definition.setPrefixDSN(false);
		definition.setArchived(true);
		ProjectAreaHandle projectArea = new ProjectAreaHandle();
		definition.setProjectArea(projectArea);

		assertEquals("load", definition.getName());
		assertEquals("USER.LOAD", definition.getDsName());
		assertEquals("U", definition.getRecordFormat());
		assertFalse(definition.isPrefixDSN());
		assertTrue(definition.isArchived());
		assertSame(projectArea, definition.getProjectArea());
		assertTrue(definition.isSetName() && definition.isSetRecordFormat() && definition.isSetPrefixDSN() && definition.isSetArchived());
		String text = definition.toString();
		// toString lists the attributes in model order and prints <unset> for any feature never
		// assigned, such as storageClass here.
		assertTrue(text, text.contains("(name: load, dsName: USER.LOAD, storageClass: <unset>,"));
		assertTrue(text, text.contains("recordFormat: U,"));
		assertTrue(text, text.endsWith("prefixDSN: false, dsDefUsageType: <unset>, archived: true)"));

		definition.unsetName();
		definition.unsetRecordFormat();
		definition.unsetPrefixDSN();
		definition.unsetArchived();
		// Each unset restores the default, so record format goes from U back to FB and prefixDSN
		// back to true.
		assertEquals("", definition.getName());
		assertEquals("FB", definition.getRecordFormat());
		assertTrue(definition.isPrefixDSN());
		assertFalse(definition.isArchived());
		assertFalse(definition.isSetName() || definition.isSetRecordFormat() || definition.isSetPrefixDSN() || definition.isSetArchived());
		// Unsetting is per feature, so dsName, which was never unset, stays set.
		assertTrue(definition.isSetDsName());
	}

	@Test
	public void reflectiveAccessNotifiesAndCopies() {
		DataSetDefinition definition = DsdefFactory.eINSTANCE.createDataSetDefinition();
		final List<Notification> notifications = new ArrayList<Notification>();
		// The adapter records every notification the definition sends, so the order of the later
		// edits can be checked.
		definition.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		// The generated feature count constant has to match the metamodel, or reflective feature
		// IDs would be shifted.
		assertEquals(DsdefPackage.DATA_SET_DEFINITION_FEATURE_COUNT, DsdefPackage.Literals.DATA_SET_DEFINITION.getFeatureCount());

		// The reflective eSet comes first, so notification 0 is the dsName change and the direct
		// setBlockSize call comes second.
		definition.eSet(DsdefPackage.Literals.DATA_SET_DEFINITION__DS_NAME, "USER.COBOL");
		definition.setBlockSize("3120");

		assertEquals("USER.COBOL", definition.getDsName());
		assertEquals("3120", definition.eGet(DsdefPackage.Literals.DATA_SET_DEFINITION__BLOCK_SIZE));
		assertTrue(definition.eIsSet(DsdefPackage.Literals.DATA_SET_DEFINITION__BLOCK_SIZE));
		Notification notification = notifications.get(0);
		assertEquals(Notification.SET, notification.getEventType());
		assertSame(DsdefPackage.Literals.DATA_SET_DEFINITION__DS_NAME, notification.getFeature());
		// Asking for the feature ID relative to DataSetDefinition gives the package's own DS_NAME
		// constant.
		assertEquals(DsdefPackage.DATA_SET_DEFINITION__DS_NAME, notification.getFeatureID(DataSetDefinition.class));
		assertEquals("USER.COBOL", notification.getNewValue());

		definition.getProperties().put("member", "MAIN");
		// EcoreUtil.copy copies the contained property entries too, so putting OTHER into the
		// copy's map leaves the original at MAIN.
		DataSetDefinition copy = EcoreUtil.copy(definition);
		assertTrue(EcoreUtil.equals(definition, copy));
		assertEquals("MAIN", copy.getProperties().get("member"));
		copy.getProperties().put("member", "OTHER");
		assertEquals("MAIN", definition.getProperties().get("member"));

		// eUnset acts like unsetBlockSize: the value goes back to 80, the set flag clears, and the
		// last notification is UNSET.
		definition.eUnset(DsdefPackage.Literals.DATA_SET_DEFINITION__BLOCK_SIZE);
		assertEquals("80", definition.getBlockSize());
		assertFalse(definition.isSetBlockSize());
		assertEquals(Notification.UNSET, notifications.get(notifications.size() - 1).getEventType());
	}

	@Test
	public void propertiesAreALiveMapOfContainedEntries() {
		DataSetDefinition definition = DsdefFactory.eINSTANCE.createDataSetDefinition();
		// The map is kept and reused after the edits below, which shows that getProperties hands
		// out a live view rather than a snapshot.
		Map properties = definition.getProperties();
		assertFalse(definition.isSetProperties());

		properties.put("language", "COBOL");
		properties.put("member", "MAIN");
		// Putting an existing key replaces its value, so after removing member only language
		// remains, with PL/I.
		properties.put("language", "PL/I");
		properties.remove("member");

		assertEquals(1, properties.size());
		assertEquals("PL/I", definition.getProperties().get("language"));
		assertTrue(definition.isSetProperties());
		// Reflectively the same properties are a list of PropertyImpl entries, each contained by
		// the definition.
		List<EObject> entries = (List<EObject>) definition.eGet(DsdefPackage.Literals.DATA_SET_DEFINITION__PROPERTIES);
		assertTrue(entries.get(0) instanceof PropertyImpl);
		assertSame(definition, entries.get(0).eContainer());

		// unsetProperties empties the same map instance held above and clears the set flag.
		definition.unsetProperties();
		assertTrue(properties.isEmpty());
		assertFalse(definition.isSetProperties());
	}

	@Test
	public void factoryCreatesEachConcreteClass() {
		assertTrue(DsdefFactory.eINSTANCE.createDataSetDefinitionHandle() instanceof DataSetDefinitionHandleImpl);
		// create by EClass builds each concrete class. The facade class is abstract, so create
		// rejects it with the message checked below.
		assertTrue(DsdefFactory.eINSTANCE.create(DsdefPackage.Literals.DATA_SET_DEFINITION) instanceof DataSetDefinitionImpl);
		assertTrue(DsdefFactory.eINSTANCE.create(DsdefPackage.Literals.DATA_SET_DEFINITION_HANDLE) instanceof DataSetDefinitionHandleImpl);
		assertTrue(DsdefFactory.eINSTANCE.create(DsdefPackage.Literals.PROPERTY) instanceof PropertyImpl);
		try {
			DsdefFactory.eINSTANCE.create(DsdefPackage.Literals.DATA_SET_DEFINITION_FACADE);
			fail("an abstract facade class was created");
		} catch (IllegalArgumentException e) {
			assertEquals("The class 'DataSetDefinitionFacade' is not a valid classifier", e.getMessage());
		}
	}
}
