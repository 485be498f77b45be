/*
 * Stand-in for JDeveloper's oracle.ide.wizard.WizardTitleLabel: the title of
 * a wizard page. Not JDeveloper's code.
 */
package oracle.ide.wizard;

import javax.swing.JLabel;

public class WizardTitleLabel extends JLabel {
}
