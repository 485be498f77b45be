/*
 * Stand-in for JDeveloper's oracle.ide.util.ArrayResourceBundle: a resource
 * bundle whose key "N" is entry N of getContents(). Not JDeveloper's code.
 */
package oracle.ide.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle {
  protected abstract Object[] getContents();

  protected Object handleGetObject(String key) {
    Object[] contents = getContents();
    try {
      int index = Integer.parseInt(key);
      return index >= 0 && index < contents.length ? contents[index] : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public Enumeration<String> getKeys() {
    String[] keys = new String[getContents().length];
    for (int i = 0; i < keys.length; i++) {
      keys[i] = Integer.toString(i);
    }
    return Collections.enumeration(java.util.Arrays.asList(keys));
  }
}
