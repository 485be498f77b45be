/*
 * Stand-in for JDeveloper's oracle.ide.addin.ContextMenuListener: asked by the
 * navigator before its right-click menu shows. Not JDeveloper's code.
 */
package oracle.ide.addin;

import oracle.ide.ContextMenu;

public interface ContextMenuListener {
  void poppingUp(ContextMenu popup);
}
