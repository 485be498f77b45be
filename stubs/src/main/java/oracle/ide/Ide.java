/*
 * Stand-in for JDeveloper's oracle.ide.Ide, and the start of the stand-in IDE:
 * a main window with File and Tools menus, a navigator listing the active
 * project and an editor area. It loads the add-ins registered as
 * oracle.ide.addin.Addin services, calls their initialize(), and lists those
 * that are Wizards under File > New. Written from the add-in's calls; not
 * JDeveloper's code.
 */
package oracle.ide;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.ide.addin.Addin;
import oracle.ide.addin.Context;
import oracle.ide.addin.ContextMenuListener;
import oracle.ide.addin.Wizard;
import oracle.jdeveloper.model.JProject;

public final class Ide {
  private static int lastCommandId;
  private static JProject activeProject;
  private static JFrame mainWindow;
  private static final Menubar menubar = new Menubar();
  private static final NavigatorManager navigatorManager = new NavigatorManager();
  private static final HelpSystem helpSystem = new HelpSystem();
  private static final EditorManager editorManager = new EditorManager();

  private Ide() {}

  /** Starts the IDE; args[0], where given, is the folder of the active project. */
  public static void main(String[] args) throws Exception {
    activeProject = args.length > 0 ? new JProject(new File(args[0]).getAbsoluteFile()) : null;
    SwingUtilities.invokeAndWait(Ide::openMainWindow);
  }

  private static void openMainWindow() {
    menubar.actions.clear();
    navigatorManager.listeners.clear();
    JMenu file = new JMenu("File");
    JMenu fileNew = new JMenu("New");
    file.add(fileNew);
    MainWindow.Tools = new JMenu("Tools");
    MainWindow.Tools.addMenuListener(onOpen(() -> menubar.actions.forEach(IdeAction::update)));
    JMenuBar bar = new JMenuBar();
    bar.add(file);
    bar.add(MainWindow.Tools);

    JList<String> navigator = new JList<>(activeProject == null
        ? new String[0] : new String[] {activeProject.getShortLabel()});
    navigator.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) { mouseReleased(e); }
      public void mouseReleased(MouseEvent e) {
        if (e.isPopupTrigger()) {
          navigatorManager.showContextMenu(navigator, e.getX(), e.getY());
        }
      }
    });
    editorManager.editors = new JTabbedPane();
    mainWindow = new JFrame("Oracle JDeveloper (stand-in)");
    mainWindow.setJMenuBar(bar);
    JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(navigator),
                                      editorManager.editors);
    split.setDividerLocation(200);
    mainWindow.add(split);
    mainWindow.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

    for (Addin addin : ServiceLoader.load(Addin.class, Ide.class.getClassLoader())) {
      addin.initialize();
      if (addin instanceof Wizard) {
        Wizard wizard = (Wizard) addin;
        JMenuItem item = new JMenuItem(wizard.getName(), wizard.getIcon());
        item.addActionListener(e -> wizard.invoke(getContext(), null));
        fileNew.add(item);
        file.addMenuListener(onOpen(() -> item.setEnabled(wizard.isAvailable(getContext()))));
      }
    }
    mainWindow.setSize(900, 600);
    mainWindow.setVisible(true);
  }

  private static MenuListener onOpen(Runnable action) {
    return new MenuListener() {
      public void menuSelected(MenuEvent e) { action.run(); }
      public void menuDeselected(MenuEvent e) {}
      public void menuCanceled(MenuEvent e) {}
    };
  }

  static Context getContext() {
    return new Context(activeProject);
  }

  public static int newSysCmd(String name) {
    return ++lastCommandId;
  }

  public static JProject getActiveProject() {
    return activeProject;
  }

  public static JFrame getMainWindow() {
    return mainWindow;
  }

  public static Menubar getMenubar() {
    return menubar;
  }

  public static NavigatorManager getNavigatorManager() {
    return navigatorManager;
  }

  public static HelpSystem getHelpSystem() {
    return helpSystem;
  }

  public static EditorManager getEditorManager() {
    return editorManager;
  }

  /** The main window's menu bar: makes the menu items of IdeActions. */
  public static final class Menubar {
    private final List<IdeAction> actions = new ArrayList<>();

    public JMenuItem createMenuItem(IdeAction action) {
      actions.add(action);
      return new JMenuItem(action);
    }
  }

  /** The navigator: asks its listeners before its right-click menu shows. */
  public static final class NavigatorManager {
    private final List<ContextMenuListener> listeners = new ArrayList<>();

    /** The navigator holds project nodes only, so every listener is asked, whatever its node type. */
    public void addContextMenuListener(ContextMenuListener listener, Class nodeType) {
      listeners.add(listener);
    }

    void showContextMenu(Component invoker, int x, int y) {
      JPopupMenu popup = new JPopupMenu();
      ContextMenu menu = new ContextMenu(popup, getContext());
      listeners.forEach(listener -> listener.poppingUp(menu));
      if (popup.getComponentCount() > 0) {
        popup.show(invoker, x, y);
      }
    }
  }

  /** The help system: records the help topic of a component. */
  public static final class HelpSystem {
    public void registerTopic(JComponent component, String topic) {
      component.putClientProperty("helpTopic", topic);
    }
  }

  /** The editors: each file opens as a tab of the main window. */
  public static final class EditorManager {
    private JTabbedPane editors;

    public void openDefaultEditorInFrame(URL url) {
      File file = new File(url.getPath());
      String text;
      try {
        text = Files.readString(file.toPath());
      } catch (IOException e) {
        text = e.toString();
      }
      editors.addTab(file.getName(), new JScrollPane(new JTextArea(text)));
      editors.setSelectedIndex(editors.getTabCount() - 1);
    }
  }
}
