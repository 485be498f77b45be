package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

/**
 * שאיבת אובייקטי משאב ממשאב זה
 *
 */
public class Resource_iw extends oracle.ide.util.ArrayResourceBundle {

  /**
   *  An internal string
   */
  private static final String nullString = "(null)";


  /**
   *  The resource bundle.
   */
  private static final ArrayResourceBundle resources;
  static {
    // getBundle picks the class for the default locale under the base name, so the static getters
    // read that bundle, which is not necessarily this class's Hebrew table. Class.forName makes
    // loading fail at once if the base class is absent; getName then yields the same base name
    // string.
    try {
        // The cast fails with ClassCastException if the chosen bundle is not an
        // ArrayResourceBundle, and the catch below rethrows that as well.
        resources = (ArrayResourceBundle)
                    ResourceBundle.getBundle
                        (Class.forName
                            ("oracle.text.wizards.classificationtrain.Resource").getName());
      }
    catch(Throwable t)
    {
      // Rethrow the original failure unchecked.
      throw sneakyThrow(t);
    }
  }


/**
 * שם האשף
 * <br>
 * Internationalized string:
 * <br>
 * "אשף הדרכת סיווגים"
 */
public static final int TRAINWIZARD_NAME = 0;

/**
 * הודעת שגיאה
 * <br>
 * Internationalized string:
 * <br>
 * "יש לבחור פרויקט"
 */
public static final int WIZARDERR1 = 1;

/**
 * Internationalized string:
 * <br>
 * "Ooops"
 */
public static final int WIZARDERR2 = 2;

/**
 * Internationalized string:
 * <br>
 * "הפעלת אשף הדרכת סיווגים..."
 */
public static final int INVOKE_TRAINWIZARD = 3;

/**
 * Internationalized string:
 * <br>
 * "פרויקט נוכחי:"
 */
public static final int CURRENT_PROJECT = 4;

/**
 * Internationalized string:
 * <br>
 * "לא נמצא במשאב... "
 */
public static final int NOT_FOUND = 5;

/**
 * Internationalized string:
 * <br>
 * "ברוך הבא אל אשף הדרכת סיווגים"
 */
public static final int WELCOME_TITLE = 6;

/**
 * Internationalized string:
 * <br>
 * "אשף זה יסייע ליצור סקריפט באמצעותו ניתן להעביר למסווג את ערכת ההדרכה שסופקה. אשף זה יבקש נתונים מסויימים כדי ליצור את הסקריפט.\n\nלהמשך הקש על 'הבא'"
 */
public static final int WELCOME_TEXT = 7;

/**
 * Internationalized string:
 * <br>
 * "לא נמצא"
 */
public static final int WELCOME_ERROR = 8;

/**
 * כותרת חלון
 * <br>
 * Internationalized string:
 * <br>
 * "סיכום"
 */
public static final int SUMMARY = 9;

/**
 * Internationalized string:
 * <br>
 * "תיאור ערכת ההדרכה הסתיים."
 */
public static final int SUMMARY_TITLE = 10;

/**
 * Internationalized string:
 * <br>
 * "\n\nייווצר בספרייה הבאה: \n\n"
 */
public static final int SUMMARY_TEXT = 11;

/**
 * הערה
 * <br>
 * Internationalized string:
 * <br>
 * "\n\n\nהקש על 'סיום' כדי ליצור אותם"
 */
public static final int SUMMARY_FINISH = 12;

/**
 * סיכום
 * <br>
 * Internationalized string:
 * <br>
 * "\nקבצים: "
 */
public static final int SUMMARY_FILE = 13;

/**
 * כותרת חלון
 * <br>
 * Internationalized string:
 * <br>
 * "מחולל קוד !"
 */
public static final int GENERATING_CODE = 14;

/**
 * תזכורת
 * <br>
 * Internationalized string:
 * <br>
 * "חסרים מספר פרמטרים. יש לחזור אחורה ולבחור אותם"
 */
public static final int SUMMARY_ERROR = 15;

/**
 * כותרת
 * <br>
 * Internationalized string:
 * <br>
 * "שם יישום"
 */
public static final int PANELONE_TITLE = 16;

/**
 * תיאור הסבר
 * <br>
 * Internationalized string:
 * <br>
 * "המיקום ושם היישום מאותחלים על בסיס ברירות מחדל של הפרויקט הנוכחי. יש לשנות ערכים אלה כדי ליצור יישום במיקום ובשם אחרים. שם היישום ישמש כתחילית של כל הקבצים הנוצרים. כל הקבצים שיוצר אשף זה ימוקמו במיקום שצויין להלן."
 */
public static final int PANELONE_TEXT = 17;

/**
 * כותרת
 * <br>
 * Internationalized string:
 * <br>
 * "שם ספרייה:"
 */
public static final int DIRECTORY_NAME = 18;

/**
 * כפתור
 * <br>
 * Internationalized string:
 * <br>
 * "&עיון...."
 */
public static final int BROWSER = 19;

/**
 * Internationalized string:
 * <br>
 * "mytraining"
 */
public static final int APPLICATION_NAME = 20;

/**
 * כותרת חלון
 * <br>
 * Internationalized string:
 * <br>
 * "חיבור"
 */
public static final int PANELTWO_TITLE = 21;

/**
 * כפתור
 * <br>
 * Internationalized string:
 * <br>
 * "חדש..."
 */
public static final int BUTTON_NEW = 22;

/**
 * Internationalized string:
 * <br>
 * "עריכה..."
 */
public static final int BUTTON_EDIT = 23;

/**
 * Internationalized string:
 * <br>
 * "מנהל התקן"
 */
public static final int LABEL_DRIVER = 24;

/**
 * Internationalized string:
 * <br>
 * "שם משתמש"
 */
public static final int LABEL_USERNAME = 25;

/**
 * Internationalized string:
 * <br>
 * "URL"
 */
public static final int LABEL_URL = 26;

/**
 * כותרת
 * <br>
 * Internationalized string:
 * <br>
 * "חיבור:"
 */
public static final int LABEL_CONNECTION = 27;

/**
 * Internationalized string:
 * <br>
 * "יש לבחור בחיבור השמי הפונה למסד הנתונים בו תתבצע הפריסה."
 */
public static final int MESSAGE_CONNECTION_PROMPT = 28;

/**
 * כותרת
 * <br>
 * Internationalized string:
 * <br>
 * "טבלת מסמכים והעמודות"
 */
public static final int PANELTHREE_TITLE = 29;

/**
 * כותרת
 * <br>
 * Internationalized string:
 * <br>
 * "טבלת מסמכים:"
 */
public static final int DOC_TABLE_NAME = 30;

/**
 * כותרת לשדות
 * <br>
 * Internationalized string:
 * <br>
 * "עמודת זיהוי מסמך:"
 */
public static final int DOC_ID_COLUMN = 31;

/**
 * כותרת לשדות
 * <br>
 * Internationalized string:
 * <br>
 * "עמודת טקסט מסמך:"
 */
public static final int DOC_TEXT_COLUMN = 32;

/**
 * Internationalized string:
 * <br>
 * "יש לבחור טבלת מסמכים ולאחר מכן את עמודות זיהוי מסמך וטקסט מסמך"
 */
public static final int PANELTHREE_TEXT = 33;

/**
 * כותרת
 * <br>
 * Internationalized string:
 * <br>
 * "תבנית מסמך טקסט:"
 */
public static final int DOC_FORMAT = 34;

/**
 * כותרת
 * <br>
 * Internationalized string:
 * <br>
 * "HTML"
 */
public static final int HTML = 35;

/**
 * תווית כפתור
 * <br>
 * Internationalized string:
 * <br>
 * "בינארי"
 */
public static final int BINARY = 36;

/**
 * Internationalized string:
 * <br>
 * "טקסט"
 */
public static final int TEXT = 37;

/**
 * כותרת
 * <br>
 * Internationalized string:
 * <br>
 * "טבלת קטגוריות והעמודות"
 */
public static final int PANELFOUR_TITLE = 38;

/**
 * Internationalized string:
 * <br>
 * "טבלת קטגוריות:"
 */
public static final int CAT_TABLE_NAME = 39;

/**
 * Internationalized string:
 * <br>
 * "עמודת זיהוי קטגוריה:"
 */
public static final int CAT_ID_COLUMN = 40;

/**
 * Internationalized string:
 * <br>
 * "עמודת שם קטגוריה:"
 */
public static final int CAT_NAME_COLUMN = 41;

/**
 * Internationalized string:
 * <br>
 * "יש לבחור טבלת קטגוריות ולאחר מכן את עמודות זיהוי מסמך, זיהוי קטגוריה, ושם קטגוריה"
 */
public static final int PANELFOUR_TEXT = 42;

/**
 * Internationalized string:
 * <br>
 * "חיבור בלתי תקף למסד נתונים"
 */
public static final int CONNECTION_ERROR = 43;

/**
 * Internationalized string:
 * <br>
 * "לא ניתן לפתוח את הקובץ !"
 */
public static final int FILE_NOT_OPEN = 44;

/**
 * Internationalized string:
 * <br>
 * "שגיאת קלט"
 */
public static final int WIZARDERR = 45;

/**
 * Internationalized string:
 * <br>
 * "שם ספרייה בלתי תקף, לא ניתן ליצור קבצים"
 */
public static final int WIZARDERR3 = 46;

  /**
   *  The table of resources.
   */
  private static final Object[] contents =
  {
    /* 0 */ "אשף הדרכת סיווגים",
    /* 1 */ "יש לבחור פרויקט",
    /* 2 */ "Ooops",
    /* 3 */ "הפעלת אשף הדרכת סיווגים...",
    /* 4 */ "פרויקט נוכחי:",
    /* 5 */ "לא נמצא במשאב... ",
    /* 6 */ "ברוך הבא אל אשף הדרכת סיווגים",
    /* 7 */ "אשף זה יסייע ליצור סקריפט באמצעותו ניתן להעביר למסווג את ערכת ההדרכה שסופקה. אשף זה יבקש נתונים מסויימים כדי ליצור את הסקריפט.\n\nלהמשך הקש על 'הבא'",
    /* 8 */ "לא נמצא",
    /* 9 */ "סיכום",
    /* 10 */ "תיאור ערכת ההדרכה הסתיים.",
    /* 11 */ "\n\nייווצר בספרייה הבאה: \n\n",
    /* 12 */ "\n\n\nהקש על 'סיום' כדי ליצור אותם",
    /* 13 */ "\nקבצים: ",
    /* 14 */ "מחולל קוד !",
    /* 15 */ "חסרים מספר פרמטרים. יש לחזור אחורה ולבחור אותם",
    /* 16 */ "שם יישום",
    /* 17 */ "המיקום ושם היישום מאותחלים על בסיס ברירות מחדל של הפרויקט הנוכחי. יש לשנות ערכים אלה כדי ליצור יישום במיקום ובשם אחרים. שם היישום ישמש כתחילית של כל הקבצים הנוצרים. כל הקבצים שיוצר אשף זה ימוקמו במיקום שצויין להלן.",
    /* 18 */ "שם ספרייה:",
    /* 19 */ "&עיון....",
    /* 20 */ "mytraining",
    /* 21 */ "חיבור",
    /* 22 */ "חדש...",
    /* 23 */ "עריכה...",
    /* 24 */ "מנהל התקן",
    /* 25 */ "שם משתמש",
    /* 26 */ "URL",
    /* 27 */ "חיבור:",
    /* 28 */ "יש לבחור בחיבור השמי הפונה למסד הנתונים בו תתבצע הפריסה.",
    /* 29 */ "טבלת מסמכים והעמודות",
    /* 30 */ "טבלת מסמכים:",
    /* 31 */ "עמודת זיהוי מסמך:",
    /* 32 */ "עמודת טקסט מסמך:",
    /* 33 */ "יש לבחור טבלת מסמכים ולאחר מכן את עמודות זיהוי מסמך וטקסט מסמך",
    /* 34 */ "תבנית מסמך טקסט:",
    /* 35 */ "HTML",
    /* 36 */ "בינארי",
    /* 37 */ "טקסט",
    /* 38 */ "טבלת קטגוריות והעמודות",
    /* 39 */ "טבלת קטגוריות:",
    /* 40 */ "עמודת זיהוי קטגוריה:",
    /* 41 */ "עמודת שם קטגוריה:",
    /* 42 */ "יש לבחור טבלת קטגוריות ולאחר מכן את עמודות זיהוי מסמך, זיהוי קטגוריה, ושם קטגוריה",
    /* 43 */ "חיבור בלתי תקף למסד נתונים",
    /* 44 */ "לא ניתן לפתוח את הקובץ !",
    /* 45 */ "שגיאת קלט",
    /* 46 */ "שם ספרייה בלתי תקף, לא ניתן ליצור קבצים"
  };


  /**
   *      * שאיבת אובייקטי משאב ממשאב זה
   * @param index  The message identifier of the resource to retrieve.
   * @return       The resource object with the given message identifier.
   */
  public static Object getObj(int index) {
    // Every getter looks up the static resources bundle by index and never reads contents
    // directly. Each index constant must therefore name the same position in whichever bundle
    // getBundle returned.
    return ResourceManager.getObj(resources, index);
  }

  /**
   *     * @param index  The message identifier of the resource to retrieve.
   *    * @return       The string with the given message identifier.
   */
  public static String getString(int index) {
    // The same index space applies to the char, mnemonic, accelerator, icon and image getters.
    // Each converts the entry at that position, so the type they request has to match what that
    // position holds.
    return ResourceManager.getStr(resources, index);
  }

  /**
   *     * @param index  The message identifier of the resource to retrieve.
   *    * @return       The character with the given message identifier.
   */
  public static char getChar(int index) {
    return ResourceManager.getChar(resources, index);
  }

  /**
   *     * @param index  The message identifier of the resource to retrieve.
   *    * @return       The integer with the given message identifier.
   */
  public static Integer getInteger(int index) {
    return ResourceManager.getInteger(resources, index);
  }

  /**
   *     * @param index  The message identifier of the resource to retrieve.
   *    * @return       The mnemonic with the given message identifier.
   */
  public static char getMnemonic(int index) {
    return ResourceManager.getMnemonic(resources, index);
  }

  /**
   *     * @param index  The message identifier of the resource to retrieve.
   *    * @return       The accelerator with the given message identifier.
   */
  public static KeyStroke getAccelerator(int index) {
    return ResourceManager.getAccelerator(resources, index);
  }

  /**
   *     * @param index  The message identifier of the resource to retrieve.
   *    * @return       The icon with the given message identifier.
   */
  public static Icon getIcon(int index) {
    return ResourceManager.getIcon(resources, index);
  }

  /**
   *     * @param index  The message identifier of the resource to retrieve.
   *    * @return       The image with the given message identifier.
   */
  public static Image getImage(int index) {
    return ResourceManager.getImage(resources, index);
  }

  /**
   * <p>The passed in <code>Object</code>'s are substituted for {0}, {1},
   * {2} etc. in the string with the given message identifier.</p>
   *
   * <p>Note: Any <code>null</code> arguments in the parameter array will
   * be replaced by the string "(null)" before the substitution, and
   * changed back to <code>null</code> after the substitution.</p>
   *
   * @param index  The message identifier of the resource to retrieve.
   * @param args   The array of parameters to insert into the string.
   *
   * @return       The string with the parameters inserted.
   */
  public static String format(int index, Object[] args) {
    // Null arguments appear in text as "(null)":
    // insert the string "(null)" in place of the nulls,
    // do the formatting,
    // then revert the parameters.

    for (int i=0; i<args.length; i++) {
      // This writes into the caller's own array for the length of the call. Anyone else reading
      // the same array meanwhile sees "(null)" in place of null. A null args array fails here with
      // NullPointerException.
      if (args[i]==null) {
        args[i] = nullString;
      }
    }
    // If MessageFormat throws, for example on a malformed pattern, the restore loop below never
    // runs and the caller's array keeps the "(null)" placeholders. MessageFormat treats single
    // quotes as quoting, so entries such as 7 and 12 lose their apostrophes when formatted, while
    // getString returns them unchanged.
    String result = MessageFormat.format(getString(index), args);
    for (int i=0; i<args.length; i++) {
      // The comparison is by reference, so it matches only elements that still hold this class's
      // nullString after formatting.
      if (args[i] == nullString) {
        args[i] = null;
      }
    }
    return result;
  }

  /**
   * <p>The passed in <code>Object</code> is substituted for {0} in the string
   * with the given message identifier.</p>
   *
   * <p>Note: A <code>null</code> argument is substituted as "(null)".</p>
   *
   * @param index  The message identifier of the resource to retrieve.
   * @param arg    The parameter to insert into the string.
   *
   * @return       The string with the parameters inserted.
   */
  public static String format(int index, Object arg) {
    // Convert null argument to "(null)", then pass to formatter.
    return MessageFormat.format
                    (getString(index),
                    arg==null? nullString:arg);
  }

  /**
   * <p>The passed in <code>Object</code>'s are substituted for {0} and
   * {1} in the string with the given message identifier.</p>
   *
   * <p>Note: Any <code>null</code> argument is substituted as "(null)".</p>
   *
   * @param index   The message identifier of the resource to retrieve.
   * @param arg0    The first parameter to insert into the string.
   * @param arg1    The second parameter to insert into the string.
   *
   * @return       The string with the parameters inserted.
   */
  public static String format(int index, Object arg0, Object arg1) {
    // Same as the 1-arg version, but with {0} and {1}.
    return MessageFormat.format
                    (getString(index),
                    arg0==null? nullString:arg0,
                    arg1==null? nullString:arg1);
  }

  /**
   * <p>The passed in <code>Object</code>'s are substituted for {0},
   * {1} and {2} in the string with the given message identifier.</p>
   *
   * <p>Note: Any <code>null</code> argument is substituted as "(null)".</p>
   *
   * @param index   The message identifier of the resource to retrieve.
   * @param arg0    The first parameter to insert into the string.
   * @param arg1    The second parameter to insert into the string.
   * @param arg2    The third parameter to insert into the string.
   *
   * @return       The string with the parameters inserted.
   */
  public static String format(int index, Object arg0, Object arg1, Object arg2) {
    // Same as the 1-arg version, but with {0}, {1} and {2}.
    return MessageFormat.format
                    (getString(index),
                    arg0==null? nullString:arg0,
                    arg1==null? nullString:arg1,
                    arg2==null? nullString:arg2);
  }

  /**
   *         * @return The table of resources.
   */
  protected Object[] getContents() {
    // This returns the shared table itself rather than a copy, so any change made through it would
    // alter every later lookup on this bundle.
    return contents;
  }

  /**
   * Throws the given throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and never checked at run time, so any throwable, checked ones
    // included, leaves unchanged with no throws clause at the call site. Nothing is ever returned;
    // the RuntimeException return type only lets callers write "throw sneakyThrow(t)". That ends
    // the catch block in the static initializer, so the blank final resources counts as assigned
    // on every normal path.
    throw (T) thrown;
  }
}
