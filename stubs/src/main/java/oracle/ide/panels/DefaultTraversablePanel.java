/*
 * Stand-in for JDeveloper's oracle.ide.panels.DefaultTraversablePanel: a
 * panel of a wizard or dialog. Not JDeveloper's code.
 */
package oracle.ide.panels;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel {
}
