/*
 * Stand-in for JDeveloper's oracle.ide.IdeAction: a menu command whose
 * controller handles it in the IDE's context. Not JDeveloper's code.
 */
package oracle.ide;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.addin.Controller;

/**
 * Wraps a menu command as a Swing action that hands both running and enabling to its controller
 * with the IDE's current context; the get factory ignores its cmdClass and data arguments.
 */
public class IdeAction extends AbstractAction {
  private final int commandId;
  private Controller controller;

  private IdeAction(int commandId, String name, Icon icon) {
    super(name, icon);
    this.commandId = commandId;
  }

  public static IdeAction get(int commandId, String cmdClass, String name, Integer mnemonic,
                              KeyStroke accelerator, Icon icon, Object data, boolean enabled) {
    IdeAction action = new IdeAction(commandId, name, icon);
    action.putValue(MNEMONIC_KEY, mnemonic);
    action.putValue(ACCELERATOR_KEY, accelerator);
    action.setEnabled(enabled);
    return action;
  }

  public void setController(Controller controller) {
    this.controller = controller;
  }

  public int getCommandId() {
    return commandId;
  }

  void update() {
    if (controller != null) {
      controller.update(this, Ide.getContext());
    }
  }

  public void actionPerformed(ActionEvent e) {
    if (controller != null) {
      controller.handleEvent(this, Ide.getContext());
    }
  }
}
