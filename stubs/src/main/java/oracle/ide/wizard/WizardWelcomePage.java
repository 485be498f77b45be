/*
 * Stand-in for JDeveloper's oracle.ide.wizard.WizardWelcomePage: a wizard's
 * first page, an image beside a title and a description.
 * Not JDeveloper's code.
 */
package oracle.ide.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Image;

import javax.swing.JPanel;

import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.ide.controls.JMultiLineLabel;

public class WizardWelcomePage {
  private final WizardTitleLabel title = new WizardTitleLabel();
  private final JMultiLineLabel description = new JMultiLineLabel();
  private final ImageWizardPage page = new ImageWizardPage();

  /** The name is the preference under which JDeveloper hides the page; the stand-in always shows it. */
  public WizardWelcomePage(String name) {
    JPanel content = new JPanel(new BorderLayout(5, 5));
    content.add(title, BorderLayout.NORTH);
    content.add(description, BorderLayout.CENTER);
    page.setInteractiveArea(content);
  }

  public void setImage(Image image) {
    page.setImage(image);
  }

  public void setTitle(String text) {
    title.setText(text);
  }

  public void setDescription(String text) {
    description.setText(text);
  }

  public Component getContent() {
    return page.getContent();
  }

  public boolean isHidden() {
    return false;
  }

  public ImageWizardPage getWizardPage() {
    return page;
  }
}
