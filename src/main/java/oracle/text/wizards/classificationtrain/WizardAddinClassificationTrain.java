package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

import oracle.ide.ContextMenu;
import oracle.ide.Ide;
import oracle.ide.IdeAction;
import oracle.ide.MainWindow;
import oracle.ide.addin.Addin;
import oracle.ide.addin.Context;
import oracle.ide.addin.ContextMenuListener;
import oracle.ide.addin.Controller;
import oracle.ide.addin.Wizard;
import oracle.ide.util.GraphicsUtils;
import oracle.ide.util.MenuSpec;

/**
 * Registers the training wizard in the IDE as a Tools menu item and as a navigator context-menu
 * item. Both items use WA_MENU_COMMAND_ID, so update and handleEvent serve either one.
 */
public final class WizardAddinClassificationTrain implements Wizard, Addin, Controller {

	/**
	 * Command ID for the "Wizard Addin" menu item
	 */
	public static final int WA_MENU_COMMAND_ID =
	    Ide.newSysCmd("WizardAddinMenu.WA_MENU_COMMAND");

	/**
	 * Resource keys are ints, so every lookup converts them with Integer.toString before calling
	 * getString.
	 */
	public ResourceBundle bundle = ResourceBundle.getBundle(
		"oracle.text.wizards.classificationtrain.Resource", Locale.getDefault());


  /**
   * The user-friendly name for this Addin
   */
  public String getName() {
    return bundle.getString(Integer.toString(Resource.TRAINWIZARD_NAME));
  }

	/**
	 * The label for this wizard on the context menu. May include embedded
	 * mnemonic markers.
	 *
	 * @return String containing the label, or <code>null</code> if no
	 *         submenu is desired.
	 */
	public String getMenuLabel() {
		return null;
	}

	/**
	 * Specifications about how this wizard should appear on the context menu.
	 * <p>
	 * Since the value of getMenuLabel is null, this returns null (no submenu,
	 * create a leaf menu named 'getMenuLabel').
	 * </p>
	 * @return <code>null</code>
	 */
	public MenuSpec getMenuSpecification() {
		return null;
	}

  /**
   * Returns whether this wizard is available on the context menu.
   * <p>
   * This implementation determines if there is a valid project available to
   * which new files can be added.
   * </p>
   * @param context the IDE context
   * @return <code>true</code> if a context menu item should be installed;
   *         <code>false</code> if not.
   */
	public boolean isAvailable(Context context) {
       // A null context gives false rather than throwing. A context with no project also gives
       // false.
       if (context != null &&
			context.getProject() != null) {
			return true;
		}
		return false;
	}

  /**
   * The icon associated with this addin context on the context menu.
   * <p>
   * Note that the icon is loaded through the class of this wizard.
   * </p>
   * @return The Icon, or <code>null</code> if it could not be loaded.
   */
	static Icon icon = null;
	public Icon getIcon() {
        // The icon is static, so it is loaded once and shared by all instances. If the image is
        // missing, icon stays null, and each later call retries the load and logs again.
        if (icon == null) {
            Image img = GraphicsUtils.loadFromResource("textobject.gif", getClass());
            if (img != null) {
                icon = GraphicsUtils.createImageIcon(img);
            } else {
                System.err.println("textobject.gif " + bundle.getString(Integer.toString(Resource.NOT_FOUND)));
            }
        }
        return icon;
    }

  /**
   * Invokes the wizard.
   *
   * <p>
   *   Fires up the wizard if there is an active project, otherwise shows
   *   a warning message.
   *  </p>
   * @return always <code>true</code>
   */

   public boolean invoke(Context context, String[] param){

        // This checks the IDE's active project, not the project in the passed context. The param
        // array is ignored.
        if(Ide.getActiveProject() != null) {

            System.out.println(bundle.getString(Integer.toString(Resource.CURRENT_PROJECT)) + Ide.getActiveProject().getShortLabel());
            // No reference to the wizard instance is kept here.
            new RealWizard(context);
        }
        else{
                // display warning message
            JOptionPane.showMessageDialog(null, bundle.getString(Integer.toString(Resource.WIZARDERR1)),
            bundle.getString(Integer.toString(Resource.WIZARDERR2)), JOptionPane.WARNING_MESSAGE);

         }
        // Returns true even when only the warning dialog was shown.
        return true;
    }

	/**
	 * Verifies that this wizard may be shut down.
	 *
	 * @return <code>true</code>
	 */
	public boolean canShutdown() {
		return true;
	}

  // Inherited from Addin
  public float ideVersion() {
    return 9.02f;
  }

  // Inherited from Addin
  public float version() {
    return 1.0f;
  }

  // Inherited from Addin
  public void shutdown() {}

  // Inherited from Addin
  public void initialize() {
    // Add our command tree root item to the menu hierarchy.
      JMenuItem mi =  doCreateMenuItem
                ( this, bundle.getString(Integer.toString(Resource.INVOKE_TRAINWIZARD)), new Integer(KeyEvent.VK_W), "textobject.gif");
      // The Tools menu and the context menu each get their own JMenuItem. A Swing component can
      // have only one parent, so a single item cannot sit in both menus.
      JMenu mainMenu = MainWindow.Tools;
      mainMenu.add(mi);


	  // Add our top level command tree root item to the context menu hierarchy.
        JMenuItem rclickMi =  doCreateMenuItem
            ( this, bundle.getString(Integer.toString(Resource.INVOKE_TRAINWIZARD)), new Integer(KeyEvent.VK_W), "textobject.gif");
	   ContextMenuListener ctxMenuLstnr = new ctxMenuListener(rclickMi);
		Class matchingNodeType = null;
		Ide.getNavigatorManager().addContextMenuListener(ctxMenuLstnr, matchingNodeType);
}

  // Inherited from Controller
  public void checkCommands( Context context
                           , Controller activeController
                           ) {}

  	/**
  	 * This only ever enables the action and never disables it. Any other command id returns false.
  	 */
  	public boolean update( IdeAction action, Context context ) {
		int cmdId = action.getCommandId();

		if(cmdId == WA_MENU_COMMAND_ID) {
			if( isMenuAvailable(context) ) {
				action.setEnabled(true);
				return true;
			}
		}
		return false;
	}

  /**
   * Handles the menu command by launching the wizard.
   * @param context the IDE context
   * @param action the menu action
   */
  public boolean handleEvent( IdeAction action, Context context )  {
				int cmdId = action.getCommandId();

		// Same behavior as invoke. Command ids that belong to other actions are reported as
		// unhandled.
		if( cmdId == WA_MENU_COMMAND_ID ) {
              if(Ide.getActiveProject() != null) {

                System.out.println(bundle.getString(Integer.toString(Resource.CURRENT_PROJECT)) + Ide.getActiveProject().getShortLabel());
                new RealWizard(context);
            }
            else{
                // display warning message
                JOptionPane.showMessageDialog(null, bundle.getString(Integer.toString(Resource.WIZARDERR1)),
                        bundle.getString(Integer.toString(Resource.WIZARDERR2)), JOptionPane.WARNING_MESSAGE);

            }//end else
            return true;
        }
        return false;
  }
public Controller supervisor() {
		return null;
	}
  // Helper Routine
  private static JMenuItem doCreateMenuItem
    ( Controller ctrlr, String menuLabel, Integer mnemonic, String iconName
    ) {
    // Unlike getIcon, a missing icon file fails here. getResource returns null, and ImageIcon
    // cannot be built from a null URL.
    Icon anIcon = new ImageIcon
      (WizardAddinClassificationTrain.class.getResource(iconName));

    javax.swing.KeyStroke accelerator = null;
    String cmdClass = null;
    // Both menu items are built with the same command id, no accelerator and no command class.
    IdeAction actionTM = IdeAction.get
      ( WA_MENU_COMMAND_ID, cmdClass, menuLabel
      , mnemonic, accelerator, anIcon, null, true
      );
    actionTM.setController(ctrlr);
    return Ide.getMenubar().createMenuItem(actionTM);
  }


	/**
	 * Holds one prebuilt menu item and adds that same item to each popup that carries a context.
	 */
	private static final class ctxMenuListener implements ContextMenuListener {

		private JMenuItem menuItem;

		ctxMenuListener(JMenuItem ctxMenuItem) {
			menuItem = ctxMenuItem;
		}

        public void poppingUp(ContextMenu popup) {
            // get the context from the popup
            Context context = (popup == null) ? null : popup.getContext();
            // This early return also keeps popup.add below from running on a null popup.
            if (context == null) {
                return; // quick return, no context
            }

            if( isMenuAvailable(context) ) {
                popup.add(menuItem);
            }
        }

		public void poppingDown(ContextMenu popup) {
		}

		public boolean handleDefaultAction(Context context) {
			return false;
		}

	}// { end private class ctxMenuListener

	/**
	 * Always true, so update enables the command on every call and the context item appears on
	 * every popup that has a context.
	 */
	public static boolean isMenuAvailable(Context context) {
		return true;
	}


	}
