package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resourced extends ArrayResourceBundle {

    private static final String nullString = "(null)";

    private static final ArrayResourceBundle resources;

    static {
        try {
            resources = (ArrayResourceBundle) ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
            contents =
new Object [] {
	"Schulungsassistent für Klassifizierung",// TRAINWIZARD_NAME
	"Wählen Sie ein Projekt",// WIZARDERR1
	"Ooops",// WIZARDERR2
	"Schulungsassistent für Klassifizierung aufrufen...",// INVOKE_TRAINWIZARD
	"Aktuelles Projekt:",// CURRENT_PROJECT
	"in Ressource nicht gefunden...",// NOT_FOUND
	"Willkommen bei dem Schulungsassistenten für die Klassifizierung",// WELCOME_TITLE
	"Mit diesem Assistenten können Sie ein Skript erstellen, mit dem Sie den Classifier mit dem bereitgestellten Lernmaterial schulen können. Dieser Assistent fordert einige Informationen zur Generierung des Skripts an.\n\nKlicken Sie auf Weiter, um fortzufahren.",// WELCOME_TEXT
	"nicht gefunden",// WELCOME_ERROR
	"Zusammenfassung",// SUMMARY
	"Sie haben die Beschreibung des Lernmaterials abgeschlossen.",// SUMMARY_TITLE
	"\n\nwird im folgenden Verzeichnis erstellt: \n\n",// SUMMARY_TEXT
	"\n\n\nKlicken Sie auf Fertig, um sie zu generieren",// SUMMARY_FINISH
	"\nDateien: ",// SUMMARY_FILE
	"Code wird generiert",// GENERATING_CODE
	"Einige Parameter fehlen. Gehen Sie zurück, und treffen Sie Ihre Auswahl.",// SUMMARY_ERROR
	"Anwendungsname",// PANELONE_TITLE
	"Speicherort und Anwendungsname werden basierend auf den Standardwerten für das aktuelle Projekt initialisiert. Ändern Sie diese Werte, um die Anwendung in einem anderen Speicherort oder unter einem anderen Namen zu erstellen. Der Anwendungsname wird zum Präfix für alle erstellten Dateien. Alle von diesem Assistenten erstellten Dateien werden in dem unten angegebenen Speicherort gespeichert.",// PANELONE_TEXT
	"Verzeichnisname:",// DIRECTORY_NAME
	"D&urchsuchen...",// BROWSER
	"mytraining",// APPLICATION_NAME
	"Verbindung",// PANELTWO_TITLE
	"Neu...",// BUTTON_NEW
	"Bearbeiten...",// BUTTON_EDIT
	"Treiber",// LABEL_DRIVER
	"Benutzername",// LABEL_USERNAME
	"URL",// LABEL_URL
	"Verbindung:",// LABEL_CONNECTION
	"Wählen Sie die benannte Verbindung, die die Datenbank referenziert, in der die Bereitstellung erfolgen soll. ",// MESSAGE_CONNECTION_PROMPT
	"Dokumenttabelle und Spalten",// PANELTHREE_TITLE
	"Dokumenttabelle:",// DOC_TABLE_NAME
	"Spalte Dokument-ID:",// DOC_ID_COLUMN
	"Spalte Dokumenttext:",// DOC_TEXT_COLUMN
	"Wählen Sie die Dokumenttabelle, und wählen Sie dann die Spalte Dokument-ID und Dokumenttext.",// PANELTHREE_TEXT
	"Textdokument-Format:",// DOC_FORMAT
	"html",// HTML
	"binär",// BINARY
	"Text",// TEXT
	"Kategorietabelle und Spalten",// PANELFOUR_TITLE
	"Kategorietabelle:",// CAT_TABLE_NAME
	"Spalte Kategorie-ID:",// CAT_ID_COLUMN
	"Spalte Kategoriename:",// CAT_NAME_COLUMN
	"Wählen Sie die Kategorietabelle. Danach wählen Sie die Spalten Dokument-ID, Kategorie-ID und Kategoriename.",// PANELFOUR_TEXT
	"Ungültige Datenbankanmeldung",// CONNECTION_ERROR
	"Datei konnte nicht geöffnet werden",// FILE_NOT_OPEN
	"Eingabefehler",// WIZARDERR
	"Ungültiger Verzeichnisname, Dateien können nicht generiert werden" // WIZARDERR3
	};
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

// Index values for public static final Strings in Resource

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

// End index values for public static final Strings

    private static final Object[] contents;

    public Resourced() {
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

    public static String format(int key, Object[] arguments) {
        for (int i = 0; i < arguments.length; ++i) {
            if (arguments[i] == null) {
                arguments[i] = nullString;
            }
        }
        String res = MessageFormat.format(getString(key), arguments);
        for (int i = 0; i < arguments.length; ++i) {
            if (arguments[i] == nullString) {
                arguments[i] = null;
            }
        }

        return res;
    }

    public static String format(int key, Object obj) {
        return MessageFormat.format(getString(key),
                                    new Object[] { obj == null ?
                                                   nullString :
                                                   obj });
    }

    public static String format(int key, Object obj1, Object obj2) {
        return MessageFormat.format(getString(key),
                                    new Object[] {
                                    obj1 == null ? nullString : obj1,
                                    obj2 == null ? nullString : obj2
                                    });
    }

    public static String format(int key, Object obj1, Object obj2, Object obj3) {
        return MessageFormat.format(getString(key),
                                    new Object[] {
                                    obj1 == null ? nullString : obj1,
                                    obj2 == null ? nullString : obj2,
                                    obj3 == null ? nullString : obj3
                                    });
    }

    protected Object[] getContents() {
        return contents;
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
      }
}
