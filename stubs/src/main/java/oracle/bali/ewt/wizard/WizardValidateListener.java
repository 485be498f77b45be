/*
 * Stand-in for Oracle's oracle.bali.ewt.wizard.WizardValidateListener: told
 * when Next leaves its page. Not Oracle's code.
 */
package oracle.bali.ewt.wizard;

import java.util.EventListener;

public interface WizardValidateListener extends EventListener {
  void wizardValidatePage(WizardEvent event);
}
