/*
 * Stand-in for JDeveloper's oracle.ide.MainWindow: the menus of the IDE's
 * main window. Not JDeveloper's code.
 */
package oracle.ide;

import javax.swing.JMenu;

public class MainWindow {
  /** The Tools menu of the main window's menu bar. */
  public static JMenu Tools;
}
