/*
 * Checks the SQL scripts the generators write, without going through the wizard. Each test starts
 * the IDE with no project, fills a Model with the values the wizard would give, runs a generator
 * on the Swing event thread and reads the files it writes into the temporary directory. The lexer
 * follows the Model's language, and the filter and section group follow its format label, matched
 * in the bundle of the Model's locale. The index generator also opens both of its scripts as
 * editor tabs. Every window is disposed after each test.
 */
package oracle.text.wizards.classificationtrain;

import static oracle.text.wizards.classificationtrain.IdeDriver.*;
import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import oracle.ide.Ide;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules of the scripts that GenTrainSQL and GenIndexSQL write for a filled Model. */
class ScriptRulesTest {
  @TempDir
  Path dir;

  @BeforeEach
  void startIde() throws Exception {
    Ide.main(new String[0]);
  }

  @AfterEach
  void closeIde() throws Exception {
    closeAll();
  }

  @Test
  void lexerFollowsTheDatabaseLanguage() throws Exception {
    Map<String, String> lexers = Map.of(
        "SIMPLIFIED CHINESE", "ctxsys.CHINESE_LEXER",
        "TRADITIONAL CHINESE", "ctxsys.CHINESE_LEXER",
        "KOREAN", "ctxsys.KOREAN_MORPH_LEXER",
        "AMERICAN", "BASIC_LEXER");
    for (Map.Entry<String, String> lexer : lexers.entrySet()) {
      // Format is fixed to html so only the language changes between rounds.
      Model model = model(Locale.ROOT, lexer.getKey());
      model.setFormat("html");
      assertTrue(train(model).contains("exec ctx_ddl.create_preference('lexer_pref','" + lexer.getValue() + "');"),
          lexer.getKey());
    }
  }

  @Test
  void filterAndSectionGroupFollowTheFormatLabelOfEachLocale() throws Exception {
    for (Locale locale : List.of(Locale.ROOT, Locale.GERMAN)) {
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.text.wizards.classificationtrain.Resource", locale);
      // Keys are the labels this locale's bundle holds under 35, 36 and 37, plus the literal xml;
      // Map.of throws if two of them are equal.
      Map<String, String> formats = Map.of(
          bundle.getString("35"), "ctxsys.null_filter LEXER lexer_pref SECTION GROUP CTXSYS.HTML_SECTION_GROUP",
          bundle.getString("37"), "ctxsys.null_filter LEXER lexer_pref SECTION GROUP CTXSYS.NULL_SECTION_GROUP",
          bundle.getString("36"), "ctxsys.inso_filter LEXER lexer_pref SECTION GROUP CTXSYS.NULL_SECTION_GROUP",
          "xml", "ctxsys.null_filter LEXER lexer_pref SECTION GROUP CTXSYS.HTML_SECTION_GROUP");
      for (Map.Entry<String, String> format : formats.entrySet()) {
        Model model = model(locale, "AMERICAN");
        model.setFormat(format.getKey());
        String script = train(model);
        assertTrue(script.contains("('FILTER " + format.getValue() + "');"), locale + " " + format.getKey());
        // Takes the last word with its leading space, e.g. " CTXSYS.HTML_SECTION_GROUP", which
        // joins straight after "SECTION GROUP" below.
        String sectionGroup = format.getValue().substring(format.getValue().lastIndexOf(' '));
        // The ctxrule index line must repeat the section group of the FILTER line.
        assertTrue(script.contains("parameters('LEXER mylex SECTION GROUP" + sectionGroup + "');"));
      }
    }
  }

  @Test
  void indexScriptsCreateAndSynchroniseTheDocumentIndex() throws Exception {
    // With no format set, the create-index script ends with only the lexer in its parameters, no
    // filter or section group.
    Model model = model(Locale.ROOT, "KOREAN");
    run(() -> {
      GenIndexSQL index = new GenIndexSQL(model);
      index.createIndexSql();
      index.syncIndexSql();
    });
    // Both scripts are written to the Model's directory, their names starting with the application
    // name "app".
    List<String> create = Files.readAllLines(dir.resolve("app_createIndex.sql"));
    assertTrue(create.contains("  ctx_ddl.create_preference('lexer_pref','ctxsys.KOREAN_MORPH_LEXER');"));
    assertEquals(List.of("drop index DOCS_idx;", "create index DOCS_idx on DOCS(BODY)",
        "indextype is ctxsys.context parameters", "('LEXER lexer_pref');"),
        create.subList(create.size() - 4, create.size()));
    assertTrue(Files.readAllLines(dir.resolve("app_synchronizeIndex.sql"))
        .contains("\tctx_ddl.sync_index('DOCS_idx', '2M');"));
    // Both scripts open as tabs of the main window's first tabbed pane, the create script first.
    JTabbedPane editors = get(() -> find(Ide.getMainWindow(), JTabbedPane.class).get(0));
    assertEquals(List.of("app_createIndex.sql", "app_synchronizeIndex.sql"),
        get(() -> List.of(editors.getTitleAt(0), editors.getTitleAt(1))));
  }

  /** A Model as the wizard fills it: DOCS(DOC_ID, BODY) classified by CATS(DOC_ID, CAT_ID, CAT_NAME). */
  private Model model(Locale locale, String language) throws Exception {
    // Column values carry the type in brackets, as the wizard's column combos show them.
    Model model = new Model();
    model.setBundle(ResourceBundle.getBundle("oracle.text.wizards.classificationtrain.Resource", locale));
    // Directory name and URL both end in a slash; the scripts are expected directly inside dir.
    model.setDirName(dir + "/");
    model.setDirURL(new URL("file:" + dir + "/"));
    model.setApplicationName("app");
    model.setLang(language);
    model.setDocTableName("DOCS");
    model.setDocIDColumn1("DOC_ID(NUMBER)");
    model.setDocTextColumn("BODY(CLOB)");
    model.setCatTableName("CATS");
    model.setDocIDColumn2("DOC_ID(NUMBER)");
    model.setCatIDColumn("CAT_ID(NUMBER)");
    model.setCatNameColumn("CAT_NAME(VARCHAR2)");
    return model;
  }

  private String train(Model model) throws Exception {
    // Runs on the event thread and waits, so the file is complete when it is read.
    run(() -> new GenTrainSQL(model).createTrainSql());
    return Files.readString(dir.resolve("app_train.sql"));
  }
}
