/*
 * Serves the Traditional Chinese text for the classification training wizard from an array bundle
 * whose positions match the public integer keys. The static initializer loads the base bundle
 * through ResourceBundle for the default locale and fills the local contents array. The static
 * getters and formatters read from that loaded bundle rather than from contents directly.
 * getContents exposes the array to the ArrayResourceBundle machinery.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_zh_TW extends ArrayResourceBundle {
  /**
   * Placeholder substituted for null format arguments so MessageFormat output shows a visible
   * marker instead of the word null.
   */
  private static final String nullString = "(null)";

  /**
   * Bundle resolved once at class load for the default locale; every static getter delegates to
   * it, so the text returned depends on that locale rather than on this class alone.
   */
  private static final ArrayResourceBundle resources;

  // Public index values for Resource bundle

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

  // End of public values

  private static final Object[] contents;

  static {
    try {
      // The cast requires that whichever locale variant getBundle selects is an
      // ArrayResourceBundle; otherwise a ClassCastException is raised here and passed on through
      // rethrow.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
      // Entry order must match the key constants, 0 through 46, 47 strings in all; for example
      // APPLICATION_NAME = 20 selects the twenty-first entry, the default name mytraining.
      contents = 
        new Object[] { "分類訓練精靈", "請選取一個專案", "Ooops", "啟動分類訓練精靈...", 
                       "目前的專案:", "在資源中找不到...", 
                       "歡迎使用「分類訓練精靈」", 
                       "此精靈將會協助您建立命令檔, 您可以使用此命令檔加上提供的訓練集來訓練您的類別器.", 
                       "找不到", "摘要", 
                       "您已經完成說明您的訓練集.", "\n\n將會在下列目錄中建立: \n\n", 
                       "\n\n\n按一下「完成」來產生項目", "\n檔案: ", "產生程式碼 !", 
                       "遺漏部份參數, 請回到上一步並選擇項目.", "應用程式名稱", 
                       "位置和應用程式名稱會依照目前專案的預設值起始. 如果變更這些值, 將會在其他位置或使用其他名稱建立應用程式. 應用程式名稱將會變成所有建立之檔案的前置碼. 此精靈建立的所有檔案將會儲存於您在下方所指定的位置.", 
                       "目錄名稱:", "瀏覽(&W)...", "mytraining", "連線", "新建...", 
                       "編輯...", "驅動程式", "使用者名稱", "URL", "連線:", 
                       "選取您要建置之資料庫的指定連線.", "文件表格和資料欄", "文件表格:", 
                       "文件 ID 資料欄:", "文件文字資料欄:", 
                       "請選擇文件表格, 然後選取文件 ID 資料欄和文件文字資料欄", 
                       "文字文件格式:", "html", "二進位", "文字", 
                       "類別表格和資料欄", "類別表格:", "類別 ID 資料欄:", 
                       "類別名稱資料欄:", 
                       "請選擇類別表格, 然後選取文件 ID, 類別 ID 以及類別名稱資料欄", 
                       "無效的資料庫連線", "無法開啟檔案!", "輸入錯誤", "無效的目錄名稱, 無法產生檔案" };
    } catch (Throwable e) {
      // rethrow never returns, and declaring it to return RuntimeException lets this throw
      // statement satisfy the compiler's definite-assignment check for the final static fields.
      throw rethrow(e);
    }
  }

  public Resource_zh_TW() {
  }

  /**
   * Each getter passes the key straight to ResourceManager together with the loaded bundle, so an
   * out-of-range key fails there and not here.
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
   * Null entries are overwritten in the caller's own array for the duration of the call, so the
   * array must not be null and is briefly modified.
   */
  public static String format(int key, Object[] arguments) {
    for (int i = 0; i < arguments.length; ++i) {
      if (arguments[i] == null) {
        arguments[i] = "(null)";
      }
    }
    // Given the marker, a pattern like {0} with arguments {null} formats to (null) rather than
    // failing or printing null.
    String res = MessageFormat.format(getString(key), arguments);
    for (int i = 0; i < arguments.length; ++i) {
      // Identity comparison works because the literal is interned; only slots that hold that same
      // constant object are set back to null, restoring the caller's array.
      if (arguments[i] == "(null)") {
        arguments[i] = null;
      }
    }
    return res;
  }

  /**
   * These fixed-arity overloads build a fresh array, so caller data is never touched and no
   * restore step is needed.
   */
  public static String format(int key, Object obj) {
    return MessageFormat.format(getString(key), 
                                new Object[] { obj == null ? "(null)" : obj });
  }

  public static String format(int key, Object obj1, Object obj2) {
    return MessageFormat.format(getString(key), 
                                new Object[] { obj1 == null ? "(null)" : obj1, 
                                               obj2 == null ? "(null)" : obj2 });
  }

  public static String format(int key, Object obj1, Object obj2, Object obj3) {
    return MessageFormat.format(getString(key), 
                                new Object[] { obj1 == null ? "(null)" : obj1, 
                                               obj2 == null ? "(null)" : obj2, 
                                               obj3 == null ? "(null)" : obj3 });
  }

  /**
   * Returns the shared array itself; the parent class indexes it by the same key constants.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The unchecked cast lets any Throwable, including checked exceptions, escape without being
   * declared or wrapped; T is inferred at the call site as an unchecked type.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
     throw (T)t;
  }
}
