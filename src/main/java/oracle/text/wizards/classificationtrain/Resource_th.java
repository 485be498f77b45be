/*
 * Provides the Thai text for the classification-training wizard as a resource bundle whose entries
 * are found by integer position. The public constants are indexes into the contents array, and
 * getContents hands that array to the ArrayResourceBundle machinery. The static getters and format
 * methods do not read this array directly: they look up keys in the bundle that
 * ResourceBundle.getBundle resolves for the base Resource name under the default locale. So this
 * array supplies their text only when that lookup selects the Thai variant.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_th
  extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * Loaded once in the static initializer before contents is built. Every static getter and format
   * call reads from it, so a failed load stops the class from initializing.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Each constant is the position of its string in contents, counting from zero. For example, HTML
   * = 35 selects "html", and WIZARDERR3 = 46 selects the last of the 47 entries.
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
   * Must stay in the same order as the index constants. Inserting or removing one entry shifts the
   * text of every later key.
   */
  private static final Object[] contents;
  
  /**
   * The lookup and conversion of each key below is delegated to ResourceManager against the
   * resolved bundle, not against this class's own contents.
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
   * Params must not be null, since its length is read right away. The caller's array is changed in
   * place while formatting runs, then restored by an identity check against the same literal.
   */
  public static String format(int index, Object[] params)
  {
    // null entries are shown as "(null)" and put back to null afterwards
    for (int i = 0; i < params.length; i++) {
      if (params[i] == null) {
        params[i] = "(null)";
      }
    }
    String result = MessageFormat.format(getString(index), params);
    for (int i = 0; i < params.length; i++) {
      if (params[i] == "(null)") {
        params[i] = null;
      }
    }
    return result;
  }
  
  /**
   * These fixed-arity overloads build a fresh array, so the caller's arguments are never changed.
   * A null argument is printed as "(null)" wherever its placeholder appears in the pattern.
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1 });
  }
  
  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2 });
  }
  
  public static String format(int index, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(index), new Object[] { param1 == null ? "(null)" : param1, param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3 });
  }
  
  /**
   * ArrayResourceBundle calls this to get the localized values. Each entry's position is the key
   * that the constants above name.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  static
  {
    try
    {
      // Class.forName checks that the base Resource class exists before its name is used as the
      // bundle base name. A missing class or bundle throws here and is passed on by the catch
      // below.
      resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
    }
    catch (Throwable thrown)
    {
      // Rethrow declares RuntimeException as its return type so this can be written as a throw
      // statement. That way the compiler knows resources is never left unassigned after the catch.
      // The original throwable, checked or not, is what actually propagates.
      throw rethrow(thrown);
    }
    contents = new Object[] { "วิซาร์ด Classification Train", "โปรดเลือกโปรเจค", "ขออภัย", "เรียกใช้วิซาร์ด Classification Train...", "โปรเจคปัจจุบัน : ", "ไม่พบในทรัพยากร...", "ยินดีต้อนรับสู่วิซาร์ด Classification Train", "วิซาร์ดนี้ใช้ในการสร้างสคริปต์ เพื่อใช้ฝึกตัวจำแนกประเภทด้วยชุดข้อมูลการฝึกที่มีให้ วิซาร์ดจะให้คุณตอบคำถามต่างๆ เพื่อสร้างสคริปต์\n\nคลิกที่ 'ถัดไป' เพื่อดำเนินการต่อ", "ไม่พบ", "สรุป", "คุณได้กำหนดชุดข้อมูลการฝึกเสร็จแล้ว", "\n\nสร้างในไดเรคทอรีต่อไปนี้: \n\n", "\n\n\nคลิกที่ 'เสร็จสิ้น' เพื่อสร้างรายการ", "\nไฟล์: ", "กำลังสร้างรหัส !", "ไม่มีพารามิเตอร์บางค่า โปรดย้อนกลับและเลือกค่าพารามิเตอร์", "ชื่อแอปพลิเคชัน", "เริ่มใช้งานตำแหน่งและชื่อแอปพลิเคชันตามค่าดีฟอลต์ของโปรเจคปัจจุบัน  คุณสามารถแก้ไขค่าเหล่านี้ เพื่อสร้างแอปพลิเคชันในตำแหน่งอื่นหรือใช้ชื่ออื่นได้  ชื่อแอปพลิเคชันจะเป็นคำนำหน้าของไฟล์ทั้งหมดที่สร้างขึ้น และไฟล์ทั้งหมดที่สร้างจากวิซาร์ดนี้จะอยู่ในตำแหน่งที่คุณระบุด้านล่าง", "ชื่อไดเรคทอรี:", "เบ&ราส์...", "mytraining", "การเชื่อมต่อ", "สร้าง...", "แก้ไข...", "ไดรเวอร์", "ชื่อผู้ใช้", "URL", "การเชื่อมต่อ:", "เลือกการเชื่อมต่อที่มีชื่อ ซึ่งระบุถึงฐานข้อมูลที่คุณต้องการใช้งาน", "ตารางและคอลัมน์ของเอกสาร", "ตารางเอกสาร:", "คอลัมน์ ID เอกสาร:", "คอลัมน์ข้อความของเอกสาร:", "โปรดเลือกตารางเอกสาร จากนั้นเลือกคอลัมน์ ID เอกสารและคอลัมน์ข้อความของเอกสาร", "รูปแบบเอกสารข้อความ:", "html", "binary", "text", "ตารางและคอลัมน์ของประเภท", "ตารางประเภท:", "คอลัมน์ ID ประเภท:", "คอลัมน์ชื่อประเภท:", "โปรดเลือกตารางประเภท จากนั้นเลือกคอลัมน์ ID เอกสาร, ID ประเภท และชื่อประเภท", "การเชื่อมต่อฐานข้อมูลไม่ถูกต้อง", "เปิดไฟล์ไม่ได้!", "ข้อผิดพลาดของอินพุต", "ชื่อไดเรคทอรีไม่ถูกต้อง สร้างไฟล์ไม่ได้" };
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is erased, so this cast checks nothing at run time. The original throwable is thrown as it
    // is, without being wrapped.
    throw (T) thrown;
  }
}
