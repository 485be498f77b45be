/*
 * A Greek string bundle for a classification training wizard, keyed by int positions. The static
 * initializer loads the bundle for base name oracle.text.wizards.classificationtrain.Resource into
 * the shared resources field, and every static getter and format method reads from that field
 * rather than from this instance. Which locale variant is loaded, and so whether these Greek
 * strings are used, is up to ResourceBundle.getBundle and the default locale. The format overloads
 * fetch a pattern string by index, put the placeholder text "(null)" in place of any null
 * argument, and pass the result to MessageFormat.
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
 * @hidden
 *
 * Resource class for wizard title/icon info, general
 *   error messages, etc.
 * Greek ResourceBundle
 */

public class Resource_el extends ArrayResourceBundle {

  /**
   * Placeholder printed in place of null arguments. The array overload of format also compares
   * against this exact reference to find the slots it has to set back to null.
   */
  private static final String nullString = "(null)";

  /**
   * Holds the bundle resolved once in the static initializer. Final and static, so every getter
   * shares it, and a failed load leaves the class unusable instead of leaving it null.
   */
  private static final ArrayResourceBundle resources;

  /**
   * Each constant is a position in the contents array, counted from zero. The values run without
   * gaps from 0 to 46 and match the 47 entries in order: for example APPLICATION_NAME = 20 picks
   * the literal "mytraining", and HTML = 35 picks "html". Adding or removing an array entry shifts
   * every later key, so both must change together.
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

  static {
    // Class.forName makes sure the base class can be loaded before getBundle runs, and fails with
    // ClassNotFoundException if it cannot. Its getName() gives back the same fully qualified
    // string, which getBundle then uses as the base name for the default locale.
    try {
      // The cast throws ClassCastException if the resolved bundle is not an ArrayResourceBundle.
      // That exception, like any other failure here, reaches the catch below.
      resources = (ArrayResourceBundle)
        ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
    }
    catch (Throwable e) {
      // The throw keyword in front of rethrow lets the compiler see that this branch always ends
      // abruptly, so the final resources field counts as definitely assigned. At run time the
      // original throwable escapes, and the JVM reports it as a class initialization failure.
      // After that, any use of the class fails with NoClassDefFoundError.
      throw rethrow(e);
    }
  }

  /**
    * Get object from resource bundle by key.
    * @param key key of resource
    */
  public static Object getObj(int key) {
    // Like every getter below, this one hands the bundle loaded at class initialization, not the
    // current instance, to ResourceManager together with the key. The key should be one of the
    // constants above.
    return ResourceManager.getObj(resources, key);
  }

  /**
    * Get string from resource bundle by key.
    * @param key key of resource
    */
  public static String getString(int key) {
    // format uses this lookup to fetch its MessageFormat pattern, so a key passed to format must
    // name a string entry.
    return ResourceManager.getStr(resources, key);
  }

  /**
    * Get char from resource bundle by key.
    * @param key key of resource
    */
  public static char getChar(int key) {
    return ResourceManager.getChar(resources, key);
  }

  /**
    * Get Integer from resource bundle by key.
    * @param key key of resource
    */
  public static Integer getInteger(int key) {
    return ResourceManager.getInteger(resources, key);
  }

  /**
    * Get mnemonic from resource bundle by key.
    * @param key key of resource
    */
  public static char getMnemonic(int key) {
    // This is a separate entry point from getChar. Both delegate straight to ResourceManager, so
    // any difference in how the stored value is read comes from ResourceManager.
    return ResourceManager.getMnemonic(resources, key);
  }

  /**
    * Get keystroke from resource bundle by key.
    * @param key key of resource
    */
  public static KeyStroke getAccelerator(int key) {
    return ResourceManager.getAccelerator(resources, key);
  }

  /**
    * Get icon from resource bundle by key.
    * @param key key of resource
    */
  public static Icon getIcon(int key) {
    return ResourceManager.getIcon(resources, key);
  }

  /**
    * Get image from resource bundle by key.
    * Caller is responsible for ensuring resource actually is image.
    * @param key key of resource
    */
  public static Image getImage(int key) {
    // Nothing here checks the type. Whatever ResourceManager.getImage does with a non-image entry
    // is what the caller gets.
    return ResourceManager.getImage(resources, key);
  }

  // Standard formatting routines.

  public static String format(int index, Object[] messageArgs) {
    // messageArgs must not be null, because its length is read right away. The array is changed in
    // place for the length of the call, so a caller that shares it with another thread may see
    // "(null)" entries during formatting.
    for (int i = 0; i < messageArgs.length; i++) {
      if (messageArgs[i] == null) {
        // Replace null with nullString within this method.
        // There's no way to distinguish whether a null
        // elt of an Object vararg is intended to be a single or
        // multiple arg list, so we have to check every arg.
        messageArgs[i] = nullString;
      }
    }

    // MessageFormat reads the pattern with its own rules. Single quotes start quoted literal text,
    // and a placeholder such as {3} with no matching argument is left in the output as "{3}". For
    // example, the pattern "{0} of {1}" with args {null, 5} becomes "(null) of 5".
    String ret = MessageFormat.format(getString(index), messageArgs);

    // Restore the caller's nulls.
    for (int i = 0; i < messageArgs.length; i++) {
       // The check uses reference equality with the private constant, not equals. So after the
       // call the array from the example above holds {null, 5} again, as it did on entry.
       if (messageArgs[i] == nullString) {
        messageArgs[i] = null;
      }
    }

    return ret;
  }

  /**
   * A fixed-arity overload. MessageFormat.format receives exactly one argument, and a null arg0
   * becomes "(null)" without any array being built or changed. For example, pattern "File {0}"
   * with arg0 null gives "File (null)".
   */
  public static String format(int index, Object arg0) {
    return MessageFormat.format(getString(index),
                                arg0 == null ? nullString : arg0);
  }

  /**
   * Same rule as the one-argument overload, applied to each argument separately: only the null
   * arguments are replaced, and the others are passed through as they are.
   */
  public static String format(int index, Object arg0, Object arg1) {
    return MessageFormat.format(getString(index),
                                arg0 == null ? nullString : arg0,
                                arg1 == null ? nullString : arg1);
  }

  /**
   * Three-argument form of the same substitution. For more arguments, callers use the array
   * overload, which changes its array and then restores it.
   */
  public static String format(int index, Object arg0, Object arg1, Object arg2) {
    return MessageFormat.format(getString(index),
                                arg0 == null ? nullString : arg0,
                                arg1 == null ? nullString : arg1,
                                arg2 == null ? nullString : arg2);
  }


    /**
     * Entries are in key order, and each position must match a constant above. Most entries are
     * Greek text written as Unicode escapes. A few, such as "Ooops", "mytraining" and "html", are
     * plain ASCII literals.
     */
    private static final Object[] contents =
      {
       // LOCALIZE THIS
       /* title of wizard */
        "\u039f\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b5\u03ba\u03bc\u03ac\u03b8\u03b7\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03b9\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7",
       /* error message titles */
        "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ad\u03c1\u03b3\u03bf",
        "Ooops",
       /* invoking the wizard */
        "\u039a\u03bb\u03ae\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd \u03b5\u03ba\u03bc\u03ac\u03b8\u03b7\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03b9\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7...",
       /* text describing the current project */
        "\u03a4\u03c1\u03ad\u03c7\u03bf\u03bd \u03ad\u03c1\u03b3\u03bf :",
        "\u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c3\u03c4\u03bf\u03bd \u03c0\u03cc\u03c1\u03bf... ",
       /* welcome panel title */
        "\u039a\u03b1\u03bb\u03ce\u03c2 \u03ae\u03bb\u03b8\u03b1\u03c4\u03b5 \u03c3\u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc \u03b5\u03ba\u03bc\u03ac\u03b8\u03b7\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03b9\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7",
       /* text describing the wizard */
        "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b8\u03b1 \u03c3\u03b1\u03c2 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03b5\u03bd\u03c4\u03bf\u03bb\u03ce\u03bd \u03c4\u03bf \u03bf\u03c0\u03bf\u03af\u03bf \u03b8\u03b1 \u03c3\u03b1\u03c2 \u03b2\u03bf\u03b7\u03b8\u03ae\u03c3\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b1\u03c1\u03bc\u03cc\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03b9\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03bc\u03b5 \u03b2\u03ac\u03c3\u03b7 \u03c4\u03bf \u03c3\u03cd\u03bd\u03bf\u03bb\u03bf \u03b5\u03ba\u03bc\u03ac\u03b8\u03b7\u03c3\u03b7\u03c2 \u03c0\u03bf\u03c5 \u03c0\u03b1\u03c1\u03ad\u03c7\u03b5\u03c4\u03b1\u03b9. \u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b8\u03b1 \u03c3\u03b1\u03c2 \u03b6\u03b7\u03c4\u03ae\u03c3\u03b5\u03b9 \u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03b5\u03b9 \u03c4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03b5\u03bd\u03c4\u03bf\u03bb\u03ce\u03bd.\n\n\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u0395\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c3\u03c5\u03bd\u03b5\u03c7\u03af\u03c3\u03b5\u03c4\u03b5",
        "\u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5",
       /* summary panel */
        "\u03a3\u03cd\u03bd\u03bf\u03c8\u03b7",
        "\u0388\u03c7\u03b5\u03c4\u03b5 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03b9 \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bf\u03c5 \u03c3\u03c5\u03bd\u03cc\u03bb\u03bf\u03c5 \u03b5\u03ba\u03bc\u03ac\u03b8\u03b7\u03c3\u03b7\u03c2.",
        "\n\n\u03b8\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03b5\u03af \u03bc\u03ad\u03c3\u03b1 \u03c3\u03c4\u03bf\u03bd \u03b1\u03ba\u03cc\u03bb\u03bf\u03c5\u03b8\u03bf \u03ba\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf: \n\n",
       /* Finish text */
        "\n\n\n\u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03a4\u03ad\u03bb\u03bf\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03bf\u03cd\u03bd",
        "\n\u0391\u03c1\u03c7\u03b5\u03af\u03b1:",
        /* generating code text */
        "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03ba\u03ce\u03b4\u03b9\u03ba\u03b1 ! ",
       /* missing parameters on the summary panel */
        "\u039b\u03b5\u03af\u03c0\u03bf\u03c5\u03bd \u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9. \u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03ad\u03c8\u03b5\u03c4\u03b5 \u03c3\u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03b7\u03b3\u03bf\u03cd\u03bc\u03b5\u03bd\u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03bf\u03c1\u03af\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ae \u03c3\u03b1\u03c2",
       /* panel one: location and application name */
        "\u038c\u03bd\u03bf\u03bc\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2",
        "\u0397 \u03b1\u03c1\u03c7\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b8\u03ad\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03bf\u03c5 \u03bf\u03bd\u03cc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03ad\u03b3\u03b9\u03bd\u03b5 \u03b2\u03ac\u03c3\u03b5\u03b9 \u03c4\u03c9\u03bd \u03c0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ce\u03bd \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd \u03ad\u03c1\u03b3\u03bf. \u0391\u03bb\u03bb\u03ac\u03be\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ad\u03c2 \u03c4\u03b9\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c3\u03b5 \u03ac\u03bb\u03bb\u03b7 \u03b8\u03ad\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03bc\u03b5 \u03ac\u03bb\u03bb\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1. \u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b8\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03c9\u03c2 \u03c0\u03c1\u03cc\u03b8\u03b5\u03bc\u03b1 \u03c3\u03b5 \u03cc\u03bb\u03b1 \u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03bf\u03cd\u03bd. \u038c\u03bb\u03b1 \u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03b7\u03b8\u03bf\u03cd\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc \u03b8\u03b1 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c4\u03b7\u03b8\u03bf\u03cd\u03bd \u03c3\u03c4\u03b7 \u03b8\u03ad\u03c3\u03b7 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03bf\u03c1\u03af\u03c3\u03b5\u03c4\u03b5 \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9.",
        "\u038c\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5:",
        "\u0391\u03bd\u03b1&\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7...", "mytraining",
       /* panel two: database connection */
        "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7",
        "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1...",
        "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1...",
        "\u03a0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03bf\u03b4\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2",
        "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7",
        "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2",
        "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7:",
        "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c0\u03bf\u03c5 \u03b1\u03bd\u03b1\u03c6\u03ad\u03c1\u03b5\u03c4\u03b1\u03b9 \u03c3\u03c4\u03b7 \u03b2\u03ac\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03bf\u03c0\u03bf\u03af\u03b1 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03c0\u03c4\u03c5\u03c7\u03b8\u03b5\u03af \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae.",
       /* panel three: document table and columns */
        "\u03a0\u03af\u03bd\u03b1\u03ba\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03ae\u03bb\u03b5\u03c2 \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03c9\u03bd",
        "\u03a0\u03af\u03bd\u03b1\u03ba\u03b1\u03c2 \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03c9\u03bd:",
        "\u03a3\u03c4\u03ae\u03bb\u03b7 \u03b3\u03b9\u03b1 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5:",
        "\u03a3\u03c4\u03ae\u03bb\u03b7 \u03b3\u03b9\u03b1 \u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5:",
        "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03bf\u03bd \u03c0\u03af\u03bd\u03b1\u03ba\u03b1 \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03c9\u03bd. \u03a3\u03c4\u03b7 \u03c3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03c4\u03ae\u03bb\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03c4\u03b7 \u03c3\u03c4\u03ae\u03bb\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5",
        "\u039c\u03bf\u03c1\u03c6\u03ae \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5 \u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 :",
       /* text choices for above field */
        "html", "\u03b4\u03c5\u03b1\u03b4\u03b9\u03ba\u03cc", "\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf",
       /* panel four: category table and columns */
        "\u03a0\u03af\u03bd\u03b1\u03ba\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03ae\u03bb\u03b5\u03c2 \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03b9\u03ce\u03bd",
        "\u03a0\u03af\u03bd\u03b1\u03ba\u03b1\u03c2 \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03b9\u03ce\u03bd:",
        "\u03a3\u03c4\u03ae\u03bb\u03b7 \u03b3\u03b9\u03b1 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1\u03c2:",
        "\u03a3\u03c4\u03ae\u03bb\u03b7 \u03b3\u03b9\u03b1 \u03cc\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1\u03c2:",
        "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03bf\u03bd \u03c0\u03af\u03bd\u03b1\u03ba\u03b1 \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03b9\u03ce\u03bd. \u03a3\u03c4\u03b7 \u03c3\u03c5\u03bd\u03ad\u03c7\u03b5\u03b9\u03b1 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03c3\u03c4\u03ae\u03bb\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03b5\u03b3\u03b3\u03c1\u03ac\u03c6\u03bf\u03c5, \u03c4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1\u03c2",
       /* error messages */
        "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03b2\u03ac\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd",
        "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc \u03c4\u03bf \u03ac\u03bd\u03bf\u03b9\u03b3\u03bc\u03b1 \u03c4\u03bf\u03c5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5!",
        "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b5\u03b9\u03c3\u03cc\u03b4\u03bf\u03c5",
        "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b1\u03c4\u03b1\u03bb\u03cc\u03b3\u03bf\u03c5, \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03c9\u03bd \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae"
      };

    /**
     * Hands out the shared static array itself, not a copy, so any change made through the
     * returned reference changes the bundle's content for every user of this class.
     */
    protected Object[] getContents() {
        return contents;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no work at run time, and the original
        // throwable is thrown unchanged even when it is a checked exception. At the call site T is
        // inferred as RuntimeException, so no throws clause is needed. The declared
        // RuntimeException return value is never actually produced.
        throw (T) thrown;
    }
}
