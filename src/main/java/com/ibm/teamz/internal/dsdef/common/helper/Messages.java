/*
 * Looks up localized strings in one fixed resource bundle through CommonMessages, passing a
 * private singleton as the lookup anchor.
 */
package com.ibm.teamz.internal.dsdef.common.helper;

import com.ibm.team.repository.common.util.CommonMessages;

import java.util.MissingResourceException;

public class Messages {

	private final static String BUNDLE_NAME = "com.ibm.teamz.internal.dsdef.common.helper.messages"; //$NON-NLS-1$

	private static final Messages SELF = new Messages();

	private Messages() {
	}

	public static String getCommonString(String key) {
		try {
			return CommonMessages.getString(SELF, BUNDLE_NAME, key);
		} catch (MissingResourceException e) {
			// A missing key is returned wrapped in exclamation marks, so key ValidationHelper.0
			// yields "!ValidationHelper.0!" instead of an exception.
			return '!' + key + '!';
		}
	}

}
