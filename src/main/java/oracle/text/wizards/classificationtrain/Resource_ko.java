/*
 * Korean texts for the classification-training wizard, held in an ordered array whose positions
 * line up with the int key constants and handed to the IDE's array bundle through getContents. The
 * static helpers do not read that array directly. They read one shared bundle, loaded once at
 * class initialization under the base name of the Resource class, so the locale that lookup
 * resolves decides which texts come back. Each lookup passes its int key to ResourceManager, and
 * the format overloads fill MessageFormat placeholders in the found text, printing null arguments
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

public  class Resource_ko extends ArrayResourceBundle {
    /**
     * Text shown in place of null arguments; the array overload of format also uses this exact
     * instance to find and undo its own substitutions.
     */
    private static final String nullString = "(null)";
  /**
   * Assigned once in the static block; every getter and format overload reads from it, so if
   * loading fails the class cannot be initialized and none of them can be used.
   */
  private static final ArrayResourceBundle resources ;
  /**
   * Each constant is a position in contents; adding an entry in the middle shifts every later key,
   * and the Dutch bundle uses the same numbering.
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
   * Order matters more than wording: index 0 is TRAINWIZARD_NAME, index 20 (APPLICATION_NAME)
   * holds the default name "mytraining", and index 46 is WIZARDERR3, the last key.
   */
  private static final Object[] contents = {
    "분류 학습 마법사", 
    "프로젝트를 선택하십시오.", 
    "죄송합니다.", 
    "분류 학습 마법사 호출...", 
    "현재 프로젝트: ", 
    "리소스에서 찾을 수 없음...", 
    "분류 학습 마법사 시작", 
    "이 마법사는 제공된 학습 자료를 통해 분류자를 학습하는 데 사용할 수 있는 스크립트를 생성할 수 있도록 합니다. 이 마법사에서는 스크립트 생성을 위한 몇 가지 정보를 요청합니다.\n\n계속하려면 [다음]을 누르십시오.", 
    "찾을 수 없음", 
    "요약", 
    "학습 자료에 필요한 정보를 모두 입력했습니다.", 
    "\n\n위 항목이 생성될 디렉토리: \n\n", 
    "\n\n\n생성하려면 [완료]를 누르십시오.", 
    "\n파일: ", 
    "코드 생성 중!", 
    "일부 매개변수가 누락되었습니다. 돌아가서 선택하십시오.", 
    "응용 프로그램 이름", 
    "위치 및 응용 프로그램 이름이 현재 프로젝트에 대한 기본값에 준하여 초기화되었습니다. 이러한 값을 변경하여 응용 프로그램을 다른 위치에 생성하거나 다른 이름으로 생성하십시오. 응용 프로그램 이름은 생성되는 모든 파일의 접두어가 됩니다. 이 마법사에 의해 생성되는 모든 파일은 아래에 지정된 위치에 놓입니다.", 
    "디렉토리 이름:", 
    "찾아보기(&W)...", 
    "mytraining", 
    "접속", 
    "새로 만들기...", 
    "편집...", 
    "드라이버", 
    "사용자 이름", 
    "URL", 
    "접속:", 
    "배치하려는 데이터베이스를 참조하는 이름이 지정된 접속을 선택하십시오.", 
    "문서 테이블 및 열", 
    "문서 테이블:", 
    "문서 ID 열:", 
    "문서 텍스트 열:", 
    "문서 테이블을 선택한 다음 문서 ID 열 및 문서 텍스트 열을 선택하십시오.", 
    "텍스트 문서 형식:", 
    "html", 
    "바이너리", 
    "텍스트", 
    "범주 테이블 및 열", 
    "범주 테이블:", 
    "범주 ID 열:", 
    "범주 이름 열:", 
    "범주 테이블을 선택한 다음 문서 ID, 범주 ID 및 범주 이름 열을 선택하십시오.", 
    "부적합한 데이터베이스 접속", 
    "파일을 열 수 없습니다!", 
    "입력 오류", 
    "디렉토리 이름이 부적합하므로 파일을 생성할 수 없음"
  };

  static {
    try {
          // Class.forName checks that the Resource class exists and supplies its fully qualified
          // name as the bundle base name; getBundle then picks the variant for the default locale,
          // and the cast requires it to be an ArrayResourceBundle.
          resources = (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
    } catch (Throwable e) {
      // The throw keyword tells the compiler this path never completes, which keeps the final
      // field definitely assigned; rethrow raises the original Throwable, checked or not, without
      // wrapping it.
      throw rethrow(e);
    }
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
   * Nulls in the caller's array are swapped for "(null)" before formatting and put back
   * afterwards. For example, with {"a", null} and a pattern "{0}, {1}", the result is "a, (null)"
   * and the array again holds {"a", null}. A null array fails at params.length.
   */
  public static String format(int index, Object[] params)
  {
    for (int i=0; i<params.length; ++i)
      if (params[i] == null)
        params[i] = nullString;

    String result = MessageFormat.format(getString(index), params);

    for (int i=0; i<params.length; ++i)
      if (params[i] == nullString)
        params[i] = null;

    return result;
  }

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
   * Returns the shared static array itself, not a copy.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * T is inferred as RuntimeException at the call site, so checked exceptions such as
   * ClassNotFoundException get past the compiler. The return type only lets callers write throw
   * rethrow(e); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
  }

}
