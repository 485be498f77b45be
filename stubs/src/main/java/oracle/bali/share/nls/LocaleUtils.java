/*
 * Stand-in for Oracle's oracle.bali.share.nls.LocaleUtils: the locale a
 * component shows its texts in. Not Oracle's code.
 */
package oracle.bali.share.nls;

import java.awt.Component;
import java.awt.IllegalComponentStateException;
import java.util.Locale;

public final class LocaleUtils {
  private LocaleUtils() {}

  /** The component's locale where it has one, else the default locale. */
  public static Locale getDefaultableLocale(Component component) {
    try {
      return component.getLocale();
    } catch (IllegalComponentStateException e) {
      return Locale.getDefault();
    }
  }
}
