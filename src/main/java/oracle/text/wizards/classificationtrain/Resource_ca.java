/*
 * Holds the Catalan text for the classification training wizard as an array indexed by the int
 * constants, and offers static helpers that look strings up and format them. The helpers do not
 * read this class's own array: they all go through one shared bundle that ResourceBundle resolves
 * from Resource's class name when the class loads. The format overloads pass their arguments to
 * MessageFormat, replacing null arguments with a placeholder word so nulls print as readable text.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_ca extends ArrayResourceBundle {

  /**
   * This marker replaces null arguments in every format overload. In the array overload, it is
   * also compared by identity to find which slots to set back to null.
   */
  private static final String nullString = "(null)";

  /**
   * This runs once when the class loads and uses Resource's base name with the default locale, so
   * which translation the accessors return depends on that lookup. If no bundle is found,
   * getBundle throws MissingResourceException. A bundle of another type fails the cast. Either
   * failure stops the class from initializing.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.
      getBundle(Resource.class.getName());

  /**
   * Each constant is a position in the contents array. A new entry must go in at the matching
   * index, and every later constant must then be shifted, or lookups will return the wrong text.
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
   * Entries follow the constants' order, with one string per key. Leading and trailing line breaks
   * are part of the text, so summary pieces keep their spacing when they are joined with other
   * text.
   */
  private static final Object[] contents = {
    "Assistent per a la formació en classificació", //TRAINWIZARD_NAME = 0;
    "Seleccioneu un projecte", //WIZARDERR1
    "Vaja!", //WIZARDERR2
    "Invocar l'assistent per a la formació de classificació...", //INVOKE_TRAINWIZARD
    "Projecte actual : ", //CURRENT_PROJECT
    "no s'ha trobat en el recurs...", //NOT_FOUND
    //WELCOME_TITLE
    "Benvinguts a l'Assistent per a la formació en classificació",
    //WELCOME_TEXT
    "Aquest assistent us ajudarà a crear un fitxer d'ordres que podeu utilitzar per formar el classificador amb el conjunt de formació subministrat. L'assistent us demanarà informació per generar el fitxer d'ordres.\n\nFeu clic a Següent per continuar.",
    "no s'ha trobat", //WELCOME_ERROR
    "Resum",//SUMMARY
    "Heu acabat de descriure el conjunt de formació.", //SUMMARY_TITLE
    "\n\nes crearà en el directori següent: \n\n", // SUMMARY_TEXT
    "\n\n\nFeu clic a Acabar per generar-los", //SUMMARY_FINISH
    "\nFitxers:", //SUMMARY_FILE
    "Generant codi", //GENERATING_CODE
    "Manquen paràmetres; torneu enrere i feu la selecció", //SUMMARY_ERROR
    "Nom de l'aplicació", //PANELONE_TITLE
    "La ubicació i el nom de l'aplicació s'inicialitzen basant-se en els valors per defecte del projecte actual. Canvieu aquests valors per crear l'aplicació en una altra ubicació o amb un altre nom. El nom de l'aplicació es reflectirà en el prefix de tots els fitxers creats. Tots els fitxers que creï l'assistent es desaran a la ubicació que especifiqueu a continuació.", //PANELONE_TEXT
    "Nom del directori:", //DIRECTORY_NAME
    "E&xaminar...", //BROWSER
    "mytraining", //APPLICATION_NAME
    "Connexió", //PANELTWO_TITLE
    "Nou...", //BUTTON_NEW
    "Editar...", //BUTTON_EDIT
    "Controlador", //LABEL_DRIVER
    "Nom d'usuari", //LABEL_USERNAME
    "URL", //LABEL_URL
    "Connexió:", //LABEL_CONNECTION
    "Seleccioneu la connexió amb nom que s'associa amb la base de dades on voleu fer la distribució.", //MESSAGE_CONNECTION_PROMPT
    "Taula i columnes del document", //PANELTHREE_TITLE
    "Taula del document:", //DOC_TABLE_NAME
    "Columna d'ID del document:", //DOC_ID_COLUMN
    "Columna de text del document:", //DOC_TEXT_COLUMN
    "Seleccioneu la taula del document i, a continuació, la columna d'ID del document i la de text del document", //PANELTHREE_TEXT
    "Format del document de text:", //DOC_FORMAT
    "html", //HTML
    "binari", //BINARY
    "text", //TEXT
    "Taula i columnes de categories", //PANELFOUR_TITLE
    "Taula de categories:", //CAT_TABLE_NAME
    "Columna d'ID de categoria:", //CAT_ID_COLUMN
    "Columna de nom de categoria:", //CAT_NAME_COLUMN
    //PANELFOUR_TEXT
    "Seleccioneu la taula de categories i, a continuació, les columnes d'ID del document, ID de categoria i nom de categoria",
    "Connexió de base de dades no vàlida", //CONNECTION_ERROR
    "No s'ha pogut obrir el fitxer", //FILE_NOT_OPEN
    "Error d'entrada", //WIZARDERR
    "Nom de directori no vàlid; no es poden generar els fitxers." //WIZARDERR3

  };

  /**
   * Returns the raw entry for a key from the shared bundle. Any range check on the key is left to
   * ResourceManager.
   */
  public static Object getObj(int key) {
    return ResourceManager.getObj(resources,key);
  }

  /**
   * Like the other typed accessors below, this passes the shared bundle and key to
   * ResourceManager, which does the lookup and conversion.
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
   * Nulls are swapped in place before formatting, so the caller's array is briefly changed. For
   * example, pattern "{0} in {1}" with {null, "dir"} gives "(null) in dir". A null params array
   * throws NullPointerException at params.length.
   */
  public static String format(int index, Object[] params) {
    for (int i = 0, len = params.length; i < len; i++) {
      if (params[i] == null) {
        params[i] = nullString;
      }
    }
    String result = MessageFormat.format(getString(index), params);
    // This puts the nulls back so the caller gets the array in its original state. Only slots
    // holding the marker object itself are reset.
    for (int i = 0, len = params.length; i < len; i++) {
      if (params[i] == nullString) {
        params[i] = null;
      }
    }
    return result;
  }

  /**
   * Here the null is replaced inline in the call, so nothing the caller owns is changed.
   */
  public static String format(int index, Object object) {
    return MessageFormat.format(getString(index),
      object == null ? nullString : object);
  }

  /**
   * The two-argument form maps each null on its own. The arguments fill placeholders {0} and {1}
   * in that order.
   */
  public static String format(int index, Object object1, Object object2) {
    return MessageFormat.format(getString(index),
      object1 == null ? nullString : object1,
      object2 == null ? nullString : object2);
  }

  public static String format(int index, Object object1, Object object2,
                              Object object3) {
    return MessageFormat.format(getString(index),
      object1 == null ? nullString : object1,
      object2 == null ? nullString : object2,
      object3 == null ? nullString : object3);
  }


  /**
   * Returns the field itself rather than a copy, so every caller shares one table.
   */
  protected Object[] getContents() {
    return contents;
  }
}
