/*
 * Holds the Czech text for the classification training wizard as an array whose positions match
 * the int constants. Its static lookup and format methods do not read that array. Instead they go
 * through a single bundle, resolved from Resource's class name when the class loads, and pass it
 * to ResourceManager. The format methods stand in "(null)" for null arguments before calling
 * MessageFormat.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_cs extends ArrayResourceBundle {

  /**
   * MessageFormat prints this text where a null argument would be. The array overload also uses
   * its identity to undo the substitution.
   */
  private static final String nullString = "(null)";

  /**
   * This is resolved once for the default locale from Resource's base name, so the results come
   * from whatever bundle that lookup picks. A missing bundle or one of a different type stops the
   * class from loading.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.
      getBundle(Resource.class.getName());

  /**
   * Every constant must equal the index of its string below. Inserting an entry means shifting all
   * later constants by one.
   */
  public static final int TRAINWIZARD_NAME = 0;
  public static final int WIZARDERR1 = 1;
  public static final int WIZARDERR2 = 2;
  public static final int INVOKE_TRAINWIZARD = 3;
  public static final int CURRENT_PROJECT = 4;
  public static final int NOT_FOUND = 5;
  public static final int WELCOME_TITLE = 6;
  public static final int WELCOME_TEXT = 7;
  public static final int WELCOME_ERROR = 8;
  public static final int SUMMARY = 9;
  public static final int SUMMARY_TITLE = 10;
  public static final int SUMMARY_TEXT = 11;
  public static final int SUMMARY_FINISH = 12;
  public static final int SUMMARY_FILE = 13;
  public static final int GENERATING_CODE = 14;
  public static final int SUMMARY_ERROR = 15;
  public static final int PANELONE_TITLE = 16;
  public static final int PANELONE_TEXT = 17;
  public static final int DIRECTORY_NAME = 18;
  public static final int BROWSER = 19;
  public static final int APPLICATION_NAME = 20;
  public static final int PANELTWO_TITLE = 21;
  public static final int BUTTON_NEW = 22;
  public static final int BUTTON_EDIT = 23;
  public static final int LABEL_DRIVER = 24;
  public static final int LABEL_USERNAME = 25;
  public static final int LABEL_URL = 26;
  public static final int LABEL_CONNECTION = 27;
  public static final int MESSAGE_CONNECTION_PROMPT = 28;
  public static final int PANELTHREE_TITLE = 29;
  public static final int DOC_TABLE_NAME = 30;
  public static final int DOC_ID_COLUMN = 31;
  public static final int DOC_TEXT_COLUMN = 32;
  public static final int PANELTHREE_TEXT = 33;
  public static final int DOC_FORMAT = 34;
  public static final int HTML = 35;
  public static final int BINARY = 36;
  public static final int TEXT = 37;
  public static final int PANELFOUR_TITLE = 38;
  public static final int CAT_TABLE_NAME = 39;
  public static final int CAT_ID_COLUMN = 40;
  public static final int CAT_NAME_COLUMN = 41;
  public static final int PANELFOUR_TEXT = 42;
  public static final int CONNECTION_ERROR = 43;
  public static final int FILE_NOT_OPEN = 44;
  public static final int WIZARDERR = 45;
  public static final int WIZARDERR3 = 46;

  /**
   * Strings appear in constant order, and the trailing comment on each names its key. Embedded
   * "\n" sequences are kept exactly as written.
   */
  private static final Object[] contents = {
    "Průvodce výcvikem klasifikace", //TRAINWIZARD_NAME = 0;
    "Zvolte projekt", //WIZARDERR1
    "Jejda", //WIZARDERR2
    "Spustit Průvodce výcvikem klasifikace...", //INVOKE_TRAINWIZARD
    "Aktuální projekt : ", //CURRENT_PROJECT
    "nebylo ve zdroji nalezeno...", //NOT_FOUND
    //WELCOME_TITLE
    "Vítejte v Průvodci výcvikem klasifikace",
    //WELCOME_TEXT
    "Tento průvodce vám pomůže při vytváření skriptu, který budete moci použít k zacvičení klasifikátoru na poskytnuté cvičné sadě. Průvodce se vás dotáže na některé informace, které jsou třeba k vytvoření skriptu.\n\nPokračujte klepnutím na tlačítko Další",
    "nenalezeno", //WELCOME_ERROR
    "Souhrn",//SUMMARY
    "Dokončili jste popis své cvičné sady.", //SUMMARY_TITLE
    "\n\nbude vytvořeno v následujícím adresáři: \n\n", // SUMMARY_TEXT
    "\n\n\nKlepnutím na tlačítko Dokončit je vygenerujte", //SUMMARY_FINISH
    "\nSoubory: ", //SUMMARY_FILE
    "Generuje se kód !", //GENERATING_CODE
    "Některé parametry chybí, vraťte se zpět a doplňte svoje volby", //SUMMARY_ERROR
    "Název aplikace", //PANELONE_TITLE
    "Umístění a název aplikace budou nastaveny podle výchozích hodnot aktuálního projektu. Chcete-li vytvořit aplikaci, která bude umístěna jinam nebo bude jinak pojmenována, tyto hodnoty změňte. Název aplikace bude tvořit předponu v názvu všech vytvořených souborů. Všechny soubory, které tento průvodce vytvoří, budou uloženy na místo, které zadáte níže.", //PANELONE_TEXT
    "Název adresáře:", //DIRECTORY_NAME
    "Pr&ocházet...", //BROWSER
    "mytraining", //APPLICATION_NAME
    "Připojení", //PANELTWO_TITLE
    "Nový...", //BUTTON_NEW
    "Upravit...", //BUTTON_EDIT
    "Ovladač", //LABEL_DRIVER
    "Uživatelské jméno", //LABEL_USERNAME
    "Adresa URL", //LABEL_URL
    "Připojení:", //LABEL_CONNECTION
    "Zvolte pojmenované připojení, které odkazuje na databázi, nad kterou chcete pracovat.", //MESSAGE_CONNECTION_PROMPT
    "Tabulka a sloupce dokumentu", //PANELTHREE_TITLE
    "Tabulka dokumentu:", //DOC_TABLE_NAME
    "Sloupec ID dokumentu:", //DOC_ID_COLUMN
    "Textový sloupec dokumentu:", //DOC_TEXT_COLUMN
    "Vyberte tabulku dokumentu, poté zvolte sloupec ID dokumentu a textový sloupec dokumentu", //PANELTHREE_TEXT
    "Formát textového dokumentu :", //DOC_FORMAT
    "html", //HTML
    "binární", //BINARY
    "text", //TEXT
    "Tabulka a sloupce kategorie", //PANELFOUR_TITLE
    "Tabulka kategorie:", //CAT_TABLE_NAME
    "Sloupec ID kategorie:", //CAT_ID_COLUMN
    "Sloupec názvů kategorie:", //CAT_NAME_COLUMN
    //PANELFOUR_TEXT
    "Vyberte tabulku kategorie, poté zvolte ID dokumentu, ID kategorie a sloupce názvů kategorie",
    "Neplatné připojení k databázi", //CONNECTION_ERROR
    "Nelze otevřít soubor!", //FILE_NOT_OPEN
    "Vstupní chyba", //WIZARDERR
    "Neplatný název adresáře, soubory nelze vytvořit" //WIZARDERR3

  };

  /**
   * Hands the key and the shared bundle to ResourceManager and returns whatever object it finds.
   */
  public static Object getObj(int key) {
    return ResourceManager.getObj(resources,key);
  }

  /**
   * The typed accessors that follow differ only in which ResourceManager conversion they call. All
   * of them use the same bundle.
   */
  public static String getString(int key) {
    return ResourceManager.getStr(resources,key);
  }

  public static char getChar(int key) {
    return ResourceManager.getChar(resources,key);
  }

  public static Integer getInteger(int key) {
    return ResourceManager.getInteger(resources,key);
  }

  public static char getMnemonic(int key) {
    return ResourceManager.getMnemonic(resources,key);
  }

  public static KeyStroke getAccelerator(int key) {
    return ResourceManager.getAccelerator(resources,key);
  }

  public static Icon getIcon(int key) {
    return ResourceManager.getIcon(resources,key);
  }

  public static Image getImage(int key) {
    return ResourceManager.getImage(resources,key);
  }

  /**
   * Null slots are replaced in the caller's array before formatting and restored afterwards. For
   * example, {"a", null} against "{0}/{1}" gives "a/(null)" and ends as {"a", null} again. Passing
   * null instead of an array throws NullPointerException.
   */
  public static String format(int index, Object[] params) {
    for (int i = 0, len = params.length; i < len; i++) {
      if (params[i] == null) {
        params[i] = nullString;
      }
    }
    String result = MessageFormat.format(getString(index), params);
    // The identity test matches only the marker string placed by the first loop.
    for (int i = 0, len = params.length; i < len; i++) {
      if (params[i] == nullString) {
        params[i] = null;
      }
    }
    return result;
  }

  /**
   * The substitution is done in the argument expression, so there is no shared array to change or
   * restore.
   */
  public static String format(int index, Object object) {
    return MessageFormat.format(getString(index),
      object == null ? nullString : object);
  }

  public static String format(int index, Object object1, Object object2) {
    return MessageFormat.format(getString(index),
      object1 == null ? nullString : object1,
      object2 == null ? nullString : object2);
  }

  /**
   * The three arguments fill {0}, {1} and {2}. A placeholder with no matching argument is left in
   * the text unchanged by MessageFormat.
   */
  public static String format(int index, Object object1, Object object2,
                              Object object3) {
    return MessageFormat.format(getString(index),
      object1 == null ? nullString : object1,
      object2 == null ? nullString : object2,
      object3 == null ? nullString : object3);
  }


  /**
   * Hands out the field directly, so any change to it would affect every reader.
   */
  protected Object[] getContents() {
    return contents;
  }
}
