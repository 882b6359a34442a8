package com.ibm.teamz.internal.dsdef.common.helper;

import org.eclipse.osgi.util.NLS;

public class ValidationHelper {

	// The private constructor is invoked once when the class is loaded
	static {
		new ValidationHelper();
	}
	
	/**
	 * Instantiates a new validation helper.
	 */
	@SuppressWarnings("PMD.PrivateConstructors")
	private ValidationHelper() {
		// Private constructor
	}

	/**
	 * Default NLS placeholder for parameterName (if it itself is null)
	 */
	private static final String PARAMETERNAME    = "parameterName";               //$NON-NLS-1$
	
	/**
	 * Helper "not empty" message key for ValidationHelper
	 */
	private static final String NOT_EMPTY_KEY    = "ValidationHelper.2";          //$NON-NLS-1$
	
	/**
	 * Helper "not null" message key for ValidationHelper
	 */
	private static final String NOT_NULL_KEY     = "ValidationHelper.0";          //$NON-NLS-1$
	
	/**
	 * NLS message key for a null array element
	 */
	private static final String NOT_NULL_ELEMENT = "ValidationHelper.1";          //$NON-NLS-1$
	
	/**
	 * NLS message key for an invalid type
	 */
	private static final String IS_TYPE          = "ValidationHelper.3";          //$NON-NLS-1$
	
	/**
	 * Check that an object is not null.
	 * <p>
	 * This method throws an IllegalArgumentException if its second parameter is null.
	 * You must specify a first parameter containing a name to use in the exception
	 * used in explaining what was null.
	 * 
	 * @param parameterName The name of the parameter being tested (used if it's null)
	 * @param parameterValue The value of the parameter being tested (!= null?)
	 * @throws IllegalArgumentException if either parameter is null
	 */
	public static void validateNotNull(String parameterName, Object parameterValue)
	throws IllegalArgumentException {
		// Throw an IllegalArgumentException if parameterName is null 
		if (parameterName == null) {
			// Every method checks the name first. A null name is reported with this fixed
			// placeholder, even when the value itself would have passed.
			Object[] msgParms = {PARAMETERNAME};
			throw new IllegalArgumentException(
					NLS.bind(
						Messages.getCommonString(NOT_NULL_KEY),
						msgParms));
		}

		// The name is known to be non-null here, so it can be bound into the message as the first
		// argument.
		if (parameterValue == null) {
			Object[] msgParms = {parameterName};
			throw new IllegalArgumentException(
					NLS.bind(
						Messages.getCommonString(NOT_NULL_KEY),
						msgParms));
		}
	}

	/**
	 * Check that an array and all of its elements are not null.
	 * <p>
	 * This method throws an IllegalArgumentException if its second parameter is null
	 * or contains a null element.
	 * You must specify a first parameter containing a name to use in the exception
	 * used in explaining what was null.
	 * @param parameterName The name of the parameter being tested (used if it's null)
	 * @param parameterValue The value of the parameter being tested (!= null?)
	 * @throws IllegalArgumentException if either parameter or any array element is null
	 */

	public static void validateNotNull(String parameterName, Object[] parameterValue)
			throws IllegalArgumentException {
			// Throw an IllegalArgumentException if parameterName is null 
			if (parameterName == null) {
				Object[] msgParms = {PARAMETERNAME};
				throw new IllegalArgumentException(
						NLS.bind(
							Messages.getCommonString(NOT_NULL_KEY),
							msgParms));
			}

			// This overload is picked only when the argument's static type is an array. An array
			// passed as a plain Object goes to the other overload, and its elements are not
			// checked.
			if (parameterValue == null) {
				Object[] msgParms = {parameterName};
				throw new IllegalArgumentException(
						NLS.bind(
							Messages.getCommonString(NOT_NULL_KEY),
							msgParms));
			}
			
			// Now look for a null array element
			for (int i = 0; i < parameterValue.length; i++) {
				// An empty array passes. The loop stops at the first null, so later null elements
				// are never reported.
				if (parameterValue[i] == null) {
					// Binds the name and the index, so a null third element of "names" gives the
					// arguments "names" and 2.
					Object[] msgParms = {parameterName, new Integer(i)};
					throw new IllegalArgumentException(
							NLS.bind(
								Messages.getCommonString(NOT_NULL_ELEMENT),
								msgParms));
					
				}
			}
		}
	
	/**
	 * Check that an array contains no null elements.
	 * <p>
	 * A null array is accepted. This method throws an IllegalArgumentException if the
	 * second parameter contains a null element.
	 * You must specify a first parameter containing a name to use in the exception
	 * used in explaining what was null.
	 * @param parameterName The name of the parameter being tested (used if it's null)
	 * @param parameterValue The value of the parameter being tested (may be null)
	 * @throws IllegalArgumentException if parameterName or any array element is null
	 */

	public static void validateNotNullElements(String parameterName,
			Object[] parameterValue) throws IllegalArgumentException {
		
		// Throw an IllegalArgumentException if parameterName is null
		if (parameterName == null) {
			Object[] msgParms = { PARAMETERNAME };
			throw new IllegalArgumentException(NLS.bind(Messages
					.getCommonString(NOT_NULL_KEY), msgParms));
		}

		// Unlike validateNotNull, a null array is accepted here, and an empty array passes as
		// well.
		if (parameterValue == null) {
			return;
		}

		// Now look for a null array element
		for (int i = 0; i < parameterValue.length; i++) {
			// The first null element aborts the check with the same message and arguments as
			// validateNotNull for arrays.
			if (parameterValue[i] == null) {
				Object[] msgParms = { parameterName,
						Integer.valueOf(i) };
				throw new IllegalArgumentException(NLS.bind(
						Messages.getCommonString(NOT_NULL_ELEMENT),
						msgParms));

			}
		}
	}

	
	/**
	 * Check that a string is not empty.
	 * <p>
	 * This method throws an IllegalArgumentException if either of the parameters is null or if
	 * the second parameter is empty (a string value of zero length). You must specify a first
	 * parameter containing a name to use in the exception if the second parameter is null.
	 * 
	 * @param parameterName The name of the parameter being tested (used if it's null)
	 * @param parameterValue The value of the parameter being tested (length == 0?)
	 * @throws IllegalArgumentException if either parameter is null or parameterValue is zero
	 *         length
	 */
	public static void validateNotEmpty(String parameterName, String parameterValue)
	throws IllegalArgumentException {
		// Throw an IllegalArgumentException if parameterName is null 
		if (parameterName == null) {
			Object[] msgParms = {PARAMETERNAME};
			throw new IllegalArgumentException(
					NLS.bind(
						Messages.getCommonString(NOT_NULL_KEY),
						msgParms));
		}

		// This null check must stay before length(), which would otherwise throw a
		// NullPointerException instead of the intended IllegalArgumentException.
		if (parameterValue == null) {
			Object[] msgParms = {parameterName};
			throw new IllegalArgumentException(
					NLS.bind(
						Messages.getCommonString(NOT_NULL_KEY),
						msgParms));
		}

		// Only zero length is rejected, so a string of blanks such as " " passes.
		if (parameterValue.length() == 0) {
			// The second binding is the empty string itself.
			Object[] msgParms = {parameterName, parameterValue};
			throw new IllegalArgumentException(NLS.bind(Messages.getCommonString(NOT_EMPTY_KEY), msgParms));
		}
	}

	/**
	 * Check that an object array is not null or empty.
	 * <p>
	 * This method throws an IllegalArgumentException if either parameter is null or
	 * the second parameter is empty (having zero length). You must specify a first
	 * parameter containing a name to use in the exception.
	 * 
	 * @param parameterName The name of the parameter being tested (used if it's null)
	 * @param parameterValue The value of the parameter being tested (length == 0?)
	 * @throws IllegalArgumentException if either parameter is null or parameterValue is zero
	 *         length
	 */
	public static void validateNotEmpty(String parameterName, Object[] parameterValue)
	throws IllegalArgumentException {
		// Throw an IllegalArgumentException if parameterName is null 
		if (parameterName == null) {
			Object[] msgParms = {PARAMETERNAME};
			throw new IllegalArgumentException(
					NLS.bind(
						Messages.getCommonString(NOT_NULL_KEY),
						msgParms));
		}

		if (parameterValue == null) {
			Object[] msgParms = {parameterName};
			throw new IllegalArgumentException(
					NLS.bind(
						Messages.getCommonString(NOT_NULL_KEY),
						msgParms));
		}

		// Only zero length is rejected. Null elements are not checked, so an array holding one
		// null passes.
		if (parameterValue.length == 0) {
			Object[] msgParms = {parameterName, parameterValue};
			throw new IllegalArgumentException(NLS.bind(Messages.getCommonString(NOT_EMPTY_KEY), msgParms));
		}
	}

	/**
	 * Check that an object is a specific type.
	 * <p>
	 * This method throws an IllegalArgumentException if any parameter is null or if the
	 * third parameter is not an instance of the required type. You must specify a first
	 * parameter containing a name to use in the exception.
	 * 
	 * @param parameterName The name of the parameter being tested (used if it's null)
	 * @param requiredType The expected type of the parameter being tested
	 * @param parameterValue The value of the parameter being tested (wrong type?)
	 * @throws IllegalArgumentException if any parameter is null or parameterValue is not an
	 *         instance of the required type
	 */
	public static void validateIsType(String parameterName, Class requiredType, Object parameterValue)
	throws IllegalArgumentException {
		// Throw an IllegalArgumentException if parameterName is null 
		if (parameterName == null) {
			Object[] msgParms = {PARAMETERNAME};
			throw new IllegalArgumentException(
					NLS.bind(
						Messages.getCommonString(NOT_NULL_KEY),
						msgParms));
		}

		// A null type is reported under the fixed name "requiredType", not under parameterName.
		if (requiredType == null) {
			Object[] msgParms = {"requiredType"};
			throw new IllegalArgumentException(
					NLS.bind(
						Messages.getCommonString(NOT_NULL_KEY),
						msgParms));
		}

		// A null value must be caught before the type test. isInstance returns false for null, and
		// getClass() below would then throw.
		if (parameterValue == null) {
			Object[] msgParms = {parameterName};
			throw new IllegalArgumentException(
					NLS.bind(
						Messages.getCommonString(NOT_NULL_KEY),
						msgParms));
		}

		// Verify the correct type and throw an IllegalArgumentException if it isn't right 
	   if (!requiredType.isInstance(parameterValue)) {
			// Binds the name, the actual class name and the required type name. Subclasses and
			// implementers of requiredType pass the test above.
			Object[] msgParms = {parameterName, parameterValue.getClass().getName(), requiredType.getName()};
			throw new IllegalArgumentException(NLS.bind(Messages.getCommonString(IS_TYPE), msgParms));
		}
	}
}
