// Stand-in for the Jazz platform's Helper (the host, not served by any registry): the EMF model interface of a helper, a value object kept inside an item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IHelper;

import org.eclipse.emf.ecore.EObject;

public interface Helper extends EObject, IHelper {
}
