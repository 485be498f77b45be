/*
 * Holds a set of localized wizard strings and serves them by integer key. Each key constant is the
 * position of its entry in contents, the 47-entry array that getContents hands to the bundle base
 * class. At class load the static block looks up the bundle family named
 * oracle.text.wizards.classificationtrain.Resource through ResourceBundle.getBundle, which picks
 * the variant for the default locale. Every static accessor and format method then reads from that
 * loaded bundle, not directly from this class's own array. The format methods fetch a pattern by
 * key and fill it with MessageFormat, showing null arguments as the text (null).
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
 * Serves as one locale variant within the bundle family, so its array must keep the same order and
 * length as the other variants that share these key constants.
 */
public class Resource_ar extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  
  /**
   * Set once by the static block and shared by every accessor; it may be a different locale's
   * variant than this class, depending on what getBundle resolves.
   */
  private static final ArrayResourceBundle resources;
  
  /**
   * Keys are array positions, so each constant must equal the index of its string in contents;
   * shifting an entry silently changes what every later key returns.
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
  
  /**
   * Index 20 is the 21st entry of contents, the plain string mytraining.
   */
  public static final int APPLICATION_NAME = 20;
  
  public static final int PANELTWO_TITLE = 21;
  
  public static final int BUTTON_NEW = 22;
  
  public static final int BUTTON_EDIT = 23;
  
  public static final int LABEL_DRIVER = 24;
  
  public static final int LABEL_USERNAME = 25;
  
  /**
   * Index 26 resolves to the entry URL in this array, one of the few entries left untranslated.
   */
  public static final int LABEL_URL = 26;
  
  public static final int LABEL_CONNECTION = 27;
  
  public static final int MESSAGE_CONNECTION_PROMPT = 28;
  
  public static final int PANELTHREE_TITLE = 29;
  
  public static final int DOC_TABLE_NAME = 30;
  
  public static final int DOC_ID_COLUMN = 31;
  
  public static final int DOC_TEXT_COLUMN = 32;
  
  public static final int PANELTHREE_TEXT = 33;
  
  public static final int DOC_FORMAT = 34;
  
  /**
   * Index 35 resolves to the lowercase entry html.
   */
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
  
  /**
   * Highest key; with 47 keys from 0 to 46, this is the final entry of contents, so a new string
   * appended to the array needs the constant 47.
   */
  public static final int WIZARDERR3 = 46;
  
  static {
    // A failure here ends class initialization, so no accessor of this class can be used
    // afterwards.
    try {
      // Class.forName both checks that the base class loads and yields its name; the cast throws
      // ClassCastException if the resolved bundle is not an ArrayResourceBundle.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
    } catch (Throwable throwable) {
      // Wrapping the call in throw tells the compiler this branch never completes normally, which
      // keeps the final field resources definitely assigned; at run time the JVM turns any
      // non-Error thrown here into an ExceptionInInitializerError.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Every accessor below passes the shared bundle and the key unchanged to ResourceManager, so how
   * a key that is out of range or holds the wrong type is handled depends on that class.
   */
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
   * Swaps each null element of the caller's own array for the literal (null) before formatting,
   * then puts null back afterwards, so the array looks untouched once the call returns; a null
   * array throws NullPointerException at params.length, and an empty one formats the pattern with
   * no arguments.
   */
  public static String format(int index, Object[] params) {
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null)
        params[i] = "(null)"; 
    } 
    // MessageFormat reads {n} placeholders and treats single quotes as escapes, so a pattern such
    // as value {0} with params {null} yields value (null).
    String result = MessageFormat.format(getString(index), params);
    for (int j = 0; j < params.length; j++) {
      // Compares by reference, which matches the interned literal stored above; an element the
      // caller itself passed as that same literal is also reset to null.
      if (params[j] == "(null)")
        params[j] = null; 
    } 
    return result;
  }
  
  /**
   * Builds a fresh array instead of changing arguments in place, so nothing needs restoring; for
   * example format(key, null) formats with the single argument (null).
   */
  public static String format(int index, Object param1) {
    return MessageFormat.format(getString(index), new Object[] { (param1 == null) ? "(null)" : param1 });
  }
  
  /**
   * Same substitution as the one-argument form, applied to each of the two positions on its own.
   */
  public static String format(int index, Object param1, Object param2) {
    return MessageFormat.format(getString(index), new Object[] { (param1 == null) ? "(null)" : param1, (param2 == null) ? "(null)" : param2 });
  }
  
  /**
   * Three-argument form; more arguments need the array overload, which does change the caller's
   * array during the call.
   */
  public static String format(int index, Object param1, Object param2, Object param3) {
    return MessageFormat.format(getString(index), new Object[] { (param1 == null) ? "(null)" : param1, (param2 == null) ? "(null)" : param2, (param3 == null) ? "(null)" : param3 });
  }
  
  /**
   * The base class reads strings from this array, so its order is the contract behind every key
   * constant.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  /** Rethrows a checked throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site and the cast is erased, so the original
    // throwable, checked or not, propagates unchanged; the RuntimeException return type exists
    // only so callers can write throw rethrow(...).
    throw (T) thrown;
  }
  
  /**
   * Entries run from key 0 to key 46 in order; one line holds entries 8 and 9 and another holds
   * entries 19, 20 and 21, so count commas rather than lines when matching an entry to its key.
   */
  private static final Object[] contents = new Object[] { 
      "\u0645\u0639\u0627\u0644\u062c \u0627\u0644\u062a\u062f\u0631\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u062a\u0635\u0646\u064a\u0641", 
      "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0634\u0631\u0648\u0639", 
      "\u0639\u0641\u0648\u064b\u0627", 
      "\u062a\u0646\u0634\u064a\u0637 \u0645\u0639\u0627\u0644\u062c \u0627\u0644\u062a\u062f\u0631\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u062a\u0635\u0646\u064a\u0641...", 
      "\u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0627\u0644\u062d\u0627\u0644\u064a: ", 
      "\u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0627\u0644\u0645\u0648\u0631\u062f...", 
      "\u0645\u0631\u062d\u0628\u064b\u0627 \u0641\u064a \u0645\u0639\u0627\u0644\u062c \u0627\u0644\u062a\u062f\u0631\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u062a\u0635\u0646\u064a\u0641", 
      "\u0633\u064a\u0633\u0627\u0639\u062f\u0643 \u0647\u0630\u0627 \u0627\u0644\u0645\u0639\u0627\u0644\u062c \u0639\u0644\u0649 \u062a\u0643\u0648\u064a\u0646 \u0633\u0643\u0631\u0628\u062a \u064a\u0645\u0643\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0644\u062a\u062f\u0631\u064a\u0628 \u0627\u0644\u0645\u0635\u0646\u0641 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u062a\u062f\u0631\u064a\u0628 \u0627\u0644\u0645\u0642\u062f\u0645\u0629. \u0633\u064a\u0637\u0644\u0628 \u0645\u0646\u0643 \u0647\u0630\u0627 \u0627\u0644\u0645\u0639\u0627\u0644\u062c \u0628\u0639\u0636 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0644\u062a\u0648\u0644\u064a\u062f \u0633\u0643\u0631\u0628\u062a.\n\n \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u062a\u0627\u0644\u064a \u0644\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631", 
      "\u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f", "\u0645\u0644\u062e\u0635", 
      "\u0644\u0642\u062f \u0627\u0646\u062a\u0647\u064a\u062a \u0645\u0646 \u0648\u0635\u0641 \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u062a\u062f\u0631\u064a\u0628 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.", 
      "\n\n\u0633\u064a\u062a\u0645 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 \u0641\u064a \u0627\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u062a\u0627\u0644\u064a: \n\n", 
      "\n\n\n\u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0646\u0647\u0627\u064a\u0629 \u0644\u0644\u062a\u0648\u0644\u064a\u062f", 
      "\n\u0645\u0644\u0641\u0627\u062a: ", 
      "\u062c\u0627\u0631\u064a \u062a\u0648\u0644\u064a\u062f \u0627\u0644\u0634\u0641\u0631\u0629!", 
      "\u0647\u0646\u0627\u0643 \u0628\u0639\u0636 \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u0641\u0642\u0648\u062f\u0629\u060c \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0639\u0648\u062f\u0629 \u0648\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631", 
      "\u0627\u0633\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", 
      "\u062a\u0645\u062a \u062a\u0647\u064a\u0626\u0629 \u0627\u0644\u0645\u0648\u0642\u0639 \u0648\u0627\u0633\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0646\u0627\u0621\u064b \u0639\u0644\u0649 \u0627\u0644\u0642\u064a\u0645 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0645\u0634\u0631\u0648\u0639 \u0627\u0644\u062d\u0627\u0644\u064a. \u0627\u0644\u0631\u062c\u0627\u0621 \u062a\u063a\u064a\u064a\u0631 \u062a\u0644\u0643 \u0627\u0644\u0642\u064a\u0645 \u0644\u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u064a \u0645\u0648\u0642\u0639 \u0622\u062e\u0631 \u0623\u0648 \u0628\u0627\u0633\u0645 \u0622\u062e\u0631. \u0633\u064a\u0645\u062b\u0644 \u0627\u0633\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u062f\u0626\u0629 \u0644\u0643\u0644 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0645\u0643\u0648\u0646\u0629. \u0633\u064a\u062a\u0645 \u0648\u0636\u0639 \u0643\u0644 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0645\u0643\u0648\u0646\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u0647\u0630\u0627 \u0627\u0644\u0645\u0639\u0627\u0644\u062c \u0641\u064a \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0630\u064a \u062a\u062d\u062f\u062f\u0647 \u0623\u062f\u0646\u0627\u0647.", 
      "\u0627\u0633\u0645 \u0627\u0644\u062f\u0644\u064a\u0644:", 
      "\u0627\u0633\u062a&\u0639\u0631\u0627\u0636...", "mytraining", "\u0627\u062a\u0635\u0627\u0644", 
      "\u062c\u062f\u064a\u062f...", "\u062a\u062d\u0631\u064a\u0631...", 
      "\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u062a\u0634\u063a\u064a\u0644", 
      "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", "URL", 
      "\u0627\u062a\u0635\u0627\u0644:", 
      "\u0627\u062e\u062a\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0645\u062d\u062f\u062f \u0648\u0627\u0644\u0630\u064a \u064a\u0634\u064a\u0631 \u0625\u0644\u0649 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0628\u0631\u0627\u0645\u062c \u0641\u064a\u0647\u0627.", 
      "\u062c\u062f\u0648\u0644 \u0648\u0623\u0639\u0645\u062f\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f", 
      "\u062c\u062f\u0648\u0644 \u0627\u0644\u0645\u0633\u062a\u0646\u062f:", 
      "\u0639\u0645\u0648\u062f \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u0646\u062f:", 
      "\u0639\u0645\u0648\u062f \u0646\u0635 \u0627\u0644\u0645\u0633\u062a\u0646\u062f:", 
      "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u062c\u062f\u0648\u0644 \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u060c \u062b\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 \u0639\u0645\u0648\u062f \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0648\u0639\u0645\u0648\u062f \u0646\u0635 \u0627\u0644\u0645\u0633\u062a\u0646\u062f", 
      "\u0635\u064a\u063a\u0629 \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0627\u0644\u0646\u0635\u064a:", 
      "html", "\u062b\u0646\u0627\u0626\u064a", "\u0646\u0635", 
      "\u0623\u0639\u0645\u062f\u0629 \u0648\u062c\u062f\u0648\u0644 \u0627\u0644\u0641\u0626\u0627\u062a", 
      "\u062c\u062f\u0648\u0644 \u0627\u0644\u0641\u0626\u0627\u062a:", 
      "\u0639\u0645\u0648\u062f \u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629:", 
      "\u0639\u0645\u0648\u062f \u0627\u0633\u0645 \u0627\u0644\u0641\u0626\u0629:", 
      "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u062c\u062f\u0648\u0644 \u0627\u0644\u0641\u0626\u0627\u062a\u060c \u062b\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0648\u0645\u0639\u0631\u0641 \u0627\u0644\u0641\u0626\u0629 \u0648\u0623\u0639\u0645\u062f\u0629 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0641\u0626\u0627\u062a", 
      "\u0627\u062a\u0635\u0627\u0644 \u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u063a\u064a\u0631 \u0645\u062a\u0627\u062d", 
      "\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0627\u0644\u0645\u0644\u0641!", 
      "\u062e\u0637\u0623 \u0645\u062f\u062e\u0644\u0627\u062a", 
      "\u0627\u0633\u0645 \u062f\u0644\u064a\u0644 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u060c \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0648\u0644\u064a\u062f \u0627\u0644\u0645\u0644\u0641\u0627\u062a" };
}
