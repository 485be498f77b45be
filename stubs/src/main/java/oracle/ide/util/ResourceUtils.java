/*
 * Stand-in for JDeveloper's oracle.ide.util.ResourceUtils: sets a label's or
 * button's text where '&' marks the mnemonic. Not JDeveloper's code.
 */
package oracle.ide.util;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JLabel;

public final class ResourceUtils {
  private ResourceUtils() {}

  public static void resLabel(JLabel label, Component component, String text) {
    label.setText(text.replaceFirst("&", ""));
    label.setDisplayedMnemonic(mnemonic(text));
    label.setLabelFor(component);
  }

  public static void resButton(JButton button, String text) {
    button.setText(text.replaceFirst("&", ""));
    button.setMnemonic(mnemonic(text));
  }

  /** The character after '&', or 0 where there is none. */
  static char mnemonic(String text) {
    int amp = text.indexOf('&');
    return amp >= 0 && amp + 1 < text.length() ? text.charAt(amp + 1) : 0;
  }
}
