/*
 * Stand-in for Oracle's oracle.bali.ewt.wizard.WizardDialog: a modal dialog
 * showing a Wizard's selected page with Back, Next, Finish and Cancel.
 * Next tells the page's validate listeners, then shows the next page and
 * tells the wizard's listeners; Back only shows the page before.
 * Not Oracle's code.
 */
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class WizardDialog extends JDialog {
  private final Wizard wizard;
  private final JButton back = new JButton("< Back");
  private final JButton next = new JButton("Next >");
  private final JButton finish = new JButton("Finish");
  private final JButton cancel = new JButton("Cancel");

  public WizardDialog(Wizard wizard, Frame parent) {
    super(parent, true);
    this.wizard = wizard;
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(back);
    buttons.add(next);
    buttons.add(finish);
    buttons.add(cancel);
    add(wizard, BorderLayout.CENTER);
    add(buttons, BorderLayout.SOUTH);
    back.addActionListener(e -> turn(-1));
    next.addActionListener(e -> {
      wizard.getSelectedPage().validatePage();
      turn(1);
    });
    finish.addActionListener(e -> close(true));
    cancel.addActionListener(e -> close(false));
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        close(false);
      }
    });
    wizard.addPropertyChangeListener("canAdvance", e -> updateButtons());
  }

  public void setWizardTitle(String title) {
    setTitle(title);
  }

  /** The stand-in shows every page the wizard holds, its first and last too. */
  public void setWelcomePageIncluded(boolean included) {}

  public void setFinishPageIncluded(boolean included) {}

  /** Shows the dialog until it is finished or cancelled. */
  public void runDialog() {
    updateButtons();
    setSize(720, 500);
    setLocationRelativeTo(getOwner());
    setVisible(true);
  }

  private void turn(int step) {
    ImageWizardPage page = wizard.getPage(wizard.indexOf(wizard.getSelectedPage()) + step);
    wizard.setSelectedPage(page);
    for (WizardListener listener : wizard.getWizardListeners()) {
      listener.wizardSelectionChanged(new WizardEvent(wizard, page));
    }
    updateButtons();
  }

  private void updateButtons() {
    int index = wizard.indexOf(wizard.getSelectedPage());
    boolean last = index == wizard.getPageCount() - 1;
    back.setEnabled(index > 0);
    next.setEnabled(!last && wizard.getSelectedPage().canAdvance());
    finish.setEnabled(last || !wizard.getMustFinish());
  }

  private void close(boolean done) {
    WizardEvent event = new WizardEvent(wizard, wizard.getSelectedPage());
    for (WizardListener listener : wizard.getWizardListeners()) {
      if (done) {
        listener.wizardFinished(event);
      } else {
        listener.wizardCanceled(event);
      }
    }
    dispose();
  }
}
