/*
 * Drives the add-in end to end: each test starts the IDE on a temporary project, or on none, opens
 * the wizard from a menu and clicks through its pages. It then checks menus, warnings, combo
 * contents and the script written on Finish. Setup gives each test its own in-memory H2 database,
 * named by a random UUID so tables from one test do not carry over, plus a connections file whose
 * one connection, texts, points at it. From the welcome page, Next leads to page 1 (script
 * directory and name), 2 (connection), 3 (document table and format), 4 (category columns), then a
 * summary.
 */
package oracle.text.wizards.classificationtrain;

import static oracle.text.wizards.classificationtrain.IdeDriver.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.ide.Ide;
import oracle.ide.MainWindow;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs of the add-in, run as a user runs them: the stand-in IDE loads it, the wizard is driven page by page. */
class WizardJobsTest {
  private static final String WIZARD = "Classification Train Wizard";
  private static final String INVOKE = "Invoke Classification Train Wizard...";

  @TempDir
  Path dir;
  private Path project;
  private Path connections;
  private String dbName;
  private String url;

  @BeforeEach
  void makeProjectAndDatabase() throws Exception {
    // project is dir/myproject; its src folder is created along with it.
    project = Files.createDirectories(dir.resolve("myproject/src")).getParent();
    dbName = UUID.randomUUID().toString();
    // NOTEXT has no text-type column and NONUM no NUMBER column, which page three must refuse.
    url = database(dbName,
        "create table docs (doc_id number primary key, title char(20), body varchar2(4000), "
            + "summary clob, photo blob, added date)",
        "create table cats (doc_id number, cat_id number, cat_name varchar2(40), cat_code char(4))",
        "create table notext (id number, added date)",
        "create table nonum (title varchar2(20))",
        "create table \"DR$DOCS_IDX$I\" (token_text varchar2(64))");
    connections = dir.resolve("connections.properties");
    // Tests needing other connections rewrite this file before starting the IDE.
    connections(connections, "texts", url, "sa", "");
  }

  @AfterEach
  void closeIde() throws Exception {
    closeAll();
  }

  @Test
  void addinIsInToolsMenuNavigatorMenuAndFileNew() throws Exception {
    Ide.main(new String[] {project.toString()});
    // The add-in's entry is the first item of the Tools menu.
    JMenuItem tools = MainWindow.Tools.getItem(0);
    assertEquals(INVOKE, tools.getText());
    assertNotNull(tools.getIcon());
    assertEquals(INVOKE, navigatorMenuItem().getText());
    JMenuItem fileNew = fileNewItem();
    assertEquals(WIZARD, fileNew.getText());
    assertNotNull(fileNew.getIcon());
    assertTrue(fileNew.isEnabled());
  }

  @Test
  void wizardOpensFromToolsNavigatorAndFileNew() throws Exception {
    Ide.main(new String[] {project.toString()});
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Captures standard output, where each opening of the wizard prints the current project.
    System.setOut(new PrintStream(printed, true));
    try {
      click(MainWindow.Tools.getItem(0));
      click(dialog(WIZARD), "Cancel");
      click(navigatorMenuItem());
      click(dialog(WIZARD), "Cancel");
      click(fileNewItem());
      click(dialog(WIZARD), "Cancel");
    } finally {
      // Restored in finally, so a dialog that never shows does not leave output captured for later
      // tests.
      System.setOut(console);
    }
    // With limit -1 the split keeps trailing empty pieces, so pieces minus one counts occurrences
    // even when the text ends with the phrase: "aXbX" gives 3 pieces, 2 matches.
    assertEquals(3, printed.toString().split("Current Project : myproject", -1).length - 1);
  }

  @Test
  void withoutProjectWarnsAndOpensNoWizard() throws Exception {
    Ide.main(new String[0]);
    click(MainWindow.Tools.getItem(0));
    JDialog warning = dialog("Ooops");
    assertEquals("Please Select a Project", message(warning));
    run(warning::dispose);
    // With no project the warning shows instead of the wizard, and File > New is disabled.
    assertNull(showing(WIZARD));
    assertFalse(fileNewItem().isEnabled());
  }

  @Test
  void pageOneDecidesWhereTheScriptGoesAndItsName() throws Exception {
    Ide.main(new String[] {project.toString()});
    JDialog wizard = openWizard();
    List<JTextField> fields = get(() -> find(wizard, JTextField.class));
    // Defaults are the project directory with a trailing slash and the name mytraining.
    assertEquals(List.of(project + "/", "mytraining"), texts(fields));
    Path out = Files.createDirectories(dir.resolve("out"));
    run(() -> {
      fields.get(0).setText(out.toString());
      fields.get(1).setText("news");
    });
    toPageFour(wizard, "html");
    finish(wizard);
    assertTrue(Files.exists(out.resolve("news_train.sql")));
    // The script goes to the typed directory under the typed name, and nothing is written under
    // the defaults.
    assertFalse(Files.exists(project.resolve("mytraining_train.sql")));
  }

  @Test
  void pageTwoListsConnectionsAndNewOrEditRefreshesThem() throws Exception {
    // Replaces the file from setup with two connections before the IDE starts.
    connections(connections, "texts", url, "sa", "", "alpha", url, "scott", "tiger");
    Ide.main(new String[] {project.toString()});
    JDialog wizard = openWizard();
    click(wizard, "Next >");
    JComboBox<?> names = combos(wizard).get(0);
    List<JTextField> details = get(() -> find(wizard, JTextField.class));
    // Names are listed sorted and the first, alpha, is selected; its user, driver and URL fill the
    // detail fields in that order.
    assertEquals(List.of("alpha", "texts"), items(names));
    assertEquals(List.of("scott", "org.h2.Driver", url), texts(details));

    click(wizard, "New...");
    // Fills the editor's first five text fields with name, user, password, driver and URL; after
    // saving, the list is reloaded with the new name selected.
    saveConnection("New Database Connection", "beta", "blake", "", "org.h2.Driver", url);
    assertEquals(List.of("alpha", "beta", "texts"), items(names));
    assertEquals("beta", get(names::getSelectedItem));

    click(wizard, "Edit...");
    // null keeps the name, so only the user changes, and the selection stays on the edited
    // connection.
    saveConnection("Edit Database Connection", null, "ward");
    assertEquals("beta", get(names::getSelectedItem));
    assertEquals("ward", texts(details).get(0));
  }

  @Test
  void pageThreeListsTablesAndColumnsByTypeAndNeedsBoth() throws Exception {
    Ide.main(new String[] {project.toString()});
    JDialog wizard = openWizard();
    click(wizard, "Next >");
    click(wizard, "Next >");
    List<JComboBox> combos = combos(wizard);
    assertEquals(List.of("CATS", "DOCS", "NONUM", "NOTEXT"), items(combos.get(0)));
    run(() -> combos.get(0).setSelectedItem("DOCS"));
    // Combo 1 lists only NUMBER columns and combo 2 only VARCHAR2, BLOB and CLOB ones, each as
    // NAME(TYPE) and sorted; the CHAR title and the DATE column appear in neither.
    assertEquals(List.of("DOC_ID(NUMBER)"), items(combos.get(1)));
    assertEquals(List.of("BODY(VARCHAR2)", "PHOTO(BLOB)", "SUMMARY(CLOB)"), items(combos.get(2)));
    assertTrue(button(wizard, "Next >").isEnabled());
    for (String table : List.of("NOTEXT", "NONUM")) {
      run(() -> combos.get(0).setSelectedItem(table));
      // A table with no candidate in one of the combos keeps Next disabled.
      assertFalse(button(wizard, "Next >").isEnabled(), table);
    }
  }

  @Test
  void refusedConnectionWarnsInvalidDatabaseConnection() throws Exception {
    // The wrong password is first tried when Next leaves page two, which brings up the warning.
    connections(connections, "texts", url, "sa", "wrong");
    Ide.main(new String[] {project.toString()});
    JDialog wizard = openWizard();
    click(wizard, "Next >");
    click(wizard, "Next >");
    JDialog warning = dialog("Ooops");
    assertEquals("Invalid database connection", message(warning));
    // Next is fetched before the warning goes and polled afterwards, because its disabling need
    // not have happened by the time the warning is closed.
    JButton next = button(wizard, "Next >");
    run(warning::dispose);
    assertTrue(eventually(() -> !next.isEnabled()));
  }

  @Test
  void pageFourListsCategoryColumnsAndFindsTheTextIndex() throws Exception {
    // Adds an index to the same database, since the name matches the one from setup.
    database(dbName, "create index docs_body_idx on docs(body)");
    Ide.main(new String[] {project.toString()});
    JDialog wizard = openWizard();
    toPageFour(wizard, "html");
    List<JComboBox> combos = combos(wizard);
    // On page four, combos 1 and 2 both list the NUMBER columns of CATS, and combo 3 its CHAR and
    // VARCHAR2 ones.
    assertEquals(List.of("CAT_ID(NUMBER)", "DOC_ID(NUMBER)"), items(combos.get(1)));
    assertEquals(items(combos.get(1)), items(combos.get(2)));
    assertEquals("DOC_ID(NUMBER)", get(combos.get(2)::getSelectedItem));
    assertEquals(List.of("CAT_CODE(CHAR)", "CAT_NAME(VARCHAR2)"), items(combos.get(3)));
    finish(wizard);
    String script = Files.readString(project.resolve("mytraining_train.sql"));
    // With an index already on DOCS.BODY, the script syncs and trains on that index by its
    // upper-case name and creates no DOCS_idx.
    assertTrue(script.contains("exec ctx_ddl.sync_index('DOCS_BODY_IDX', '2M');"));
    assertTrue(script.contains("exec ctx_cls.train('DOCS_BODY_IDX','DOC_ID','CATS','DOC_ID','CAT_ID',"));
    assertFalse(script.contains("create index DOCS_idx"));
  }

  @Test
  void summaryNamesTheScriptAndItsDirectory() throws Exception {
    Ide.main(new String[] {project.toString()});
    JDialog wizard = openWizard();
    toPageFour(wizard, "html");
    click(wizard, "Next >");
    // The summary names the script and the directory from page one's defaults.
    assertEquals("\nFiles: \nmytraining_train.sql\n\nwill be created in the following directory: \n\n"
        + project + "/\n\n\nClick Finish to generate them",
        get(() -> find(wizard, MultiLineLabel.class).get(0).getText()));
  }

  @Test
  void finishWritesTheTrainingScriptAndOpensIt() throws Exception {
    // The Oracle dictionary table in the H2 database sets the session language to JAPANESE, which
    // chooses the lexer checked below.
    database(dbName, "update nls_session_parameters set value = 'JAPANESE'");
    Ide.main(new String[] {project.toString()});
    JDialog wizard = openWizard();
    toPageFour(wizard, "text");
    finish(wizard);
    String script = Files.readString(project.resolve("mytraining_train.sql"));
    for (String line : List.of(
        "exec ctx_ddl.create_preference('lexer_pref','ctxsys.JAPANESE_LEXER');",
        "create index DOCS_idx on DOCS(BODY)",
        "('FILTER ctxsys.null_filter LEXER lexer_pref SECTION GROUP CTXSYS.NULL_SECTION_GROUP');",
        "exec ctx_ddl.create_preference('my_classifier','RULE_CLASSIFIER');",
        "exec ctx_cls.train('DOCS_idx','DOC_ID','CATS','DOC_ID','CAT_ID','restab','cat_id','query','conf','my_classifier');",
        "drop table catname;",
        "create table catname as (select distinct CAT_ID, CAT_NAME from CATS);",
        "create index rule_index on restab(query) indextype is ctxsys.ctxrule parameters"
            + "('LEXER mylex SECTION GROUP CTXSYS.NULL_SECTION_GROUP');")) {
      // Each expected line must equal a whole script line, not just appear inside one.
      assertTrue(script.lines().anyMatch(line::equals), line);
    }
    // The script's first select rpad( statement is run on the database, so the test fails if H2 in
    // Oracle mode rejects it.
    database(dbName, script.lines().filter(line -> line.startsWith("select rpad(")).findFirst().get());
    JTabbedPane editors = get(() -> find(Ide.getMainWindow(), JTabbedPane.class).get(0));
    assertEquals("mytraining_train.sql", get(() -> editors.getTitleAt(editors.getSelectedIndex())));
    // The script opens in the selected editor tab, with text equal to the file.
    assertEquals(script, get(() -> find(editors.getSelectedComponent(), JTextArea.class).get(0).getText()));
  }

  @Test
  void unwritableDirectoryWarnsAndWritesNothing() throws Exception {
    Ide.main(new String[] {project.toString()});
    JDialog wizard = openWizard();
    Path missing = dir.resolve("missing");
    // The first text field is page one's directory; it is pointed at a directory that does not
    // exist.
    run(() -> find(wizard, JTextField.class).get(0).setText(missing.toString()));
    toPageFour(wizard, "text");
    finish(wizard);
    JDialog warning = dialog("Input Error");
    assertEquals("Invalid directory name, files cannot be generated", message(warning));
    run(warning::dispose);
    // Finish must not create the directory.
    assertFalse(Files.exists(missing));
  }

  @Test
  void germanLocaleShowsGermanTextsAndMapsItsFormat() throws Exception {
    Locale english = Locale.getDefault();
    // Changes the default locale for the whole JVM; restored in finally.
    Locale.setDefault(Locale.GERMAN);
    try {
      Ide.main(new String[] {project.toString()});
      assertEquals("Schulungsassistent für Klassifizierung aufrufen...", MainWindow.Tools.getItem(0).getText());
      click(MainWindow.Tools.getItem(0));
      JDialog wizard = dialog("Schulungsassistent für Klassifizierung");
      // Buttons keep their English text under the German locale; the directory label is found as
      // the first label tied to a field.
      click(wizard, "Next >");
      assertEquals("Verzeichnisname:", get(() -> find(wizard, JLabel.class).stream()
          .filter(l -> l.getLabelFor() != null).findFirst().orElseThrow().getText()));
      // The format radio is picked by its German label.
      toPageFour(wizard, "binär");
      finish(wizard);
    } finally {
      Locale.setDefault(english);
    }
    assertTrue(Files.readString(project.resolve("mytraining_train.sql")).contains(
        "('FILTER ctxsys.inso_filter LEXER lexer_pref SECTION GROUP CTXSYS.NULL_SECTION_GROUP');"));
  }

  /** Opens the wizard from the Tools menu and goes to page 1, the application name. */
  private JDialog openWizard() throws Exception {
    click(MainWindow.Tools.getItem(0));
    JDialog wizard = dialog(WIZARD);
    click(wizard, "Next >");
    return wizard;
  }

  /** From page 1 to page 4, with DOCS as the document table in the given format. */
  private void toPageFour(JDialog wizard, String format) throws Exception {
    // Passes pages 1 and 2 with their defaults; the format radio button is matched by its visible
    // text, so callers pass the label of the current locale.
    click(wizard, "Next >");
    click(wizard, "Next >");
    run(() -> combos(wizard).get(0).setSelectedItem("DOCS"));
    click(get(() -> find(wizard, JRadioButton.class).stream()
        .filter(b -> format.equals(b.getText())).findFirst().orElseThrow()));
    click(wizard, "Next >");
  }

  /** From page 4, with CATS as the category table, to Finish. */
  private void finish(JDialog wizard) throws Exception {
    // Only combo 3, the category name column, is set; the others keep what page four selects.
    run(() -> combos(wizard).get(3).setSelectedItem("CAT_NAME(VARCHAR2)"));
    click(wizard, "Next >");
    click(wizard, "Finish");
  }

  /** Right-clicks the project in the navigator and gives the item of the menu that shows. */
  private JMenuItem navigatorMenuItem() throws Exception {
    JList<?> navigator = get(() -> find(Ide.getMainWindow(), JList.class).get(0));
    // A press at (5, 5) with the popup-trigger flag set and button 3, sent straight to the first
    // JList in the main window, which is taken as the navigator.
    MouseEvent rightClick = new MouseEvent(navigator, MouseEvent.MOUSE_PRESSED,
        System.currentTimeMillis(), 0, 5, 5, 1, true, MouseEvent.BUTTON3);
    run(() -> navigator.dispatchEvent(rightClick));
    return get(() -> {
      for (Window window : Window.getWindows()) {
        for (JPopupMenu popup : find(window, JPopupMenu.class)) {
          if (popup.isVisible()) {
            // Takes the first item of the first visible popup, searching all windows since a popup
            // may sit in a window of its own.
            return (JMenuItem) popup.getComponent(0);
          }
        }
      }
      throw new AssertionError("no navigator menu");
    });
  }

  /** Opens File and gives the first item of File > New. */
  private JMenuItem fileNewItem() throws Exception {
    JMenu file = Ide.getMainWindow().getJMenuBar().getMenu(0);
    // Selecting File on the event thread opens it; item 0 of File must be the New submenu.
    run(() -> file.setSelected(true));
    return ((JMenu) file.getItem(0)).getItem(0);
  }

  /** Fills the connection editor's fields from the first on (null leaves one as it is) and saves. */
  private void saveConnection(String title, String... values) throws Exception {
    JDialog editor = dialog(title);
    run(() -> {
      List<JTextField> fields = find(editor, JTextField.class);
      for (int i = 0; i < values.length; i++) {
        if (values[i] != null) {
          // Index i of values goes to the i-th text field in find order; a JPasswordField counts
          // too, being a JTextField.
          fields.get(i).setText(values[i]);
        }
      }
    });
    click(editor, "OK");
  }

  /**
   * Raw type so callers can set any item, such as a table name string.
   */
  @SuppressWarnings("rawtypes")
  private static List<JComboBox> combos(JDialog wizard) {
    return find(wizard, JComboBox.class);
  }

  private static List<String> texts(List<JTextField> fields) throws Exception {
    return get(() -> fields.stream().map(JTextField::getText).toList());
  }

  private static String message(JDialog dialog) throws Exception {
    return get(() -> String.valueOf(find(dialog, JOptionPane.class).get(0).getMessage()));
  }

  private static boolean eventually(Callable<Boolean> condition) throws Exception {
    // Checks up to 50 times 100 ms apart, about five seconds, then returns one final check, so a
    // condition that is never met gives false rather than an exception.
    for (int i = 0; i < 50 && !get(condition); i++) {
      Thread.sleep(100);
    }
    return get(condition);
  }
}
