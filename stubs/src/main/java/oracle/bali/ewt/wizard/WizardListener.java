/*
 * Stand-in for Oracle's oracle.bali.ewt.wizard.WizardListener: told when a
 * wizard shows another page, finishes or is cancelled. Not Oracle's code.
 */
package oracle.bali.ewt.wizard;

import java.util.EventListener;

public interface WizardListener extends EventListener {
  void wizardSelectionChanged(WizardEvent event);

  void wizardFinished(WizardEvent event);

  void wizardCanceled(WizardEvent event);
}
