/*
 * Stand-in for Oracle's oracle.bali.ewt.wizard.WizardEvent: an event of a
 * wizard's page. Not Oracle's code.
 */
package oracle.bali.ewt.wizard;

import java.util.EventObject;

public class WizardEvent extends EventObject {
  private final ImageWizardPage page;

  public WizardEvent(Object source, ImageWizardPage page) {
    super(source);
    this.page = page;
  }

  public ImageWizardPage getPage() {
    return page;
  }
}
