// Stand-in for the project area handles that the Jazz process component hands out (the host,
// not served by any registry): a plain EObject, as a model's reference to a project area is.
package com.ibm.team.process.common;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProjectAreaHandle extends EObjectImpl implements IProjectAreaHandle {
}
