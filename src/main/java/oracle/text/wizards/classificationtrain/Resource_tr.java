/*
 * Supplies the classification training wizard's text as a positional array bundle. getContents
 * hands out the contents array, and each public int constant is the index of one entry in it. The
 * static getters and format overloads do not read that array directly: they pass the shared
 * resources bundle to ResourceManager. The static initializer loads that bundle by base name for
 * the default locale. Both static fields are set once when the class initializes, and this code
 * rethrows any failure there without wrapping it.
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
 * Each entry's position in contents must match its constant, so adding or moving an entry means
 * renumbering every constant after it.
 */
public class Resource_tr extends ArrayResourceBundle {
   private static final String nullString = "(null)";
   /**
    * Loaded by base name, so the locale's table it holds depends on the default locale when the
    * class initializes, not on this class; every static getter reads from it.
    */
   private static final ArrayResourceBundle resources;
   /**
    * Indices run from 0 to 46 with no gaps, one per entry of contents; for example WELCOME_TITLE
    * is 6, the seventh entry.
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
   private static final Object[] contents;

   /**
    * Each getter passes key unchanged, with the shared bundle, to the matching ResourceManager
    * method, which does any conversion to char, Integer, mnemonic, keystroke, icon or image.
    */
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
    * Changes the caller's array while formatting: each null slot holds the marker string during
    * MessageFormat and is set back to null afterwards. A null params array throws
    * NullPointerException at the first length check; an empty one formats the pattern with no
    * arguments.
    */
   public static String format(int index, Object[] params) {
      for(int i = 0; i < params.length; ++i) {
         if (params[i] == null) {
            params[i] = "(null)";
         }
      }

      // getString reads the pattern from the shared bundle, and placeholders take params by
      // position, so with params {null, 5} the pattern "{0}/{1}" gives "(null)/5".
      String result = MessageFormat.format(getString(index), params);

      // restore the nulls replaced above; identity comparison is intended
      for(int i = 0; i < params.length; ++i) {
         if (params[i] == "(null)") {
            params[i] = null;
         }
      }

      return result;
   }

   /**
    * Each fixed-count overload swaps null for the marker in a fresh varargs array, so the caller's
    * variables are never changed and no restore pass is needed.
    */
   public static String format(int index, Object param1) {
      return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1);
   }

   public static String format(int index, Object param1, Object param2) {
      return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2);
   }

   public static String format(int index, Object param1, Object param2, Object param3) {
      return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
   }

   /**
    * Overrides the superclass hook with the shared static array itself, not a copy, so one table
    * serves every instance.
    */
   protected Object[] getContents() {
      return contents;
   }

   static {
      try {
         // Class.forName throws ClassNotFoundException if the base class is absent, getBundle
         // throws MissingResourceException if no bundle is found, and the cast throws
         // ClassCastException if the bundle found is not an ArrayResourceBundle.
         resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
         // Entry i is the text for constant i. Texts passed to format are MessageFormat patterns,
         // in which a doubled single quote prints as one quote, as in the last entry.
         contents = new Object[]{"Sınıflandırma Eğitimi Sihirbazı", "Lütfen Proje Seçin", "Dikkat", "Sınıflandırma Eğitimi Sihirbazını Çağır...", "Geçerli Proje : ", "kaynakta bulunamadı... ", "Sınıflandırma Eğitimi Sihibazına Hoş Geldiniz", "Bu sihirbaz, sağlanan eğitim seti ile sınıflandırıcınızı eğitmek üzere kullanabileceğiniz bir komut listesi yaratmanızda size yardımcı olur. Bu sihirbaz, komut listesini oluşturabilmek için size bazı sorular soracak.\n\nDevam etmek için İleri'yi tıklatın", "bulunamadı", "Özet", "Eğitim setinizi tanımlamayı bitirdiniz.", "\n\naşağıdaki dizinde yaratılacaktır: \n\n", "\n\n\nOluşturma işlemini başlatmak için Son'u tıklatın", "\nDosyalar: ", "Kod oluşturuluyor ! ", "Bazı parametreler eksik lütfen geri dönün ve seçiminizi yapın", "Uygulama Adı", "Konum ve uygulama adı, geçerli projenin öndeğerleri temel alınarak başlatılmıştır. Uygulamayı farklı bir konumda ve farklı bir adda yaratmak için bu değerleri değiştirin. Uygulama adı, yaratılan tüm dosyaların ön eki olacaktır. Bu sihirbaz tarafından yaratılan dosyaların tamamı aşağıda belirlediğiniz konuma yerleştirilecektir.", "Dizin Adı:", "&Gözat...", "eğitimim", "Bağlantı", "Yeni...", "Düzenle...", "Sürücü", "Kullanıcı Adı", "URL", "Bağlantı:", "Planlı dağıtım yapmak istediğiniz veritabanına başvuran adlandırılmış bağlantıyı seçin.", "Doküman Tablosu ve Sütunları", "Doküman Tablosu:", "Doküman No Sütunu:", "Doküman Metni Sütunu:", "Lütfen doküman tablosunu seçin, sonra doküman numarası sütunu ve doküman metni sütununu seçin", "Metin Doküman Formatı:", "html", "ikili", "metin", "Kategori Tablosu ve Sütunları", "Kategori Tablosu:", "Kategori No Sütunu:", "Kategori Adı Sütunu:", "Lütfen kategori tablosunu seçin, sonra doküman numarası, kategori numarası ve kategori adı sütunlarını seçin", "Geçersiz veritabanı bağlantısı", "Dosya açılamadı!", "Girdi Hatası", "''Geçersiz dizin adı; dosyalar oluşturulamaz''"};
      } catch (Throwable thrown) {
         // The throw keyword shows the block ends here, so the final fields need not be assigned
         // on this path; rethrow itself never returns. An exception leaving the initializer
         // reaches the code that first triggers class loading as ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased to Throwable, so this cast never fails and the original object is thrown with
      // its own type and stack trace; the RuntimeException return type only lets callers write
      // throw.
      throw (T) thrown;
   }
}
