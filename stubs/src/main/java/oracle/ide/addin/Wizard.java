/*
 * Stand-in for JDeveloper's oracle.ide.addin.Wizard: an add-in the IDE lists
 * under File > New. Not JDeveloper's code.
 */
package oracle.ide.addin;

import javax.swing.Icon;

public interface Wizard {
  boolean invoke(Context context, String[] params);

  boolean isAvailable(Context context);

  String getName();

  Icon getIcon();
}
