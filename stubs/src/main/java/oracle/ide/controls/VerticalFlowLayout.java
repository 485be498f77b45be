/*
 * Stand-in for JDeveloper's oracle.ide.controls.VerticalFlowLayout: lays the
 * components out top to bottom, each the container's full width.
 * Not JDeveloper's code.
 */
package oracle.ide.controls;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class VerticalFlowLayout implements LayoutManager {
  private static final int GAP = 5;

  public void addLayoutComponent(String name, Component component) {}

  public void removeLayoutComponent(Component component) {}

  public Dimension preferredLayoutSize(Container parent) {
    Insets insets = parent.getInsets();
    int width = 0;
    int height = 0;
    for (Component component : parent.getComponents()) {
      Dimension size = component.getPreferredSize();
      width = Math.max(width, size.width);
      height += size.height + GAP;
    }
    return new Dimension(width + insets.left + insets.right, height + insets.top + insets.bottom);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return preferredLayoutSize(parent);
  }

  public void layoutContainer(Container parent) {
    Insets insets = parent.getInsets();
    int width = parent.getWidth() - insets.left - insets.right;
    int y = insets.top;
    for (Component component : parent.getComponents()) {
      // a wrapping component gives its height for the width it is given
      component.setSize(width, Math.max(1, component.getHeight()));
      int height = component.getPreferredSize().height;
      component.setBounds(insets.left, y, width, height);
      y += height + GAP;
    }
  }
}
