/*
 * Holds the Polish strings of the classification-training wizard as an array bundle, with the
 * integer constants naming positions in it. Static initialization runs in two steps. First it
 * resolves the bundle named after the Resource class through the standard locale lookup and keeps
 * it. Then it fills contents. All lookups and formatting go through the kept bundle, while
 * contents is exposed only through getContents when the lookup machinery chooses this class for a
 * locale.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

/**
 * Key values double as array indexes: TRAINWIZARD_NAME = 0 returns the first entry and WIZARDERR3
 * = 46 the last. Renumbering a constant or inserting an entry in the middle shifts every later
 * mapping.
 */
public class Resource_pl extends ArrayResourceBundle {
  /**
   * The literal shown for null arguments; the format methods repeat the same text inline.
   */
  private static final String nullString = "(null)";
  /**
   * Assigned exactly once in the static block below. If loading fails, later uses of the class
   * fail too.
   */
  private static final ArrayResourceBundle resources;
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
  private static final Object[] contents;

  static{
    try {
      // The bundle depends on the default locale at class-load time. A missing Resource class
      // causes ClassNotFoundException, and a bundle that is not an ArrayResourceBundle causes
      // ClassCastException; both reach the catch below.
      resources = (ArrayResourceBundle) (Object) ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
  }
    catch (Throwable t) {
      // Propagates the caught throwable as it is, even a checked one. The JVM wraps anything that
      // is not an Error in ExceptionInInitializerError, and the class stays uninitialized.
      throw sneakyThrow(t);
  }

// The entry positions must follow the key constants exactly. Entries 11, 12 and 13 begin with
// newlines so that they can be appended to text shown in the summary.
contents =
new Object[] {
    "Kreator szkolenia klasyfikatora"
  , "Prosz\u0119 wybra\u0107 projekt"
  , "Niestety"
  , "Wywo\u0142aj Kreator szkolenia klasyfikatora..."
  , "Bie\u017c\u0105cy projekt: "
  , "nie znaleziono w zasobie..."
  , "Witamy w Kreatorze szkolenia klasyfikatora"
, "Ten kreator pomaga utworzy\u0107 skrypt. kt\u00f3rego mo\u017cna u\u017cy\u0107 do przeszkolenia klasyfikatora przy"+
" u\u017cyciu zestawu szkoleniowego. Trzeba b\u0119dzie poda\u0107 kilka informacji potrzebnych do wygenerowania"+
" skryptu.\n\nAby kontynuowa\u0107, prosz\u0119 nacisn\u0105\u0107 przycisk \"Dalej\"."
  , "nie znaleziono"
  , "Podsumowanie"
  , "Opisywanie zestawu szkoleniowego zosta\u0142o uko\u0144czone."
  , "\n\nzostan\u0105 utworzone w nast\u0119puj\u0105cym katalogu: \n\n"
  , "\n\n\nAby wygenerowa\u0107, prosz\u0119 nacisn\u0105\u0107 przycisk \"Zako\u0144cz\""
  , "\nPliki: "
  , "Generowanie kodu!"
, "Brak niekt\u00f3rych parametr\u00f3w; prosz\u0119 si\u0119 cofn\u0105\u0107 i dokona\u0107 wyboru"
  , "Nazwa aplikacji"
, "Lokalizacja i nazwa aplikacji s\u0105 zainicjalizowane na podstawie ustawie\u0144 domy\u015blnych bie\u017c\u0105cego projektu."+
" Aby utworzy\u0107 aplikacj\u0119 w innej lokalizacji lub o innej nazwie, prosz\u0119 zmieni\u0107 te warto\u015bci."+
" Nazwa aplikacji stanie si\u0119 prefiksem wszystkich tworzonych plik\u00f3w. Wszystkie pliki,"+
" utworzone za pomoc\u0105 tego kreatora, zostan\u0105 umieszczone w podanej poni\u017cej lokalizacji."
  , "Nazwa katalogu:"
  , "Prze&gl\u0105daj..."
  , "szkolenie"
  , "Po\u0142\u0105czenie"
  , "Nowy..."
  , "Edytuj..."
  , "Program obs\u0142ugi"
  , "Nazwa u\u017cytkownika"
  , "URL"
  , "Po\u0142\u0105czenie:"
  , "Prosz\u0119 wybra\u0107 nazwane po\u0142\u0105czenie odnosz\u0105ce si\u0119 do bazy danych, kt\u00f3ra ma zosta\u0107 wdro\u017cona."
  , "Tabela dokument\u00f3w i kolumny"
  , "Tabela dokument\u00f3w:"
  , "Kolumna identyfikatora dokumentu:"
  , "Kolumna tekstu dokumentu:"
, "Prosz\u0119 wybra\u0107 tabel\u0119 dokument\u00f3w, a nast\u0119pnie kolumn\u0119 identyfikatora dokumentu oraz kolumn\u0119"+
" tekstu dokumentu"
  , "Format dokumentu tekstowego:"
  , "html"
  , "binarny"
  , "tekstowy"
  , "Tabela kategorii i kolumny"
  , "Tabela kategorii:"
  , "Kolumna ID kategorii:"
  , "Kolumna nazwy kategorii:"
, "Prosz\u0119 wybra\u0107 tabel\u0119 kategorii, a nast\u0119pnie kolumny identyfikatora dokumentu, identyfikatora"+
" kategorii oraz nazwy kategorii"
  , "Niepoprawne po\u0142\u0105czenie bazy danych"
  , "Nie uda\u0142o si\u0119 otworzy\u0107 pliku!"
  , "B\u0142\u0105d wej\u015bcia"
  , "Niepoprawna nazwa katalogu, nie mo\u017cna wygenerowa\u0107 plik\u00f3w"
};

  }

  public static Object getObj(int key) {
      return ResourceManager.getObj(resources, key);
  }
  public static String getString(int key) {
      return ResourceManager.getStr(resources, key);
  }
  public static char getChar(int key) {
      return ResourceManager.getChar(resources, key);
  }
  public static Integer getInteger(int key) {
    return ResourceManager.getInteger(resources, key);
  }
  public static char getMnemonic(int key) {
      return ResourceManager.getMnemonic(resources, key);
  }
  public static KeyStroke getAccelerator(int key) {
      return ResourceManager.getAccelerator(resources, key);
  }
  public static Icon getIcon(int key) {
      return ResourceManager.getIcon(resources, key);
  }
  public static Image getImage(int key) {
      return ResourceManager.getImage(resources, key);
  }
  /**
   * Temporarily writes "(null)" into each null slot of the caller's array so that the message
   * shows it, then restores those slots after formatting. For instance, "{0}/{1}" with {"a", null}
   * yields "a/(null)", and the array ends as {"a", null}. Passing a null array throws
   * NullPointerException.
   */
  public static String format(int index, Object[] params) {
    for(int i = 0; i < params.length; i++){
      if(params[i] == null) params[i] = "(null)";
    }
    String result = MessageFormat.format(getString(index), params);
    for(int i = 0; i < params.length; i++){
      // Identity comparison recognizes the interned literal written by the first loop; a caller's
      // own equal string created at run time is not identical to it and keeps its value.
      if(params[i] == "(null)") params[i] = null;
    }
    return result;
  }
  /**
   * A single null argument becomes "(null)" in the output.
   */
  public static String format(int index, Object param1){
    return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1);
  }
  /**
   * Each argument is checked for null on its own, so one null does not affect the other.
   */
  public static String format(int index, Object param1, Object param2)
  {return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
  }

public static String format(int index, Object param1, Object param2, Object param3) {return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
}
  /**
   * Returns the static array directly, with no copy.
   */
  protected Object[] getContents() {
      return contents;
  }
  /**
   * After erasure the cast does not check the type, so any Throwable escapes undeclared. Declaring
   * a RuntimeException return type lets the static initializer write throw so the compiler sees
   * the block end there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable>
  RuntimeException sneakyThrow(Throwable thrown) throws T
  {throw (T)thrown;
  }
}
