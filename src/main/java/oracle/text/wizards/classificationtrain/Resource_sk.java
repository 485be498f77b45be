/*
 * Supplies the Slovak texts of the classification training wizard as a resource bundle whose
 * entries are addressed by int index, plus static helpers that read and format them. The static
 * initializer resolves a bundle through ResourceBundle.getBundle for the base name of class
 * Resource and fills the contents array. The static getters query that resolved bundle through
 * ResourceManager, so they return text for whatever locale getBundle picks, not necessarily these
 * strings. The format overloads put a placeholder in place of null arguments before calling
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

/**
 * Each int constant below is a position in contents. Inserting or removing a string shifts every
 * later index by one, so each later key would return its neighbour's text unless the constants
 * change with it.
 */
public class Resource_sk extends ArrayResourceBundle {
  /**
   * Resolved once at class load; every getter and format call reads from this bundle, not from
   * contents.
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

  /**
   * Holds 47 strings in key order: the element at position n belongs to the constant with value n.
   * For example, 19 is the browse label and 46 is the last entry.
   */
  private static final Object[] contents;

  static {
    // Catching Throwable also covers the checked ClassNotFoundException from Class.forName, which
    // a static initializer cannot declare.
    try {
      // Class.forName loads Resource and fails if it is absent; getName returns that same name as
      // the base name. The cast throws ClassCastException if the resolved bundle is not an
      // ArrayResourceBundle.
      resources =
          (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
      contents =
          new Object[] { "Sprievodca tréningom klasifikácie",
                         "Vyberte projekt",
                         "Teda!",
                         "Vyvolať sprievodcu tréningom klasifikácie...",
                         "Aktuálny projekt: ",
                         "nenašlo sa v zdroji...",
                         "Víta vás sprievodca tréningom klasifikácie",
                         "Pomocou tohto sprievodcu vytvoríte skript, ktorý môžete použiť na tréning klasifikátora pomocou zadanej tréningovej množiny. Zobrazia sa pritom výzvy na zadanie niektorých informácií týkajúcich sa generovania skriptu.\n\nAk chcete pokračovať, kliknite na tlačidlo Ďalej",
                         "Nenašlo sa",
                         "sumarizácia",
                         "Dokončili ste spresnenie tréningovej množiny.",
                         "\n\nsa vytvorí v nasledovnom adresári: \n\n",
                         "\n\n\nAk ich chcete vygenerovať, kliknite na tlačidlo Dokončiť",
                         "\nSúbory: ",
                         "Prebieha generovanie kódu!",
                         "Chýba niekoľko parametrov. Vráťte sa späť a dokončite výber",
                         "Názov aplikácie",
                         "Miesto a názov aplikácie je inicializované na základe predvolených hodnôt pre aktuálny projekt. Ak chcete vytvoriť aplikáciu na inom mieste alebo s iným názvom, zmeňte tieto hodnoty. Názov aplikácie sa použije ako prefix pre všetky vytvorené súbory. Všetky súbory vytvorené pomocou tohto sprievodcu sa uložia na nižšie uvedené miesto.",
                         "Názov adresára:",
                         "Prehľadá&vať...",
                         "mytraining",
                         "Pripojenie",
                         "Nový...",
                         "Úpravy...",
                         "Ovládač",
                         "Meno používateľa",
                         "URL",
                         "Pripojenie:",
                         "Vyberte pripojenie s názvom odkazujúcim na databázu, ktorú chcete zaviesť.",
                         "Tabuľka a stĺpce dokumentov",
                         "Tabuľka dokumentov:",
                         "Stĺpec ID dokumentu:",
                         "Stĺpec Text dokumentu:",
                         "Vyberte tabuľku dokumentov, a potom zvoľte stĺpec ID dokumentu a Text dokumentu",
                         "Formát textového dokumentu:",
                         "HTML",
                         "Binárny",
                         "Text",
                         "Tabuľka a stĺpce kategórií",
                         "Tabuľka kategórií:",
                         "Stĺpec ID kategórie:",
                         "Stĺpec Názov kategórie:",
                         "Vyberte tabuľku kategórií, a potom zvoľte stĺpec ID dokumentu, ID kategórie a stĺpce Názov kategórie",
                         "Neplatné databázové pripojenie",
                         "Súbor nemožno otvoriť!",
                         "Chyba vstupnej hodnoty",
                         "Neplatný názov adresára. Súbory nemožno vygenerovať." };
    } catch (Throwable t) {
      // rethrow never returns. The leading throw marks this path as ending abruptly, which lets
      // both final static fields count as definitely assigned. The JVM wraps any non-Error thrown
      // here in ExceptionInInitializerError.
      throw rethrow(t);
    }
  }

  /**
   * A compile-time constant, so it is already set when the static block runs even though it is
   * declared after it. It is both the shown text for a null argument and an identity marker in the
   * array form of format.
   */
  private static final String nullString = "(null)";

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
   * Writes nullString into each null slot of the caller's array, formats, then sets the slots
   * holding that object back to null. Example: with pattern "{0}/{1}" and {null, "a"} the result
   * is "(null)/a", and the array is again {null, "a"}. A null params array throws
   * NullPointerException at params.length.
   */
  public static String format(int index, Object[] params) {
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null) {
        params[i] = nullString;
      }
    }
    // The array is passed straight to the varargs parameter, so its elements become the argument
    // list.
    String result = MessageFormat.format(getString(index), params);
    for (int i = 0; i < params.length; i++) {
      if (params[i] == nullString) {
        params[i] = null;
      }
    }
    return result;
  }

  /**
   * The overloads with fixed arguments build a fresh varargs array, so a null is replaced only
   * there and nothing of the caller's changes.
   */
  public static String format(int index, Object param1) {
    return MessageFormat.format(getString(index),
                                param1 == null ? nullString : param1);
  }

  public static String format(int index, Object param1, Object param2) {
    return MessageFormat.format(getString(index),
                                param1 == null ? nullString : param1,
                                param2 == null ? nullString : param2);
  }

  public static String format(int index, Object param1, Object param2,
                              Object param3) {
    return MessageFormat.format(getString(index),
                                param1 == null ? nullString : param1,
                                param2 == null ? nullString : param2,
                                param3 == null ? nullString : param3);
  }

  /**
   * Returns the shared static array itself rather than a copy.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The cast to T is erased, so t is thrown unchanged and unwrapped, checked or not. The
   * RuntimeException return type is never produced; it only makes throw rethrow(t) legal.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw(T)t;
  }
}
