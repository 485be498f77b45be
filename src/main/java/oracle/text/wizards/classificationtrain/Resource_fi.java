/*
 * Supplies the Finnish texts of a classification training wizard as an ArrayResourceBundle, plus
 * static helpers that fetch and format messages by int id. The int constants are positions in
 * contents, the array that getContents hands to the bundle machinery. The static getters and
 * format overloads never read contents directly. They go through resources, a bundle loaded once
 * at class initialization under the base name of the Resource class, for the default locale. So
 * the language they return depends on that locale, not on this class. The format overloads fill a
 * MessageFormat pattern after swapping null arguments for a visible marker.
 */
package oracle.text.wizards.classificationtrain;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;

public class Resource_fi extends ArrayResourceBundle {
/**
 * Printed in place of a null argument by every format overload. The array overload also relies on
 * this exact object to find its own swaps and undo them.
 */
private static final String nullString = "(null)";
/**
 * Shared by all static accessors and set once during class initialization. It comes from
 * ResourceBundle.getBundle for the default locale, so it may be another language's bundle rather
 * than this one.
 */
private static final ArrayResourceBundle resources;
/**
 * Each value is the index in contents of the entry whose trailing comment carries that name.
 * Inserting or reordering an entry therefore means renumbering every constant after it. The values
 * run from 0 to 46 without gaps.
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
 * The value follows array position, not the digit in the name: WIZARDERR takes slot 45 and
 * WIZARDERR3 takes 46.
 */
public static final int WIZARDERR = 45; 
public static final int WIZARDERR3 = 46; 

static
{ 
  try 
  {
    // Class.forName throws ClassNotFoundException if the base Resource class is absent. getName
    // then yields the base name that getBundle resolves against the default locale. The cast
    // throws ClassCastException if the bundle found is not an ArrayResourceBundle.
    Class lclass = Class.forName("oracle.text.wizards.classificationtrain.Resource");
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(lclass.getName());
  }
  catch (Throwable t)
  {
    // The leading throw tells the compiler this path never completes, which keeps the final field
    // resources definitely assigned. The caught throwable leaves the initializer unchanged, and
    // the language wraps anything that is not an Error in ExceptionInInitializerError.
    throw rethrow(t);
  }
}

/**
 * Each accessor passes the id unchanged to the ResourceManager method of matching type, so the id
 * is expected to be one of the constants above.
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
 * args must not be null, because args.length is read first. Null elements are replaced with
 * nullString in the caller's own array and set back to null afterwards. For example, pattern "{0}
 * / {1}" with args {null, "x"} returns "(null) / x", and args[0] is null again on return.
 */
public static String format(int id, Object[] args) {
  for (int i=0; i < args.length; i++) {
    if (args[i] == null)
      args[i] = nullString;
  }
  String msg = java.text.MessageFormat.format(getString(id), args);
  for (int i=0; i < args.length; i++) {
    if (args[i] == nullString)
      args[i] = null;
  }
  return msg;
}

/**
 * The varargs call builds a fresh array, so no undo step is needed here. The two- and
 * three-argument overloads below follow the same pattern.
 */
public static String format(int id, Object o) {
  return java.text.MessageFormat.format(getString(id),
                                   o == null ? nullString : o);
}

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
private static final Object[] contents = {
  "Ohjattu luokituksen harjoittelutoiminto", //TRAINWIZARD_NAME
  "Valitse projekti", //WIZARDERR1
  "Virhe", //WIZARDERR2
  "K\u00e4ynnist\u00e4 ohjattu luokituksen harjoittelutoiminto...", //INVOKE_TRAINWIZARD
  "Nykyinen projekti: ", //CURRENT_PROJECT
  "ei l\u00f6ydy resurssista...", //NOT_FOUND
  "Tervetuloa k\u00e4ytt\u00e4m\u00e4\u00e4n ohjattua luokituksen harjoittelutoimintoa", //WELCOME_TITLE
  "T\u00e4m\u00e4n ohjatun toiminnon avulla voidaan luoda komentotiedosto, jota k\u00e4ytt\u00e4m\u00e4ll\u00e4 luokitustoiminto harjoittelee m\u00e4\u00e4ritetyn harjoittelujoukon avulla. Ohjattu toiminto kysyy komentotiedoston luonnissa tarvittavia tietoja.\n\nJatka napsauttamalla seuraava", // WELCOME_TEXT
  "ei l\u00f6ydy", //WELCOME_ERROR
  "Yhteenveto", //SUMMARY
  "Harjoittelujoukon kuvaus on valmis.", // SUMMARY_TITLE
  "\n\nluodaan seuraavaan hakemistoon: \n\n", // SUMMARY_TEXT
  "\n\n\nLuo ne napsauttamalla Valmis", // SUMMARY_FINISH
  "\nTiedostot: " , // SUMMARY_FILE
  "Koodia luodaan.", // GENERATING_CODE
  "Parametreja puuttuu. Palaa ja tee valinta", // SUMMARY_ERROR
  "Sovelluksen nimi", //PANELONE_TITLE
  "Sijainti ja sovelluksen nimi alustetaan nykyisen projektin oletusarvojen mukaan. Luo sovellus toiseen sijaintiin tai eri nimell\u00e4 vaihtamalla n\u00e4m\u00e4 arvot. Sovelluksen nimi liitet\u00e4\u00e4n kaikkien luotujen tiedostojen alkuun. Kaikki t\u00e4ss\u00e4 ohjatussa toiminnossa luotavat tiedostot sijoitetaan alla m\u00e4\u00e4ritettyyn sijaintiin.", //PANELONE_TEXT
  "Hakemiston nimi:", //DIRECTORY_NAME
  "Se&laa...", //BROWSER
  "oma harjoittelu", //APPLICATION_NAME
  "Yhteys", //PANELTWO_TITLE
  "Uusi...", //BUTTON_NEW
  "Muokkaa...", //BUTTON_EDIT
  "Ohjain", //LABEL_DRIVER
  "K\u00e4ytt\u00e4j\u00e4tunnus", //LABEL_USERNAME 
  "URL-osoite", //LABEL_URL  
  "Yhteys:", //LABEL_CONNECTION  
  "Valitse nimetty yhteys, joka viittaa k\u00e4ytt\u00f6\u00f6notossa k\u00e4ytett\u00e4v\u00e4\u00e4n tietokantaan.", //MESSAGE_CONNECTION_PROMPT
  "Asiakirjataulu ja sarakkeet", // PANELTHREE_TITLE  
  "Asiakirjataulu:", // DOC_TABLE_NAME
  "Asiakirjatunnussarake:", // DOC_ID_COLUMN
  "Asiakirjatekstisarake:", // DOC_TEXT_COLUMN
  "Valitse asiakirjataulu sek\u00e4 asiakirjatunnussarake ja asiakirjatekstisarake", // PANELTHREE_TEXT
  "Tekstiasiakirjan muoto:", // DOC_FORMAT
  "html", //HTML
  "binaari", // BINARY
  "teksti", // TEXT
  "Luokkataulu ja sarakkeet", // PANELFOUR_TITLE
  "Luokkataulu:", // CAT_TABLE_NAME
  "Luokkatunnussarake:", // CAT_ID_COLUMN
  "Luokkanimisarake:", // CAT_NAME_COLUMN
  "Valitse luokkataulu sek\u00e4 asiakirjatunnus-, luokkatunnus- ja luokkanimisarakkeet", // PANELFOUR_TEXT
  "Virheellinen tietokantayhteys", // CONNECTION_ERROR
  "Tiedostoa ei voi avata.", // FILE_NOT_OPEN
  "Sy\u00f6tevirhe", // WIZARDERR
  "Virheellinen hakemiston nimi, tiedostoja ei voi luoda"  // WIZARDERR3 
};
/**
 * Returns the contents array itself, whose order gives the int constants their meaning.
 */
protected Object[] getContents() 
{
  return contents; 
}

// Rethrows the given throwable unchanged, without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
  // The cast to T is erased and checks nothing at run time, so t is thrown exactly as caught.
  throw (T) t;
}
}
