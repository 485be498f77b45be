/*
 * Stand-in for JDeveloper's oracle.ide.ContextMenu: the navigator's
 * right-click menu with the context it was opened in. Not JDeveloper's code.
 */
package oracle.ide;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.ide.addin.Context;

public class ContextMenu {
  private final JPopupMenu popup;
  private final Context context;

  ContextMenu(JPopupMenu popup, Context context) {
    this.popup = popup;
    this.context = context;
  }

  public Context getContext() {
    return context;
  }

  public void add(JMenuItem item) {
    popup.add(item);
  }
}
