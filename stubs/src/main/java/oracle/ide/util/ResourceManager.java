/*
 * Stand-in for JDeveloper's oracle.ide.util.ResourceManager: entry N of an
 * ArrayResourceBundle read as a given kind. Not JDeveloper's code.
 */
package oracle.ide.util;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.KeyStroke;

public final class ResourceManager {
  private ResourceManager() {}

  public static Object getObj(ArrayResourceBundle bundle, int key) {
    return bundle.getObject(Integer.toString(key));
  }

  public static String getStr(ArrayResourceBundle bundle, int key) {
    return bundle.getString(Integer.toString(key));
  }

  public static char getChar(ArrayResourceBundle bundle, int key) {
    return getStr(bundle, key).charAt(0);
  }

  public static Integer getInteger(ArrayResourceBundle bundle, int key) {
    return Integer.valueOf(getStr(bundle, key));
  }

  /** The character after '&' in entry N, or 0 where it has none. */
  public static char getMnemonic(ArrayResourceBundle bundle, int key) {
    return ResourceUtils.mnemonic(getStr(bundle, key));
  }

  public static KeyStroke getAccelerator(ArrayResourceBundle bundle, int key) {
    return KeyStroke.getKeyStroke(getStr(bundle, key));
  }

  public static Icon getIcon(ArrayResourceBundle bundle, int key) {
    return (Icon) getObj(bundle, key);
  }

  public static Image getImage(ArrayResourceBundle bundle, int key) {
    return (Image) getObj(bundle, key);
  }
}
