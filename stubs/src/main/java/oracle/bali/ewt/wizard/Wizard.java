/*
 * Stand-in for Oracle's oracle.bali.ewt.wizard.Wizard: a component holding
 * the pages of a wizard and showing the selected one; a WizardDialog moves
 * between them. Not Oracle's code.
 */
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

public class Wizard extends JComponent {
  private final List<ImageWizardPage> pages = new ArrayList<>();
  private final List<WizardListener> listeners = new ArrayList<>();
  private ImageWizardPage selected;
  private boolean mustFinish;

  public Wizard() {
    setLayout(new BorderLayout());
  }

  public void addPage(ImageWizardPage page) {
    page.wizard = this;
    pages.add(page);
    page.addPropertyChangeListener("canAdvance",
        e -> firePropertyChange("canAdvance", e.getOldValue(), e.getNewValue()));
  }

  public void setSelectedPage(ImageWizardPage page) {
    if (selected != null) {
      remove(selected);
    }
    selected = page;
    add(page, BorderLayout.CENTER);
    revalidate();
    repaint();
  }

  /** With true, Finish works on the last page only. */
  public void setMustFinish(boolean mustFinish) {
    this.mustFinish = mustFinish;
  }

  public void addWizardListener(WizardListener listener) {
    listeners.add(listener);
  }

  ImageWizardPage getSelectedPage() {
    return selected;
  }

  int indexOf(ImageWizardPage page) {
    return pages.indexOf(page);
  }

  int getPageCount() {
    return pages.size();
  }

  ImageWizardPage getPage(int index) {
    return pages.get(index);
  }

  boolean getMustFinish() {
    return mustFinish;
  }

  List<WizardListener> getWizardListeners() {
    return listeners;
  }
}
