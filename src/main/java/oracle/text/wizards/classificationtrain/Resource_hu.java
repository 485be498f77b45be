/*
 * Supplies Hungarian user-interface text as a 47-entry array whose positions match the integer
 * constants 0 through 46, so each constant names one entry. The static accessors do not read that
 * array directly. Instead they go through one bundle, loaded when the class is first used by
 * ResourceBundle.getBundle for the base name of Resource under the default locale, and hand the
 * integer key to ResourceManager. The format overloads fetch a pattern the same way and fill it
 * with MessageFormat, printing any null argument as "(null)".
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_hu extends ArrayResourceBundle
{
  /**
   * Text printed in place of a null argument. The array form of format also depends on this exact
   * object's identity to find and undo its substitutions.
   */
  private static final String nullString = "(null)";

  /**
   * Resolved once, during class initialization. getBundle picks the variant of Resource that fits
   * the default locale, so a call to Resource_hu.getString can return text from a different
   * language's bundle. If the bundle found is not an ArrayResourceBundle, the cast throws
   * ClassCastException, which surfaces as ExceptionInInitializerError on first use of the class.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)
      ResourceBundle.getBundle(
        Resource.class.getName());

  /**
   * This accessor and the seven after it pass the integer key unchanged to the matching
   * ResourceManager method, together with the shared bundle. Turning the entry into a char,
   * Integer, mnemonic, keystroke, icon or image happens inside ResourceManager, not here.
   */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }

  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources, key);
  }

  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * Fills the pattern stored at index with params. It temporarily writes nullString into the
   * caller's null slots, so MessageFormat prints "(null)" for them. For example, pattern "{0} :
   * {1}" with params {null, "x"} yields "(null) : x". A null array throws NullPointerException in
   * the first loop. An empty array leaves placeholders such as {0} unreplaced in the result.
   */
  public static String format(int index, Object[] params)
  {
    for(int i=0;i<params.length;i++)
      if(params[i]==null)
        params[i]=nullString;
    // If getString or MessageFormat throws here, the restoring loop never runs, and the caller's
    // array keeps its nullString entries.
    String result=MessageFormat.format(getString(index), params);
    // Compares by reference with ==, so only slots holding the nullString object itself are set
    // back to null.
    for(int i=0;i<params.length;i++)
      if(params[i]==nullString)
        params[i]=null;
    return result;
  }

  /**
   * The substitution goes into the varargs array that the call builds, so nothing the caller owns
   * is modified. For example, a pattern "{0}" with a null param1 yields "(null)".
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index),
                                (param1==null) ? nullString : param1);
  }

  /**
   * Same per-argument substitution as the one-argument form; each argument is replaced
   * independently.
   */
  public static String format(int index,
                              Object param1, Object param2)
  {
    return MessageFormat.format(getString(index),
                                (param1==null) ? nullString : param1,
                                (param2==null) ? nullString : param2);
  }

  public static String format(int index,
                              Object param1, Object param2,
                              Object param3)
  {
    return MessageFormat.format(getString(index),
                                (param1==null) ? nullString : param1,
                                (param2==null) ? nullString : param2,
                                (param3==null) ? nullString : param3);
  }

  /**
   * Keys run from 0 to 46 with no gaps, and each value is the position of its text in contents. A
   * new key must take the next number, and its text must be appended at that same position here
   * and in Resource_it.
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
   * Holds 47 entries in the same order as the constants above. Line breaks embedded in an entry
   * are part of its text, not separators between entries.
   */
  private static final Object[] contents =
  {
    "Oszt\u00E1lyoz\u00E1stan\u00EDt\u00F3 var\u00E1zsl\u00F3", //$NON-NLS-1$
    "V\u00E1lasszon egy projektet", //$NON-NLS-1$
    "Hopp\u00E1", //$NON-NLS-1$
    "Oszt\u00E1lyoz\u00E1stan\u00EDt\u00F3 var\u00E1zsl\u00F3 ind\u00EDt\u00E1sa...", //$NON-NLS-1$
    "Aktu\u00E1lis projekt : ", //$NON-NLS-1$
    "nem tal\u00E1lhat\u00F3 az er\u0151forr\u00E1sban...", //$NON-NLS-1$
    "\u00DCdv\u00F6zli az Oszt\u00E1lyoz\u00E1stan\u00EDt\u00F3 var\u00E1zsl\u00F3", //$NON-NLS-1$
    "A var\u00E1zsl\u00F3 seg\u00EDts\u00E9g\u00E9vel k\u00E9sz\u00EDthet egy programr\u00E9szletet, amely lehet\u0151v\u00E9 teszi, hogy megtan\u00EDtsa az oszt\u00E1lyoz\u00F3val a megadott tan\u00EDt\u00E1si k\u00E9szletet. A var\u00E1zsl\u00F3 a k\u00F3d elk\u00E9sz\u00EDt\u00E9s\u00E9hez k\u00E9rd\u00E9seket fog feltenni.\n\nA folytat\u00E1shoz kattintson a Tov\u00E1bb gombra.", //$NON-NLS-1$
    "nem tal\u00E1lhat\u00F3", //$NON-NLS-1$
    "\u00D6sszefoglal\u00E1s", //$NON-NLS-1$
    "A tan\u00EDt\u00E1si k\u00E9szlet tulajdons\u00E1gainak megad\u00E1sa befejez\u0151d\u00F6tt.", //$NON-NLS-1$
    "\n\na k\u00F6vetkez\u0151 k\u00F6nyvt\u00E1rba ker\u00FCl a l\u00E9trehoz\u00E1s ut\u00E1n: \n\n", //$NON-NLS-1$
    "\n\n\nA l\u00E9trehoz\u00E1shoz kattintson a Befejez\u00E9s gombra.", //$NON-NLS-1$
    "\nF\u00E1jlok:", //$NON-NLS-1$
    "K\u00F3dgener\u00E1l\u00E1s!", //$NON-NLS-1$
    "N\u00E9h\u00E1ny param\u00E9ter hi\u00E1nyzik. Menjen vissza, \u00E9s adja meg a megfelel\u0151ket." , //$NON-NLS-1$
    "Alkalmaz\u00E1s neve", //$NON-NLS-1$
    "A k\u00F6nyvt\u00E1rat \u00E9s az alkalmaz\u00E1s nev\u00E9t az aktu\u00E1lis projekt alap\u00E9rtelmezett be\u00E1ll\u00EDt\u00E1sai hat\u00E1rozz\u00E1k meg. Ezeket m\u00F3dos\u00EDtva megadhat m\u00E1sik k\u00F6nyvt\u00E1rat vagy m\u00E1s alkalmaz\u00E1snevet. El\u0151tagk\u00E9nt az alkalmaz\u00E1s neve fog szerepelni a l\u00E9trehozott f\u00E1jlok nev\u00E9ben. A var\u00E1zsl\u00F3 az \u00E1ltala l\u00E9trehozott \u00F6sszes f\u00E1jlt az itt megadott k\u00F6nyvt\u00E1rba menti.", //$NON-NLS-1$
    "K\u00F6nyvt\u00E1r neve:", //$NON-NLS-1$
    "Tall\u00F3&z\u00E1s...", //$NON-NLS-1$
    "mytraining", //$NON-NLS-1$
    "Kapcsolat", //$NON-NLS-1$
    "\u00DAj...", //$NON-NLS-1$
    "Szerkeszt\u00E9s...", //$NON-NLS-1$
    "Illeszt\u0151program", //$NON-NLS-1$
    "Felhaszn\u00E1l\u00F3n\u00E9v", //$NON-NLS-1$
    "URL", //$NON-NLS-1$
    "Kapcsolat:", //$NON-NLS-1$
    "V\u00E1lassza ki azt a n\u00E9vvel azonos\u00EDtott kapcsolatot, amely az alkalmaz\u00E1s alapj\u00E1ul szolg\u00E1l\u00F3 adatb\u00E1zisra mutat.", //$NON-NLS-1$
    "Dokumentumt\u00E1bla \u00E9s -oszlopok", //$NON-NLS-1$
    "Dokumentumt\u00E1bla:", //$NON-NLS-1$
    "Dokumentumazonos\u00EDt\u00F3 oszlop", //$NON-NLS-1$
    "Dokumentumsz\u00F6veg oszlop", //$NON-NLS-1$
    "V\u00E1lassza ki a dokumentumt\u00E1bl\u00E1t, majd a dokumentumazonos\u00EDt\u00F3 oszlopot \u00E9s a dokumentumsz\u00F6veg oszlopot.", //$NON-NLS-1$
    "Sz\u00F6veges dokumentum form\u00E1tuma:", //$NON-NLS-1$
    "html", //$NON-NLS-1$
    "bin\u00E1ris", //$NON-NLS-1$
    "sz\u00F6veg", //$NON-NLS-1$
    "Kateg\u00F3riat\u00E1bla \u00E9s -oszlopok", //$NON-NLS-1$
    "Kateg\u00F3riat\u00E1bla:", //$NON-NLS-1$
    "Kateg\u00F3riaazonos\u00EDt\u00F3 oszlop", //$NON-NLS-1$
    "Kateg\u00F3rian\u00E9v oszlop", //$NON-NLS-1$
    "V\u00E1lassza ki a kateg\u00F3riat\u00E1bl\u00E1t, majd a dokumentumazonos\u00EDt\u00F3, a kateg\u00F3riaazonos\u00EDt\u00F3 \u00E9s a kateg\u00F3rian\u00E9v oszlopot.", //$NON-NLS-1$
    "\u00C9rv\u00E9nytelen adatb\u00E1zis-kapcsolat", //$NON-NLS-1$
    "A f\u00E1jlt nem siker\u00FClt megnyitni!",  //$NON-NLS-1$
    "Beviteli hiba",  //$NON-NLS-1$
    "\u00C9rv\u00E9nytelen k\u00F6nyvt\u00E1rn\u00E9v, a f\u00E1jlokat nem lehet l\u00E9trehozni." //$NON-NLS-1$
  };

  /**
   * Returns the shared static array itself, so writing to an element of the result would change
   * the text every later lookup sees.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
