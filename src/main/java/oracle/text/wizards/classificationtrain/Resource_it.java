/*
 * Supplies Italian user-interface text as a 47-entry array, ordered so that entry n belongs to the
 * integer constant with value n. Its static helpers read from a single bundle that
 * ResourceBundle.getBundle chooses for the Resource base name and the default locale, not from
 * this class's own array. Single-value getters delegate to ResourceManager, and the format
 * overloads pass the fetched pattern to MessageFormat with null arguments shown as "(null)".
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_it extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * Loaded once, on first use of the class, for whichever locale variant of Resource fits the
   * default locale, so these helpers may return text other than the Italian entries below. A
   * bundle that is not an ArrayResourceBundle fails the cast, and the class then fails to
   * initialize.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)
      ResourceBundle.getBundle(
        Resource.class.getName());

  /**
   * Like the seven getters that follow, this forwards the key and the shared bundle to
   * ResourceManager, which does any type conversion of the stored entry.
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
   * Mutates the caller's array during the call: null slots hold nullString while MessageFormat
   * runs and are reset afterward. With pattern "{0}/{1}" and params {"a", null}, the result is
   * "a/(null)". Passing null for params throws NullPointerException; passing an empty array leaves
   * every placeholder unreplaced.
   */
  public static String format(int index, Object[] params)
  {
    for(int i=0;i<params.length;i++)
      if(params[i]==null)
        params[i]=nullString;
    // An exception from getString or MessageFormat skips the reset loop, leaving nullString in the
    // caller's slots.
    String result=MessageFormat.format(getString(index), params);
    // Uses reference equality, so only slots holding the nullString object are turned back into
    // null.
    for(int i=0;i<params.length;i++)
      if(params[i]==nullString)
        params[i]=null;
    return result;
  }

  /**
   * Replaces a null param1 inside the varargs array created for this call, so the caller's
   * argument is never touched.
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index),
                                (param1==null) ? nullString : param1);
  }

  public static String format(int index,
                              Object param1, Object param2)
  {
    return MessageFormat.format(getString(index),
                                (param1==null) ? nullString : param1,
                                (param2==null) ? nullString : param2);
  }

  /**
   * Each of the three arguments is checked for null independently before formatting.
   */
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
   * Values are consecutive from 0 to 46 and double as positions in contents. Adding a key means
   * appending both the constant and its text at the end, keeping the order shared with
   * Resource_hu.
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
   * Order must track the constants one-to-one. For example, the entry at position 35 is the text
   * for HTML, and the one at 46 is for WIZARDERR3.
   */
  private static final Object[] contents =
  {
    "Addestramento guidato della classificazione",  //$NON-NLS-1$
    "Selezionare un progetto", //$NON-NLS-1$
    "Ooops",  //$NON-NLS-1$
    "Richiama l'Addestramento guidato della classificazione...", //$NON-NLS-1$
    "Progetto corrente: ", //$NON-NLS-1$
    "non trovato nella risorsa...",  //$NON-NLS-1$
    "Benvenuti nell'Addestramento guidato della classificazione",  //$NON-NLS-1$
    "Questa procedura guidata consente di creare uno script che può essere utilizzato per addestrare il classificatore con il set di addestramento fornito. Tale procedura guidata richiederà alcune informazioni per generare lo script.\n\nFare clic su Avanti per continuare.", //$NON-NLS-1$
    "non trovato", //$NON-NLS-1$
    "Riepilogo", //$NON-NLS-1$
    "La descrizione del set di addestramento è ora completa.",      //$NON-NLS-1$
    "\n\nverranno creati nella seguente directory: \n\n",  //$NON-NLS-1$
    "\n\n\nFare clic su Fine per generarli", //$NON-NLS-1$
    "\nFile: ",   //$NON-NLS-1$
    "Generazione del codice.", //$NON-NLS-1$
    "Alcuni parametri risultano mancanti; tornare indietro ed effettuare una selezione.", //$NON-NLS-1$
    "Nome applicazione", //$NON-NLS-1$
    "La posizione e il nome dell'applicazione sono inizializzati in base ai valori predefiniti per il progetto corrente. Modificare questi valori per creare l'applicazione in un'altra posizione o con un altro nome. Il nome dell'applicazione costituirà il prefisso di tutti i file creati. I file creati mediante questa procedura guidata saranno collocati nella posizione specificata di seguito.",  //$NON-NLS-1$
    "Nome directory:", //$NON-NLS-1$
    "Sfo&glia...", //$NON-NLS-1$
    "mytraining",  //$NON-NLS-1$
    "Connessione", //$NON-NLS-1$
    "Nuova...", //$NON-NLS-1$
    "Modifica...", //$NON-NLS-1$
    "Driver", //$NON-NLS-1$
    "Nome utente", //$NON-NLS-1$
    "URL",     //$NON-NLS-1$
    "Connessione:", //$NON-NLS-1$
    "Selezionare la connessione denominata che fa riferimento al database in cui si desidera eseguire la distribuzione.", //$NON-NLS-1$
    "Tabella e colonne documenti",  //$NON-NLS-1$
    "Tabella documenti:",  //$NON-NLS-1$
    "Colonna ID documento:",  //$NON-NLS-1$
    "Colonna testo documento:",  //$NON-NLS-1$
    "Selezionare la tabella del documento, quindi la colonna dell'ID del documento e la colonna del testo.",  //$NON-NLS-1$
    "Formato documento di testo:",  //$NON-NLS-1$
    "html", //$NON-NLS-1$
    "binario", //$NON-NLS-1$
    "testo", //$NON-NLS-1$
    "Tabella e colonne categorie", //$NON-NLS-1$
    "Tabella categorie:",  //$NON-NLS-1$
    "Colonna ID categoria:",  //$NON-NLS-1$
    "Colonna nome categoria:",  //$NON-NLS-1$
    "Selezionare la tabella delle categorie, quindi selezionare le colonne del nome categoria, dell'ID categoria e dell'ID documento.",  //$NON-NLS-1$
    "Connessione al database non valida",  //$NON-NLS-1$
    "Impossibile aprire il file.",  //$NON-NLS-1$
    "Errore di input", //$NON-NLS-1$
    "Nome della directory non valido; non è possibile generare i file." //$NON-NLS-1$
  };

  /**
   * Hands out the static array itself, not a copy, so any write through the returned reference
   * affects all later lookups.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
