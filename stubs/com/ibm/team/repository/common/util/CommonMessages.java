// Stand-in for the Jazz platform's CommonMessages (the host, not served by any registry):
// reads a message from a resource bundle found through the owner's class loader.
package com.ibm.team.repository.common.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CommonMessages {

	private CommonMessages() {
	}

	public static String getString(Object owner, String bundleName, String key) throws MissingResourceException {
		return ResourceBundle.getBundle(bundleName, Locale.getDefault(), owner.getClass().getClassLoader()).getString(key);
	}
}
