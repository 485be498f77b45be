/*
 * Test helpers that build an in-memory H2 database, write a connections properties file and point
 * the ide.connections system property at it, then drive Swing from the test thread. Every read or
 * change of a component goes through run or get, which hand the work to the Swing event thread and
 * wait for it. click only queues the click, so a modal dialog it opens cannot block the test;
 * dialog then polls for that dialog by its title.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.FileWriter;
import java.io.Writer;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/** Drives the stand-in IDE, the wizard's dialog and the stand-in database from a test, as a user would. */
final class IdeDriver {
  private IdeDriver() {}

  /** An in-memory H2 database in Oracle mode, with the Oracle dictionary on every connection. */
  static String database(String name, String... statements) throws Exception {
    // DB_CLOSE_DELAY=-1 keeps the database alive after the connection below closes, so the
    // returned URL still sees the tables; calling again with the same name adds statements to that
    // same database.
    String url = "jdbc:h2:mem:" + name
        + ";MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:/oracle-dictionary.sql'";
    try (Connection con = DriverManager.getConnection(url, "sa", "");
         Statement stmt = con.createStatement()) {
      // Statements run in the given order; one that fails throws and leaves the earlier ones
      // applied.
      for (String sql : statements) {
        stmt.execute(sql);
      }
    }
    return url;
  }

  /** Writes the IDE's connections file: name, url, user, password by fours. */
  static void connections(Path file, String... values) throws Exception {
    Properties all = new Properties();
    // values must come in whole fours, or a tail of one to three values throws
    // ArrayIndexOutOfBoundsException; a later four with the same name overwrites the earlier one.
    for (int i = 0; i < values.length; i += 4) {
      all.setProperty(values[i] + ".url", values[i + 1]);
      all.setProperty(values[i] + ".user", values[i + 2]);
      all.setProperty(values[i] + ".password", values[i + 3]);
      all.setProperty(values[i] + ".JdbcDriver", "org.h2.Driver");
    }
    // FileWriter truncates, so each call replaces the whole file rather than adding to it.
    try (Writer writer = new FileWriter(file.toFile())) {
      all.store(writer, null);
    }
    System.setProperty("ide.connections", file.toString());
  }

  /**
   * Must be called off the event thread, since invokeAndWait throws when called on it.
   */
  static void run(Runnable action) throws Exception {
    SwingUtilities.invokeAndWait(action);
  }

  static <T> T get(Callable<T> query) throws Exception {
    AtomicReference<T> result = new AtomicReference<>();
    // A checked exception from query is wrapped here and comes back out of invokeAndWait as an
    // InvocationTargetException.
    SwingUtilities.invokeAndWait(() -> {
      try {
        result.set(query.call());
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    });
    return result.get();
  }

  /** Clicks without waiting for what the click opens, a modal dialog say. */
  static void click(AbstractButton button) throws Exception {
    SwingUtilities.invokeLater(button::doClick);
    // Waits for an empty task queued after the click, so by return the click has been dispatched,
    // or is parked in the nested event loop of a modal dialog it opened.
    run(() -> {});
  }

  static void click(Container container, String text) throws Exception {
    click(button(container, text));
  }

  static JButton button(Container container, String text) throws Exception {
    return get(() -> find(container, JButton.class).stream()
        .filter(b -> text.equals(b.getText())).findFirst().orElseThrow());
  }

  /** The showing dialog of that title, waited for. */
  static JDialog dialog(String title) throws Exception {
    // 100 tries 100 ms apart give the dialog about ten seconds to show.
    for (int i = 0; i < 100; i++) {
      JDialog found = showing(title);
      if (found != null) {
        return found;
      }
      Thread.sleep(100);
    }
    throw new AssertionError("no dialog " + title);
  }

  static JDialog showing(String title) throws Exception {
    return get(() -> {
      for (Window window : Window.getWindows()) {
        if (window instanceof JDialog && window.isShowing() && title.equals(((Dialog) window).getTitle())) {
          return (JDialog) window;
        }
      }
      return null;
    });
  }

  /**
   * Collects the root first, then each child's subtree in getComponents order, so index 0 in
   * callers is the earliest match in that walk.
   */
  static <T extends Component> List<T> find(Component root, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(root)) {
      found.add(type.cast(root));
    }
    if (root instanceof Container) {
      for (Component child : ((Container) root).getComponents()) {
        found.addAll(find(child, type));
      }
    }
    return found;
  }

  static List<String> items(JComboBox<?> combo) throws Exception {
    return get(() -> {
      List<String> items = new ArrayList<>();
      for (int i = 0; i < combo.getItemCount(); i++) {
        items.add(String.valueOf(combo.getItemAt(i)));
      }
      return items;
    });
  }

  static void closeAll() throws Exception {
    run(() -> {
      for (Window window : Window.getWindows()) {
        window.dispose();
      }
    });
  }
}
