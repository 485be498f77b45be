/*
 * Holds the Romanian texts of the classification training wizard as an array-backed bundle,
 * together with static helpers keyed by the int constants. Instances only give the contents array
 * to ArrayResourceBundle via getContents. The static helpers do not read that array. They use a
 * bundle loaded once in the static initializer for the base name
 * oracle.text.wizards.classificationtrain.Resource, and pass it with the key to ResourceManager.
 * The format overloads look up a text, map null arguments to (null), and run MessageFormat on it.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_ro extends ArrayResourceBundle
{
  /**
   * Stands in for a null argument in formatted output; format(int, Object[]) uses its identity to
   * put the nulls back afterwards.
   */
  private static final String nullString = "(null)";

  /**
   * A public no-argument constructor lets ResourceBundle.getBundle create this bundle
   * reflectively.
   */
  public Resource_ro()
  {
  }

  /**
   * Shared by all static helpers and set once at class initialization; it is whatever bundle the
   * base name resolves to for the default locale, not necessarily this class's array.
   */
  static private final ArrayResourceBundle resources;

  static
  {
    try
    {
      // Class.forName confirms the named class loads and getName returns the same base name; the
      // result must be an ArrayResourceBundle or the cast throws ClassCastException.
      resources =
        (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
    }
    catch (ClassNotFoundException e)
    {
      // A load failure here aborts class initialization: the first access throws this error, later
      // ones NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Each value is the array index of its text, 0 to 46, and equals the value used for the same
   * name in the sibling locale classes; keep them aligned.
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
   * Entry n belongs to the constant with value n, so entries must stay in key order; adding one in
   * the middle shifts all later keys, while appending needs a matching new constant.
   */
  private static final Object[] contents = {
    // START OF MATERIAL TO LOCALIZE
      "Expertul pt. actualizarea programelor de clasificare",  // 0 TRAINWIZARD_NAME
      "Selecta\u0163i un proiect",  // 1 WIZARDERR1
      "Eroare",  // 2 WIZARDERR2
      "Invocare Expert pt. actualizarea programelor de clasificare...",  // 3 INVOKE_TRAINWIZARD
      "Proiect curent:",  // 4 CURRENT_PROJECT
      "nu a fost g\u0103sit \u00EEn resurs\u0103...",  // 5 NOT_FOUND
      "Bine a\u0163i venit \u00EEn cadrul Expertului pentru actualizarea programelor de clasificare",  // 6 WELCOME_TITLE
      "Acest Expert v\u0103 va ajuta s\u0103 crea\u0163i un script pentru actualizarea programului dvs. de clasificare cu setul de actualizare furnizat. Expertul v\u0103 va solicita c\u00E2teva informa\u0163ii pentru generarea scriptului.\n\nExecuta\u0163i clic pe Urm\u0103tor pentru a continua.",  // 7 WELCOME_TEXT
      "nu a fost g\u0103sit",  // 8 WELCOME_ERROR
      "Sumar",  // 9 SUMMARY
      "A\u0163i finalizat descrierea setului de actualizare.",  // 10 SUMMARY_TITLE
      "\n\nva fi creat \u00EEn urm\u0103torul director: \n\n",  // 11 SUMMARY_TEXT
      "\n\n\nExecuta\u0163i clic pe Finalizare pentru a le genera",  // 12 SUMMARY_FINISH
      "\nFi\u015Fiere:",  // 13 SUMMARY_FILE
      "Se genereaz\u0103 codul!",  // 14 GENERATING_CODE
      "Lipsesc parametri. Reveni\u0163i la etapa anterioar\u0103 \u015Fi efectua\u0163i selec\u0163iile necesare.",  // 15 SUMMARY_ERROR
      "Nume aplica\u0163ie",  // 16 PANELONE_TITLE
      "Loca\u0163ia \u015Fi numele aplica\u0163iei sunt ini\u0163ializate pe baza elementelor prestabilite ale proiectului curent. Modifica\u0163i aceste valori pentru a crea aplica\u0163ia la alt\u0103 loca\u0163ie sau cu alt nume. Numele aplica\u0163iei va deveni prefixul tuturor fi\u015Fierelor create. Toate fi\u015Fierele create de acest Expert vor fi salvate la loca\u0163ia pe care o ve\u0163i specifica mai jos.",  // 17 PANELONE_TEXT
      "Nume director:",  // 18 DIRECTORY_NAME
      "&Parcurgere...",  // 19 BROWSER
      "mytraining",  // 20 APPLICATION_NAME
      "Conexiune",  // 21 PANELTWO_TITLE
      "Creare...",  // 22 BUTTON_NEW
      "Editare...",  // 23 BUTTON_EDIT
      "Driver",  // 24 LABEL_DRIVER
      "Nume de utilizator",  // 25 LABEL_USERNAME
      "URL",  // 26 LABEL_URL
      "Conexiune:",  // 27 LABEL_CONNECTION
      "Selecta\u0163i conexiunea denumit\u0103 care se refer\u0103 la baza de date \u00EEn care dori\u0163i s\u0103 instala\u0163i.",  // 28 MESSAGE_CONNECTION_PROMPT
      "Coloane \u015Fi tabel document",  // 29 PANELTHREE_TITLE
      "Tabel Document:",  // 30 DOC_TABLE_NAME
      "Coloan\u0103 ID document:",  // 31 DOC_ID_COLUMN
      "Coloan\u0103 Text document:",  // 32 DOC_TEXT_COLUMN
      "Alege\u0163i tabelul pentru document \u015Fi selecta\u0163i coloana de identificare a documentului \u015Fi coloana text a documentului",  // 33 PANELTHREE_TEXT
      "Format document text:",  // 34 DOC_FORMAT
      "html",  // 35 HTML
      "binar",  // 36 BINARY
      "text",  // 37 TEXT
      "Coloane \u015Fi tabel Categorie",  // 38 PANELFOUR_TITLE
      "Tabel Categorie",  // 39 CAT_TABLE_NAME
      "Coloan\u0103 ID categorie:",  // 40 CAT_ID_COLUMN
      "Coloan\u0103 Nume categorie:",  // 41 CAT_NAME_COLUMN
      "Selecta\u0163i tabelul Categorie, apoi selecta\u0163i coloanele ID document, ID categorie \u015Fi Nume categorie.",  // 42 PANELFOUR_TEXT
      "Conexiune nevalid\u0103 la baza de date",  // 43 CONNECTION_ERROR
      "Fi\u015Fierul nu a putut fi deschis!",  // 44 FILE_NOT_OPEN
      "Eroare de intrare",  // 45 WIZARDERR
      "Nume nevalid director. Fi\u015Fierele nu pot fi generate.",  // 46 WIZARDERR3
    // END OF MATERIAL TO LOCALIZE
  };

  /**
   * Each getter forwards the shared bundle and key to the ResourceManager method for that type;
   * out-of-range keys and mismatched entry types are handled by ResourceManager.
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
   * Formats the indexed text with an argument array that it edits during the call.
   */
  public static String format(int index, Object[] parameters)
  {
    // Nulls become (null) inside the caller's own array; a null array throws NullPointerException.
    for (int i=0; i<parameters.length; ++i)
      if (parameters[i] == null)
        parameters[i] = nullString;

    // The text serves as a MessageFormat pattern, so quotes and braces in a translation are
    // parsed; a pattern {0} / {1} with null and 3 yields (null) / 3.
    String message = MessageFormat.format(getString(index), parameters);

    // Identity comparison resets only the slots the first loop filled, so the caller's array ends
    // as it began; if MessageFormat throws, the array keeps its (null) entries.
    for (int i=0; i<parameters.length; ++i)
      if (parameters[i] == nullString)
        parameters[i] = null;

    return message;
  }

  /**
   * The fixed-arity overloads swap nulls only in the new varargs array handed to MessageFormat, so
   * nothing of the caller's is altered.
   */
  public static String format(int index, Object arg0)
  {
    return MessageFormat.format(getString(index),
        arg0 == null ? nullString : arg0);
  }

  public static String format(int index, Object arg0, Object arg1)
  {
    return MessageFormat.format(getString(index),
        arg0 == null ? nullString : arg0,
        arg1 == null ? nullString : arg1);
  }

  public static String format(int index, Object arg0, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(index),
        arg0 == null ? nullString : arg0,
        arg1 == null ? nullString : arg1,
        arg2 == null ? nullString : arg2);
  }

  /**
   * Supplies the localized strings, indexed by the constants above,
   * to oracle.ide.util.ArrayResourceBundle.
   */
  protected Object[] getContents()
  {
    // Returns the static array itself, which all instances of this bundle share.
    return contents;
  }
}
