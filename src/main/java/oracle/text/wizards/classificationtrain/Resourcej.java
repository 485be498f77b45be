package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resourcej extends ArrayResourceBundle {
    private static final String nullString = "(null)";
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

    static {
        try {
            resources = (ArrayResourceBundle) ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
            contents = new Object[]{"分類設定ウィザード", "プロジェクトを選択してください", "再確認してください", "分類設定ウィザードの起動...", "現行のプロジェクト: ", "リソース内に見つかりません...", "分類設定ウィザードへようこそ", "このウィザードを使用すると、提供されたトレーニング・セットでの分類プログラムの設定に使用できるスクリプトを作成できます。このウィザードでは、スクリプトの生成に必要な情報の入力が要求されます。\n\n続行するには、「次へ」をクリックしてください", "見つかりません", "サマリー", "トレーニング・セットの記述が終了しました。", "\n\n次のディレクトリに作成されます: \n\n", "\n\n\n生成するには、「終了」をクリックしてください", "\nファイル: ", "コードを生成しています。", "一部のパラメータが欠落しているため、戻って選択してください", "アプリケーション名", "場所とアプリケーション名は、現行のプロジェクトのデフォルトに基づいて初期化されます。アプリケーションを別の場所または別の名前で作成するには、これらの値を変更してください。アプリケーション名は、作成される全ファイルの接頭辞になります。このウィザードで作成されるファイルはすべて、次に指定する場所に格納されます。", "ディレクトリ名:", "参照(&W)...", "mytraining", "接続", "新規...", "編集...", "ドライバ", "ユーザー名", "URL", "接続:", "配置先データベースを参照する名前付き接続を選択してください。", "ドキュメントの表と列", "ドキュメント表:", "ドキュメントID列:", "ドキュメント・テキスト列:", "ドキュメント表を選択し、ドキュメントID列とドキュメント・テキスト列を選択してください", "テキスト・ドキュメント書式:", "HTML", "バイナリ", "テキスト", "カテゴリの表と列", "カテゴリ表:", "カテゴリID列:", "カテゴリ名列:", "カテゴリ表を選択し、ドキュメントID、カテゴリIDおよびカテゴリ名列を選択してください", "データベース接続が無効です", "ファイルをオープンできません。", "入力エラー", "ディレクトリ名が無効のため、ファイルを生成できません"};
        } catch (Throwable e) {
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

    public static String format(int index, Object[] params) {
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

    public static String format(int index, Object param1) {
        return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1);
    }

    public static String format(int index, Object param1, Object param2) {
        return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1,
                param2 == null ? "(null)" : param2);
    }

    public static String format(int index, Object param1, Object param2, Object param3) {
        return MessageFormat.format(getString(index), param1 == null ? "(null)" : param1,
                param2 == null ? "(null)" : param2, param3 == null ? "(null)" : param3);
    }

    protected Object[] getContents() {
        return contents;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
