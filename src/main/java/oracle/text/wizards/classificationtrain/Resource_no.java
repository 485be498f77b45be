/*
 * Supplies the Norwegian text for the classification-training wizard as an array bundle whose
 * entries are addressed by the integer key constants below. The static initializer first loads a
 * shared bundle through the standard lookup under the base name of the Resource class, and then
 * builds the local array. Every static accessor and format method reads from that loaded bundle,
 * not from this class's own array. The array reaches callers only through getContents, when this
 * class is the bundle that the lookup picks.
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
 * Each key constant is a position in contents, so a new entry must go at the same index as a new
 * constant; with 47 entries, keys 0 through 46 are valid.
 */
public class Resource_no extends ArrayResourceBundle {
  /**
   * Holds the same text that the format methods put in place of null arguments.
   */
  private static final String nullString = "(null)";
  /**
   * Set once during class initialization; a failed load leaves the class unusable.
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
  private static final Object[] contents;

  static{
    try {
      // The lookup uses the default locale. Class.forName makes a missing Resource class fail here
      // with ClassNotFoundException. The cast through Object turns a bundle of any other type into
      // a ClassCastException, which the catch below also handles.
      resources = (ArrayResourceBundle) (Object) ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
  }
    catch (Throwable t) {
      // Rethrows the original throwable unchanged, even a checked one. The JVM reports anything
      // other than an Error as an ExceptionInInitializerError, so class initialization fails.
      throw sneakyThrow(t);
  }

// The order must match the key constants. Entries 11 to 13 start with line breaks so that, when
// they are joined to other text, each one begins on its own line.
contents =
new Object[] {
    "Veiviser for klassifiseringsoppl\u00e6ring"
  , "Velg et prosjekt"
  , "Oppsann"
  , "Start veiviser for klassifiseringsoppl\u00e6ring..."
  , "Gjeldende prosjekt: "
  , "ikke funnet i ressurs..."
  , "Velkommen til veiviseren for klassifiseringsoppl\u00e6ring"
, "Denne veiviseren hjelper deg med \u00e5 opprette et skript du kan"+
" bruke til \u00e5 l\u00e6re opp klassifikatoren med oppl\u00e6ringssettet som f\u00f8lger med. Denne veiviseren ber deg"+
" om litt informasjon for \u00e5 generere skriptet.\n\nKlikk p\u00e5 Neste for \u00e5 fortsette"
  , "ikke funnet"
  , "Sammendrag"
  , "Du har fullf\u00f8rt beskrivelsen av oppl\u00e6ringssettet."
  , "\n\nopprettes i f\u00f8lgende katalog: \n\n"
  , "\n\n\nKlikk p\u00e5 Fullf\u00f8r for \u00e5 generere dem"
  , "\nFiler: "
  , "Genererer kode"
  , "Mangler noen parametre. G\u00e5 tilbake og velg"
  , "Applikasjonsnavn"
, "Plasseringen og applikasjonsnavnet initialiseres basert p\u00e5 standardverdier for gjeldende"+
" prosjekt. Du kan endre disse verdiene hvis du vil opprette applikasjonen p\u00e5 en annen"+
" plassering eller med et annet navn. Applikasjonsnavnet blir prefikset for alle filer"+
" som opprettes. Alle filene som opprettes av denne veiviseren, plasseres p\u00e5 det stedet"+
" du angir nedenfor."
  , "Katalognavn:"
  , "&Bla gjennom..."
  , "mytraining"
  , "Tilkobling"
  , "Ny..."
  , "Rediger..."
  , "Driver"
  , "Brukernavn"
  , "URL"
  , "Tilkobling:"
  , "Velg den navngitte tilkoblingen som refererer til databasen som du vil utplassere til."
  , "Dokumenttabell og -kolonner"
  , "Dokumenttabell:"
  , "Dokument-ID-kolonne:"
  , "Dokumenttekstkolonne:"
, "Velg dokumenttabellen, og velg deretter dokument-ID-kolonnen og dokumenttekstkolonnen"
  , "Tekstdokumentformat:"
  , "html"
  , "bin\u00e6r"
  , "tekst"
  , "Kategoritabell og -kolonner"
  , "Kategoritabell:"
  , "Kategori-ID-kolonne:"
  , "Kategorinavnkolonne:"
, "Velg kategoritabellen, og velg deretter dokument-ID-, kategori-ID- og kategorinavnkolonnene"
  , "Ugyldig databasetilkobling"
  , "Kan ikke \u00e5pne filen."
  , "Inndatafeil"
  , "Ugyldig katalognavn. Filene kan ikke genereres"
};

  }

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
   * Replaces each null argument in the caller's own array with "(null)" so that the message shows
   * it. After formatting, it puts the nulls back by comparing references. For example, pattern
   * "{0} in {1}" with {null, "x"} gives "(null) in x" and leaves the array as {null, "x"}. A null
   * array throws NullPointerException.
   */
  public static String format(int index, Object[] params) {
    for(int i = 0; i < params.length; i++){
      if(params[i] == null) params[i] = "(null)";
    }
    String result = MessageFormat.format(getString(index), params);
    for(int i = 0; i < params.length; i++){
      // Reference comparison matches the interned literal placed above, so an equal but separate
      // string passed by the caller is left as it is.
      if(params[i] == "(null)") params[i] = null;
    }
    return result;
  }
  /**
   * Substitutes a single null argument without touching any array.
   */
  public static String format(int index, Object param1){
    return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1);
  }
  public static String format(int index, Object param1, Object param2)
  {return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
  }

public static String format(int index, Object param1, Object param2, Object param3) {return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
}
  /**
   * Returns the shared static array itself, so every caller sees the same entries.
   */
  protected Object[] getContents() {
      return contents;
  }
  /**
   * The unchecked cast is erased, so the Throwable passes the compiler's checked-exception rules
   * but is thrown as it is; the RuntimeException return type lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable>
  RuntimeException sneakyThrow(Throwable thrown) throws T
  {throw (T)thrown;
  }
}
