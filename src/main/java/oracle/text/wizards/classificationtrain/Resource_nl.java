/*
 * Dutch texts for the classification-training wizard, kept in a positional array that the IDE's
 * array-based bundle serves through getContents, with int constants naming each slot from 0 to 46.
 * A static initializer loads one shared bundle by the Resource base name. Every static accessor
 * and format overload reads from that bundle, not from this class's own array. The accessors pass
 * an int key to ResourceManager for strings, characters, integers, mnemonics, keystrokes, icons
 * and images. The format overloads give the found pattern to MessageFormat and show null arguments
 * as "(null)".
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public  class Resource_nl extends ArrayResourceBundle {
    /**
     * Compared by identity, not equals, when the array overload restores nulls, so the same
     * constant must be used for both the swap and the check.
     */
    private static final String nullString = "(null)";
  /**
   * Shared by all accessors; it stays unassigned only if the static block throws, in which case
   * the class never finishes initializing.
   */
  private static final ArrayResourceBundle resources ;
  /**
   * Keys run from 0 to 46, one per entry in contents; getObj and the other accessors pass them
   * through unchanged as indexes.
   */
  public static final int TRAINWIZARD_NAME  =  0;
  public static final int WIZARDERR1  =  1;
  public static final int WIZARDERR2  =  2;
  public static final int INVOKE_TRAINWIZARD  =  3;
  public static final int CURRENT_PROJECT  =  4;
  public static final int NOT_FOUND  =  5;
  public static final int WELCOME_TITLE  =  6;
  public static final int WELCOME_TEXT  =  7;
  public static final int WELCOME_ERROR  =  8;
  public static final int SUMMARY  =  9;
  public static final int SUMMARY_TITLE  =  10;
  public static final int SUMMARY_TEXT  =  11;
  public static final int SUMMARY_FINISH  =  12;
  public static final int SUMMARY_FILE  =  13;
  public static final int GENERATING_CODE  =  14;
  public static final int SUMMARY_ERROR  =  15;
  public static final int PANELONE_TITLE  =  16;
  public static final int PANELONE_TEXT  =  17;
  public static final int DIRECTORY_NAME  =  18;
  public static final int BROWSER  =  19;
  public static final int APPLICATION_NAME  =  20;
  public static final int PANELTWO_TITLE  =  21;
  public static final int BUTTON_NEW  =  22;
  public static final int BUTTON_EDIT  =  23;
  public static final int LABEL_DRIVER  =  24;
  public static final int LABEL_USERNAME  =  25;
  public static final int LABEL_URL  =  26;
  public static final int LABEL_CONNECTION  =  27;
  public static final int MESSAGE_CONNECTION_PROMPT  =  28;
  public static final int PANELTHREE_TITLE  =  29;
  public static final int DOC_TABLE_NAME  =  30;
  public static final int DOC_ID_COLUMN  =  31;
  public static final int DOC_TEXT_COLUMN  =  32;
  public static final int PANELTHREE_TEXT  =  33;
  public static final int DOC_FORMAT  =  34;
  public static final int HTML  =  35;
  public static final int BINARY  =  36;
  public static final int TEXT  =  37;
  public static final int PANELFOUR_TITLE  =  38;
  public static final int CAT_TABLE_NAME  =  39;
  public static final int CAT_ID_COLUMN  =  40;
  public static final int CAT_NAME_COLUMN  =  41;
  public static final int PANELFOUR_TEXT  =  42;
  public static final int CONNECTION_ERROR  =  43;
  public static final int FILE_NOT_OPEN  =  44;
  public static final int WIZARDERR  =  45;
  public static final int WIZARDERR3  =  46;

  /**
   * Entries must stay in key order: index 7 (WELCOME_TEXT) is the welcome paragraph and index 20
   * (APPLICATION_NAME) is the default name "mijntraining". When a text goes through format,
   * MessageFormat treats a single quote as a quoting character, so \'Volgende\' comes out without
   * its quotes; getString returns the text as stored.
   */
  private static final Object[] contents = {
    "Wizard voor classificatietraining", 
    "Selecteer een project.", 
    "Oeps ", 
    "Wizard voor classificatietraining oproepen...", 
    "Huidig project: ", 
    "niet gevonden in resource...", 
    "Welkom bij de wizard voor classificatietraining", 
    "Met deze wizard kunt u een script aanmaken voor het trainen van de classificatiefunctie aan de hand van de bijbehorende trainingsgegevensset. U moet hiervoor enkele gegevens invoeren.\n\nKlik op \'Volgende\' om door te gaan.", 
    "niet gevonden", 
    "Overzicht", 
    "U bent klaar met het beschrijven van de trainingsgegevensset.", 
    "\n\nwordt aangemaakt in de volgende directory: \n\n", 
    "\n\n\nKlik op \'Voltooien\' om deze te genereren.", 
    "\nBestanden: ", 
    "Code wordt gegenereerd.", 
    "Er ontbreken parameters. Ga terug en maak een selectie.", 
    "Naam van applicatie", 
    "De locatie en de applicatienaam worden geïnitialiseerd op basis van de standaardwaarden voor het huidige project. Wijzig deze waarden als u de applicatie op een andere locatie of onder een andere naam wilt aanmaken. De applicatienaam wordt gebruikt als prefix voor alle aangemaakte bestanden. Alle bestanden die door deze wizard worden aangemaakt, worden op de locatie geplaatst die u hieronder aangeeft.", 
    "Directorynaam:", 
    "Bla&deren...", 
    "mijntraining", 
    "Verbinding ", 
    "Nieuw...", 
    "Bewerken...", 
    "Driver", 
    "Gebruikersnaam", 
    "URL", 
    "Verbinding: ", 
    "Selecteer de benoemde verbinding die verwijst naar de database waarin u de applicatie wilt inzetten.", 
    "Tabel en kolommen document", 
    "Documenttabel:", 
    "Kolom met document-ID:", 
    "Kolom met documenttekst:", 
    "Selecteer de documenttabel en selecteer vervolgens de kolom met de document-ID en de kolom met de documenttekst.", 
    "Indeling tekstdocument:", 
    "html", 
    "binair ", 
    "tekst ", 
    "Tabel en kolommen categorie", 
    "Categorietabel:", 
    "Kolom met categorie-ID:", 
    "Kolom met categorienaam:", 
    "Selecteer de categorietabel en selecteer vervolgens de kolommen met de document-ID, de categorie-ID en de categorienaam.", 
    "Ongeldige databaseverbinding", 
    "Het bestand kan niet worden geopend.", 
    "Invoerfout", 
    "Ongeldige directorynaam. Bestanden kunnen niet worden gegenereerd."
  };

  static {
    try {
          // The base name is taken from the Resource class object rather than written as a plain
          // string, so a missing Resource class fails here with ClassNotFoundException; a bundle
          // that is not an ArrayResourceBundle fails the cast.
          resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
    } catch (Throwable e) {
      // Any failure is rethrown unchanged through the generic helper; writing throw in front also
      // satisfies the compiler's definite-assignment check for the final resources field.
      throw rethrow(e);
    }
  }

  public static Object getObj(int key) {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Both getString and the format overloads go through this lookup, so any pattern used by format
   * comes from the shared bundle with this same key.
   */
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
   * Fills the array's placeholders in order: params[0] replaces {0}, params[1] replaces {1}, and
   * so on. Extra elements are ignored by MessageFormat, and placeholders with no matching element
   * are left as written.
   */
  public static String format(int index, Object[] params)
  {
    // Nulls are replaced in the caller's own array so it can be passed straight to MessageFormat
    // without allocating a copy.
    for (int i=0; i<params.length; ++i)
      if (params[i] == null)
        params[i] = nullString;

    String result = MessageFormat.format(getString(index), params);

    // Undoes the swap so the caller gets back the same contents it passed in. The identity test
    // restores only slots that now hold the shared "(null)" instance.
    for (int i=0; i<params.length; ++i)
      if (params[i] == nullString)
        params[i] = null;

    return result;
  }

  /**
   * Unlike the array overload, these fixed-arity versions never touch caller data: the
   * substitution happens in a new varargs array built for each call. For example, format(k, null)
   * formats the text at k with {0} filled as "(null)".
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index),
                    param1 == null ? nullString : param1);
  }

  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index),
                    param1 == null ? nullString : param1,
                    param2 == null ? nullString : param2);
  }

  public static String format(int index, Object param1, Object param2,
                              Object param3)
  {
    return MessageFormat.format(getString(index),
                    param1 == null ? nullString : param1,
                    param2 == null ? nullString : param2,
                    param3 == null ? nullString : param3);
  }

  /**
   * Hands over the static array itself, so a change to an element would be seen by every later
   * lookup that reads this bundle's contents.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Unchecked cast used to throw a Throwable without declaring it. At the call site in the static
   * block, T resolves to RuntimeException.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
  }

}
