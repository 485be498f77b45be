/*
 * Holds the Danish texts of the classification-training wizard in an array ordered by the int ids
 * below, and offers static lookups and MessageFormat helpers keyed by those ids. The static
 * methods never read this class's own array. Instead they query one bundle, fetched once at class
 * initialization under the base name of the Resource class and the JVM's default locale, so their
 * language follows that locale. The format overloads fetch a pattern by id, put a marker text in
 * place of each null argument and let MessageFormat fill it in.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_da extends ArrayResourceBundle {
   private static final String nullString = "(null)";
   /**
    * Assigned once by the static block and read by every static accessor; if that block throws,
    * class initialization fails and the class cannot be used.
    */
   private static final ArrayResourceBundle resources;

   static {
      try {
         Class cls = Class.forName("oracle.text.wizards.classificationtrain.Resource");
         // getBundle picks the bundle by the default locale and its fallback chain, so the
         // accessors see this class's entries only when that lookup resolves to this class.
         resources = (ArrayResourceBundle)((ArrayResourceBundle)ResourceBundle.getBundle(cls.getName()));
      } catch (Throwable thrown) {
         // sneakyThrow never returns; putting throw before it tells the compiler the block ends
         // here, which keeps the final field definitely assigned while letting checked exceptions
         // out undeclared.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Each id is a position in the contents array: id 0 selects "Guiden Klassificeringstræning" and
    * id 46 selects the last of the 47 entries.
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
    * Entries must keep the order of the ids above; BROWSER is 19 and entry 19 is "&Gennemse...",
    * while APPLICATION_NAME is 20 and selects "mytraining", so inserting one entry shifts every
    * later id.
    */
   private static final Object[] contents = new Object[]{
      "Guiden Klassificeringstræning", 
      "Vælg et projekt", 
      "Ooops", 
      "Kald Guiden Klassificeringstræning...", 
      "Aktuelt projekt: ", 
      "blev ikke fundet i ressource...", 
      "Velkommen til Guiden Klassificeringstræning", 
      "Denne guide hjælper dig med at oprette et script, som du kan bruge til træning af din klassificering sammen med det leverede træningssæt. Guiden beder dig om nogle oplysninger i forbindelse med generering af scriptet.\n\nKlik på Næste for at fortsætte", 
      "blev ikke fundet", 
      "Oversigt", 
      "Du har afsluttet beskrivelsen af træningssættet", 
      "\n\noprettes i følgende katalog: \n\n", 
      "\n\n\nKlik på Udfør for at generere dem", 
      "\nFiler: ", 
      "Genererer kode!", 
      "Der mangler nogle parametre, gå tilbage, og foretag dit valg", 
      "Applikationsnavn", 
      "Lokationen og applikationsnavnet er fra starten baseret på standarder for det aktuelle projekt. Udskift disse værdier for at oprette applikationen på en anden lokation eller med et andet navn. Applikationsnavnet bliver præfiks for alle oprettede filer. Alle filer, der oprettes af denne guide, placeres på den lokation, som du angiver nedenfor.", 
      "Katalognavn:", 
      "&Gennemse...", 
      "mytraining", 
      "Forbindelse", 
      "Ny...", 
      "Redigér...", 
      "Driver", 
      "Brugernavn", 
      "URL", 
      "Forbindelse:", 
      "Vælg den navngivne forbindelse, der refererer til den database, som du vil distribuere til.", 
      "Dokumenttabel og kolonner", 
      "Dokumenttabel:", 
      "Kolonnen Dokument-ID:", 
      "Kolonnen Dokumenttekst:", 
      "Vælg dokumenttabellen, vælg derefter kolonnen Dokument-ID og kolonnen Dokumenttekst", 
      "Tekstdokumentformat :", 
      "html", 
      "binær", 
      "tekst", 
      "Kategoritabel og kolonner", 
      "Kategoritabel:", 
      "Kolonnen Kategori-ID:", 
      "Kolonnen Kategorinavn:", 
      "Vælg kategoritabellen, vælg derefter kolonnerne Dokument-ID, Kategori-ID og Kategorinavn", 
      "Ugyldig databaseforbindelse", 
      "Filen kunne ikke åbnes!", 
      "Inputfejl", 
      "Ugyldigt katalognavn, filer kan ikke genereres"
   };

   public static Object getObj(int id) {
      return ResourceManager.getObj(resources, id);
   }

   /**
    * Reads from the locale-resolved bundle, not from this array, so the text may be in a language
    * other than Danish.
    */
   public static String getString(int id) {
      return ResourceManager.getStr(resources, id);
   }

   public static char getChar(int id) {
      return ResourceManager.getChar(resources, id);
   }

   public static Integer getInteger(int id) {
      return ResourceManager.getInteger(resources, id);
   }

   public static char getMnemonic(int id) {
      return ResourceManager.getMnemonic(resources, id);
   }

   public static KeyStroke getAccelerator(int id) {
      return ResourceManager.getAccelerator(resources, id);
   }

   public static Icon getIcon(int id) {
      return ResourceManager.getIcon(resources, id);
   }

   public static Image getImage(int id) {
      return ResourceManager.getImage(resources, id);
   }

   /**
    * Works on the caller's array in place: nulls become the "(null)" literal, and after formatting
    * each slot holding that same literal instance is set back to null, so a caller's own "(null)"
    * literal also comes back as null. A null args array throws NullPointerException.
    */
   public static String format(int id, Object[] args) {
      for(int i = 0; i < args.length; ++i) {
         if (args[i] == null) {
            args[i] = "(null)";
         }
      }

      // With pattern "{0}: {1}" and args {null, "x"} the result is "(null): x", where
      // MessageFormat alone would print "null".
      String msg = MessageFormat.format(getString(id), args);

      for(int i = 0; i < args.length; ++i) {
         if (args[i] == "(null)") {
            args[i] = null;
         }
      }

      return msg;
   }

   public static String format(int id, Object arg1) {
      return MessageFormat.format(getString(id), arg1 == null ? "(null)" : arg1);
   }

   public static String format(int id, Object arg1, Object arg2) {
      return MessageFormat.format(getString(id), arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2);
   }

   public static String format(int id, Object arg1, Object arg2, Object arg3) {
      return MessageFormat.format(getString(id), arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2, arg3 == null ? "(null)" : arg3);
   }

   protected Object[] getContents() {
      return contents;
   }

   /**
    * The cast to T is erased, so the Throwable is rethrown unchanged whatever its type; the
    * RuntimeException return type only lets callers write throw before the call.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
