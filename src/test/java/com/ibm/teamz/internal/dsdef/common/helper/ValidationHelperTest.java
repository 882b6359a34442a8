/*
 * Checks the argument checks of ValidationHelper: each rejection throws IllegalArgumentException
 * with a message built from the parameter name, and good arguments pass silently.
 */
package com.ibm.teamz.internal.dsdef.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ValidationHelperTest {

	/**
	 * Runs one check and expects it to throw with exactly this message. If nothing is thrown, fail
	 * raises an AssertionError, which this catch does not take, so the test fails.
	 */
	private static void assertRejected(String expectedMessage, Runnable validation) {
		try {
			validation.run();
			fail("accepted: " + expectedMessage);
		} catch (IllegalArgumentException e) {
			assertEquals(expectedMessage, e.getMessage());
		}
	}

	@Test
	public void validateNotNullRejectsNullValueAndNullElement() {
		// The cast to Object picks the single-value overload. Element indexes in messages count
		// from zero, so the null second element is reported as element 1.
		assertRejected("name must not be null.", () -> ValidationHelper.validateNotNull("name", (Object) null));
		assertRejected("Element 1 of names must not be null.", () -> ValidationHelper.validateNotNull("names", new Object[] { "a", null }));
	}

	@Test
	public void validateNotNullElementsAcceptsNullArrayOnly() {
		// Unlike validateNotNull, validateNotNullElements takes a null array without complaint and
		// checks only the elements of a non-null one.
		ValidationHelper.validateNotNullElements("names", null);
		assertRejected("Element 0 of names must not be null.", () -> ValidationHelper.validateNotNullElements("names", new Object[] { null }));
	}

	@Test
	public void validateNotEmptyRejectsEmptyStringAndArray() {
		assertRejected("name must not be empty.", () -> ValidationHelper.validateNotEmpty("name", ""));
		assertRejected("names must not be empty.", () -> ValidationHelper.validateNotEmpty("names", new Object[0]));
	}

	@Test
	public void validateIsTypeNamesBothClasses() {
		assertRejected("value is of type java.lang.Integer, but must be of type java.lang.String.",
				() -> ValidationHelper.validateIsType("value", String.class, Integer.valueOf(1)));
	}

	@Test
	public void nullParameterNameIsReportedAsParameterName() {
		// The parameter name is checked before the value and is reported under the name
		// parameterName.
		assertRejected("parameterName must not be null.", () -> ValidationHelper.validateNotEmpty(null, "x"));
	}

	@Test
	public void goodArgumentsPass() {
		ValidationHelper.validateNotNull("name", "x");
		ValidationHelper.validateNotNull("names", new Object[] { "x" });
		ValidationHelper.validateNotNullElements("names", new Object[] { "x" });
		ValidationHelper.validateNotEmpty("name", "x");
		ValidationHelper.validateNotEmpty("names", new Object[] { "x" });
		// validateIsType accepts subtypes, so a String passes as a CharSequence.
		ValidationHelper.validateIsType("value", CharSequence.class, "x");
	}
}
