/*
 * Gives the classification training wizard's text, Simplified Chinese in this table, as an array
 * bundle whose int constants index the contents array that getContents returns. Lookups through
 * the static getters and format overloads go to ResourceManager with the resources bundle. That
 * bundle is found at class initialization by base name for the default locale, not taken from this
 * class's own array. Before MessageFormat runs, the format methods replace null arguments with a
 * "(null)" marker.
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
 * The constants and the order of contents must stay in step: the text for a constant sits at that
 * constant's index.
 */
public class Resource_zh_CN extends ArrayResourceBundle {
   private static final String nullString = "(null)";
   /**
    * The result of the getBundle lookup can be a different locale's bundle than this one, and
    * every static getter and format overload reads through it.
    */
   private static final ArrayResourceBundle resources;
   /**
    * Consecutive indices 0 to 46, matching the 47 entries of contents; for example LABEL_URL is
    * 26.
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
    * Each getter only forwards key and the shared bundle to ResourceManager, which decides what a
    * missing key or wrong type yields.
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
    * Nulls in params become the marker string for formatting and are set back afterwards, so the
    * caller sees its array with its null slots restored; other slots are left as passed.
    */
   public static String format(int index, Object[] params) {
      for(int i = 0; i < params.length; ++i) {
         if (params[i] == null) {
            params[i] = "(null)";
         }
      }

      // Placeholders pick params by index, so with params {"a", null} the pattern "{1}-{0}" yields
      // "(null)-a".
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
    * Builds a new argument array per call, leaving the caller's references as they were.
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
    * Returns the shared static table, not a copy.
    */
   protected Object[] getContents() {
      return contents;
   }

   static {
      try {
         // The lookup uses the default locale; a missing base class, no bundle found, or a bundle
         // that is not an ArrayResourceBundle each end initialization with an exception.
         resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
         // Entry order follows the index constants one to one.
         contents = new Object[]{"分类训练向导", "请选择项目", "Ooops", "启动分类训练向导...", "当前项目: ", "未在资源中找到...", "欢迎使用分类训练向导", "此向导将帮助您创建脚本, 通过此脚本您可以使用训练集对分类程序进行训练。此向导将向您询问一些信息以生成脚本。\n\n单击“下一步”继续", "未找到", "概要", "您已经完成了对训练集的描述。", "\n\n将在以下目录中创建: \n\n", "\n\n\n单击“完成”以生成代码", "\n文件: ", "正在生成代码!", "缺失参数, 请返回并进行选择", "应用程序名称", "初始化时应用程序的位置和名称采用当前项目的默认值。更改这些值可在其它位置或使用其它名称创建应用程序。应用程序名称将成为所有创建的文件的前缀。所有由此向导创建的文件都会放置在下面指定的位置中。", "目录名:", "浏览(&W)...", "我的训练", "连接", "新建...", "编辑...", "驱动程序", "用户名", "URL", "连接:", "选择命名的连接, 该连接应指向所要部署到的数据库。", "文档表和列", "文档表:", "文档 ID 列:", "文档文本列:", "请选取文档表, 然后选择文档 ID 列和文档文本列", "文本文档格式:", "HTML", "二进制", "文本", "类别表和列", "类别表:", "类别 ID 列:", "类别名列:", "请选取类别表, 然后选择文档 ID, 类别 ID 和类别名列", "数据库连接无效", "无法打开文件!", "输入错误", "目录名无效, 无法生成文件"};
      } catch (Throwable thrown) {
         // Writing throw lets the final fields stay unassigned on this path, because rethrow never
         // returns normally.
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast passes the throwable through unchanged; the declared return type exists
      // only for the throw at the call site.
      throw (T) thrown;
   }
}
