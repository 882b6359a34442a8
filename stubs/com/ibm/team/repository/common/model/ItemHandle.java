// Stand-in for the Jazz platform's ItemHandle (the host, not served by any registry): the EMF model interface of a handle to a repository item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IItemHandle;

import org.eclipse.emf.ecore.EObject;

public interface ItemHandle extends EObject, IItemHandle {
}
