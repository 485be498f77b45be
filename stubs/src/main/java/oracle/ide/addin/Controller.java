/*
 * Stand-in for JDeveloper's oracle.ide.addin.Controller: handles an IdeAction
 * and says whether it is enabled. Not JDeveloper's code.
 */
package oracle.ide.addin;

import oracle.ide.IdeAction;

public interface Controller {
  boolean handleEvent(IdeAction action, Context context);

  boolean update(IdeAction action, Context context);
}
