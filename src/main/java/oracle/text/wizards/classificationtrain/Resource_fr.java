/*
 * Holds the French texts of the same classification training wizard in an ArrayResourceBundle,
 * with the same int ids and static helpers as its sibling bundles. A constant's value is the index
 * of its text in contents, which getContents exposes. The getters and format overloads work
 * through resources, a single bundle resolved at class load from the Resource base name and the
 * default locale. So French is returned only when that locale selects it. The format overloads
 * turn null arguments into a printed marker before handing the pattern and arguments to
 * MessageFormat.
 */
package oracle.text.wizards.classificationtrain;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_fr extends ArrayResourceBundle  {
/**
 * Marker substituted for null arguments. Because the array overload restores nulls by comparing
 * references against this field, the field must stay the single object used for the swap.
 */
private static final String nullString = "(null)";
/**
 * Assigned exactly once in the static block below, and read by every static getter and, through
 * getString, by every format overload.
 */
private static final ArrayResourceBundle resources;
/**
 * The ids run from 0 to 46, one per entry of contents and in the same order. Adding a text in the
 * middle shifts every later id.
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
/**
 * Named out of sequence with WIZARDERR1 to WIZARDERR3, yet numbered 45 because it matches the
 * second-to-last entry of contents.
 */
public static final int WIZARDERR = 45; 
public static final int WIZARDERR3 = 46; 

static
{ 
  try 
  {
    // Loading the base class first makes a missing Resource class fail here with
    // ClassNotFoundException. getBundle then chooses the locale variant, and the cast requires
    // that variant to be an ArrayResourceBundle.
    Class lclass = Class.forName("oracle.text.wizards.classificationtrain.Resource");
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(lclass.getName());
  }
  catch (Throwable t)
  {
    // Any failure leaves through the generic helper, so the static block needs no
    // checked-exception declaration. The throw keyword keeps the compiler satisfied that resources
    // is assigned on every path that completes. A non-Error escaping a static initializer reaches
    // callers as ExceptionInInitializerError.
    throw rethrow(t);
  }
}

/**
 * Each getter forwards the shared bundle and the id to the ResourceManager call of the matching
 * return type.
 */
public static Object getObj(int id) {
  return oracle.ide.util.ResourceManager.getObj(resources, id);
}
public static String getString(int id) {
  return oracle.ide.util.ResourceManager.getStr(resources, id);
}
public static char getChar(int id) {
  return oracle.ide.util.ResourceManager.getChar(resources, id);
}
public static Integer getInteger(int id) {
  return oracle.ide.util.ResourceManager.getInteger(resources, id);
}
public static char getMnemonic(int id) {
  return oracle.ide.util.ResourceManager.getMnemonic(resources, id);
}
public static javax.swing.KeyStroke getAccelerator(int id) {
  return oracle.ide.util.ResourceManager.getAccelerator(resources, id);
}
public static javax.swing.Icon getIcon(int id) {
  return oracle.ide.util.ResourceManager.getIcon(resources, id);
}
public static java.awt.Image getImage(int id) {
  return oracle.ide.util.ResourceManager.getImage(resources, id);
}

/**
 * Throws NullPointerException if args is null. Null elements are temporarily overwritten in place
 * so that MessageFormat prints "(null)" instead of "null". Example: with args {"a", null}, pattern
 * "{0}-{1}" gives "a-(null)", and the second slot holds null again when the method returns.
 */
public static String format(int id, Object[] args) {
  for (int i=0; i < args.length; i++) {
    if (args[i] == null)
      args[i] = nullString;
  }
  // Any other element, including an empty array, passes through untouched, and MessageFormat
  // leaves placeholders without a matching argument as written.
  String msg = java.text.MessageFormat.format(getString(id), args);
  for (int i=0; i < args.length; i++) {
    if (args[i] == nullString)
      args[i] = null;
  }
  return msg;
}

/**
 * A fresh varargs array is built for the call, so swapping in nullString leaves nothing of the
 * caller's to restore.
 */
public static String format(int id, Object o) {
  return java.text.MessageFormat.format(getString(id),
                                   o == null ? nullString : o);
}

/**
 * Same null handling, applied to each argument separately.
 */
public static String format(int id, Object o1, Object o2) {
  return java.text.MessageFormat.format(getString(id),
                                   o1 == null ? nullString : o1,
                                   o2 == null ? nullString : o2);
}

public static String format(int id, Object o1, Object o2, Object o3) {
  return java.text.MessageFormat.format(getString(id),
                                   o1 == null ? nullString : o1,
                                   o2 == null ? nullString : o2,
                                   o3 == null ? nullString : o3);
}
/**
 * Several entries contain apostrophes. MessageFormat reads a single quote as the start of quoted
 * text, so any entry used as a pattern through format must double each apostrophe to print one.
 */
private static final Object[] contents = {
  "Assistant Apprentissage de classification", //TRAINWIZARD_NAME
  "S\u00E9lectionnez un projet", //WIZARDERR1
  "Erreur", //WIZARDERR2
  "Appeler l'assistant Apprentissage de classification...", //INVOKE_TRAINWIZARD
  "Projet en cours :", //CURRENT_PROJECT
  "introuvable dans la ressource...", //NOT_FOUND
  "Bienvenue dans l'assistant Apprentissage de classification", //WELCOME_TITLE
  "Cet assistant vous aide \u00E0 cr\u00E9er un script que vous pouvez utiliser pour former votre classificateur \u00E0 l'aide du jeu d'apprentissage fourni. Vous serez invit\u00E9 \u00E0 fournir les informations n\u00E9cessaires \u00E0 la g\u00E9n\u00E9ration du script.\n\nCliquez sur Suivant pour poursuivre.", // WELCOME_TEXT
  "introuvable", //WELCOME_ERROR
  "R\u00E9capitulatif", //SUMMARY
  "Vous avez termin\u00E9 la description du jeu d'apprentissage.", // SUMMARY_TITLE
  "\n\nva \u00EAtre cr\u00E9\u00E9 dans le r\u00E9pertoire suivant : \n\n", // SUMMARY_TEXT
  "\n\n\nCliquez sur Fin pour les g\u00E9n\u00E9rer", // SUMMARY_FINISH
  "\nFichiers :" , // SUMMARY_FILE
  "G\u00E9n\u00E9ration du code", // GENERATING_CODE
  "Il manque certains param\u00E8tres ; revenez en arri\u00E8re et effectuez votre s\u00E9lection", // SUMMARY_ERROR
  "Nom d'application", //PANELONE_TITLE
  "L'emplacement et le nom de l'application sont initialis\u00E9s d'apr\u00E8s les valeurs par d\u00E9faut du projet en cours. Si les valeurs propos\u00E9es ne vous conviennent pas, modifiez-les. Le nom de l'application servira de pr\u00E9fixe pour tous les fichiers cr\u00E9\u00E9s. Tous les fichiers cr\u00E9\u00E9s par l'assistant seront stock\u00E9s \u00E0 l'emplacement indiqu\u00E9 ci-dessous.", //PANELONE_TEXT
  "Nom de r\u00E9pertoire :", //DIRECTORY_NAME
  "Par&courir...", //BROWSER
  "mytraining", //APPLICATION_NAME
  "Connexion", //PANELTWO_TITLE
  "Nouveau...", //BUTTON_NEW
  "Modifier...", //BUTTON_EDIT
  "Pilote", //LABEL_DRIVER
  "Nom utilisateur", //LABEL_USERNAME 
  "URL", //LABEL_URL  
  "Connexion :", //LABEL_CONNECTION  
  "S\u00E9lectionnez la connexion faisant r\u00E9f\u00E9rence \u00E0 la base de donn\u00E9es dans laquelle doit \u00EAtre effectu\u00E9 le d\u00E9ploiement.", //MESSAGE_CONNECTION_PROMPT
  "Table et colonnes de document", // PANELTHREE_TITLE
  "Table de document :", // DOC_TABLE_NAME
  "Colonne d'ID de document :", // DOC_ID_COLUMN
  "Colonne de texte de document :", // DOC_TEXT_COLUMN
  "S\u00E9lectionnez la table de document, puis la colonne d'ID de document et la colonne de texte de document.", // PANELTHREE_TEXT
  "Format de document texte :", // DOC_FORMAT
  "HTML", //HTML
  "binaire", // BINARY
  "texte", // TEXT
  "Table et colonnes de cat\u00E9gories", // PANELFOUR_TITLE
  "Table de cat\u00E9gories :", // CAT_TABLE_NAME
  "Colonne d'ID de cat\u00E9gorie :", // CAT_ID_COLUMN
  "Colonne de nom de cat\u00E9gorie :", // CAT_NAME_COLUMN
  "S\u00E9lectionnez la table de cat\u00E9gories, puis les colonnes d'ID de document, d'ID de cat\u00E9gorie et de nom de cat\u00E9gorie.", // PANELFOUR_TEXT
  "La connexion \u00E0 la base de donn\u00E9es n'est pas valide", // CONNECTION_ERROR
  "Impossible d'ouvrir le fichier", // FILE_NOT_OPEN
  "Erreur d'entr\u00E9e", // WIZARDERR
  "Nom de r\u00E9pertoire non valide ; impossible de g\u00E9n\u00E9rer les fichiers." // WIZARDERR3 
};
/**
 * ArrayResourceBundle reads the texts from this array, and the order of the array is what ties
 * each text to its int id.
 */
protected Object[] getContents() 
{
  return contents; 
}

// Rethrows the given throwable unchanged, without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
  // Generics erase T, so the cast does nothing at run time and t keeps its original type. The
  // RuntimeException return type exists only so that callers can write throw before the call.
  throw (T) t;
}
}
