/*
 * Stand-in for Oracle's oracle.bali.ewt.wizard.ImageWizardPage: a wizard page
 * showing an image beside its interactive area, with its label on top.
 * Not Oracle's code.
 */
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ImageWizardPage extends JPanel {
  private final JLabel image = new JLabel();
  private final JLabel label = new JLabel();
  private final List<WizardValidateListener> validateListeners = new ArrayList<>();
  private Component interactiveArea;
  private boolean canAdvance = true;
  Wizard wizard;

  public ImageWizardPage() {
    super(new BorderLayout(10, 10));
    label.setFont(label.getFont().deriveFont(Font.BOLD));
    add(image, BorderLayout.WEST);
    add(label, BorderLayout.NORTH);
  }

  public ImageWizardPage(Component interactiveArea, Image image, String label) {
    this();
    setInteractiveArea(interactiveArea);
    setImage(image);
    setLabel(label);
  }

  public Component getInteractiveArea() {
    return interactiveArea;
  }

  public void setInteractiveArea(Component area) {
    if (interactiveArea != null) {
      remove(interactiveArea);
    }
    interactiveArea = area;
    add(area, BorderLayout.CENTER);
  }

  public void setImage(Image picture) {
    image.setIcon(picture == null ? null : new ImageIcon(picture));
  }

  public void setLabel(String text) {
    label.setText(text);
  }

  public Component getContent() {
    return this;
  }

  public void addWizardValidateListener(WizardValidateListener listener) {
    validateListeners.add(listener);
  }

  void validatePage() {
    for (WizardValidateListener listener : validateListeners) {
      listener.wizardValidatePage(new WizardEvent(wizard, this));
    }
  }

  public void setCanAdvance(boolean advance) {
    boolean old = canAdvance;
    canAdvance = advance;
    firePropertyChange("canAdvance", old, advance);
  }

  boolean canAdvance() {
    return canAdvance;
  }

  /** The page's position in its wizard, the first page 0. */
  public int getIndex() {
    return wizard.indexOf(this);
  }
}
