/*
 * Stand-in for JDeveloper's oracle.ide.addin.Context: what the IDE hands to
 * menus and wizards, here the active project. Not JDeveloper's code.
 */
package oracle.ide.addin;

import oracle.jdeveloper.model.JProject;

public class Context {
  private final JProject project;

  public Context(JProject project) {
    this.project = project;
  }

  public JProject getProject() {
    return project;
  }
}
