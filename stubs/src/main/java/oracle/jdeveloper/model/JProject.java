/*
 * Stand-in for JDeveloper's oracle.jdeveloper.model.JProject: a project
 * folder whose sources lie in its src folder. Not JDeveloper's code.
 */
package oracle.jdeveloper.model;

import java.io.File;

public class JProject {
  private final File folder;

  public JProject(File folder) {
    this.folder = folder;
  }

  public String getShortLabel() {
    return folder.getName();
  }

  /** The source path: its folders joined by File.pathSeparator, here the one folder src. */
  public String getSourcePath() {
    return new File(folder, "src").getPath();
  }
}
