/*
 * Holds the Portuguese texts of the classification training wizard as an array-backed bundle, and
 * offers static lookup and formatting helpers keyed by the int constants. The instance side only
 * hands the contents array to ArrayResourceBundle through getContents. The static side never reads
 * that array directly. A static initializer loads the bundle for the base name
 * oracle.text.wizards.classificationtrain.Resource, and every getter and format call goes through
 * ResourceManager or MessageFormat with that bundle. Each format overload fetches a string by
 * index, swaps null arguments for the text (null), and formats the result.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_pt extends ArrayResourceBundle
{
  /**
   * Text put in place of a null argument so the formatted output shows (null) there; format(int,
   * Object[]) also compares against this exact reference to undo the swap.
   */
  private static final String nullString = "(null)";

  /**
   * Public and argument-free because ResourceBundle.getBundle creates class-based bundles by
   * reflection through such a constructor.
   */
  public Resource_pt()
  {
  }

  /**
   * Bundle shared by all the static helpers, fixed once during class initialization; it is
   * resolved by base name and the default locale, so its texts need not be this class's own
   * contents.
   */
  static private final ArrayResourceBundle resources;

  static
  {
    try
    {
      // Class.forName only checks that the named class can be loaded, and getName gives back the
      // same string as the base name; the resolved bundle must be an ArrayResourceBundle or the
      // cast throws ClassCastException.
      resources =
        (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
    }
    catch (ClassNotFoundException e)
    {
      // A missing class aborts class initialization, so the first use of Resource_pt fails and
      // later uses get NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Each constant equals the position of its text in contents, from 0 to 46; the sibling locale
   * classes use the same numbers, so a key must keep its value in all of them.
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
   * Strictly ordered by key: entry n is the text for the constant whose value is n, so inserting
   * or removing an entry shifts every later key; new texts go at the end with a new constant.
   */
  private static final Object[] contents = {
    // START OF MATERIAL TO LOCALIZE
      "Assistente para Forma\u00E7\u00E3o de Classifica\u00E7\u00E3o",  // 0 TRAINWIZARD_NAME
      "Seleccione o Projecto",  // 1 WIZARDERR1
      "Ooops",  // 2 WIZARDERR2
      "Invocar Assistente para Forma\u00E7\u00E3o de Classifica\u00E7\u00E3o...",  // 3 INVOKE_TRAINWIZARD
      "Projecto Actual: ",  // 4 CURRENT_PROJECT
      "n\u00E3o foi encontrado no recurso...",  // 5 NOT_FOUND
      "Bem-vindo ao Assistente para Forma\u00E7\u00E3o de Classifica\u00E7\u00E3o",  // 6 WELCOME_TITLE
      "Este assistente ajuda a criar um ficheiro de comandos o qual \u00E9 poss\u00EDvel utilizar para formar o classificador com o conjunto de forma\u00E7\u00E3o fornecido. O assistente solicitar\u00E1 algumas informa\u00E7\u00F5es para gerar o ficheiro de comandos.\n\nSeleccione Seguinte para continuar",  // 7 WELCOME_TEXT
      "n\u00E3o encontrado",  // 8 WELCOME_ERROR
      "Resumo",  // 9 SUMMARY
      "Terminou a descri\u00E7\u00E3o do conjunto de forma\u00E7\u00E3o.",  // 10 SUMMARY_TITLE
      "\n\nser\u00E1 criado no seguinte direct\u00F3rio: \n\n",  // 11 SUMMARY_TEXT
      "\n\n\nSeleccione Terminar para os gerar",  // 12 SUMMARY_FINISH
      "\nFicheiros: ",  // 13 SUMMARY_FILE
      "A gerar o c\u00F3digo!",  // 14 GENERATING_CODE
      "Faltam alguns par\u00E2metros; retroceda e efectue a selec\u00E7\u00E3o",  // 15 SUMMARY_ERROR
      "Nome da Aplica\u00E7\u00E3o",  // 16 PANELONE_TITLE
      "A localiza\u00E7\u00E3o e o nome da aplica\u00E7\u00E3o s\u00E3o inicializados com base nos valores por omiss\u00E3o do projecto actual. Altere estes valores para criar a aplica\u00E7\u00E3o noutra localiza\u00E7\u00E3o ou com outro nome. O nome da aplica\u00E7\u00E3o ser\u00E1 o prefixo de todos os ficheiros criados. Todos os ficheiros criados por este assistente ser\u00E3o colocados na localiza\u00E7\u00E3o especificada abaixo.",  // 17 PANELONE_TEXT
      "Nome do Direct\u00F3rio:",  // 18 DIRECTORY_NAME
      "Per&correr...",  // 19 BROWSER
      "mytraining",  // 20 APPLICATION_NAME
      "Liga\u00E7\u00E3o",  // 21 PANELTWO_TITLE
      "Novo...",  // 22 BUTTON_NEW
      "Editar...",  // 23 BUTTON_EDIT
      "Driver",  // 24 LABEL_DRIVER
      "Nome de Utilizador",  // 25 LABEL_USERNAME
      "URL",  // 26 LABEL_URL
      "Liga\u00E7\u00E3o:",  // 27 LABEL_CONNECTION
      "Seleccione a liga\u00E7\u00E3o nomeada que referencia a base de dados na qual pretende efectuar a distribui\u00E7\u00E3o.",  // 28 MESSAGE_CONNECTION_PROMPT
      "Tabela e Colunas de Documentos",  // 29 PANELTHREE_TITLE
      "Tabela de Documentos:",  // 30 DOC_TABLE_NAME
      "Coluna da ID do Documento:",  // 31 DOC_ID_COLUMN
      "Coluna do Texto do Documento:",  // 32 DOC_TEXT_COLUMN
      "Seleccione a tabela de documentos e, em seguida, seleccione a coluna da ID do documento e a coluna do texto do documento",  // 33 PANELTHREE_TEXT
      "Formato do Documento de Texto:",  // 34 DOC_FORMAT
      "html",  // 35 HTML
      "bin\u00E1rio",  // 36 BINARY
      "texto",  // 37 TEXT
      "Tabela e Colunas de Categorias",  // 38 PANELFOUR_TITLE
      "Tabela de Categorias:",  // 39 CAT_TABLE_NAME
      "Coluna da ID da Categoria:",  // 40 CAT_ID_COLUMN
      "Coluna do Nome da Categoria:",  // 41 CAT_NAME_COLUMN
      "Seleccione a tabela de categorias e, em seguida, seleccione as colunas da ID do documento, da ID da categoria e do nome da categoria",  // 42 PANELFOUR_TEXT
      "Liga\u00E7\u00E3o \u00E0 base de dados inv\u00E1lida",  // 43 CONNECTION_ERROR
      "N\u00E3o foi poss\u00EDvel abrir o ficheiro!",  // 44 FILE_NOT_OPEN
      "Erro de Entrada de Dados",  // 45 WIZARDERR
      "O nome do direct\u00F3rio \u00E9 inv\u00E1lido; n\u00E3o \u00E9 poss\u00EDvel gerar os ficheiros",  // 46 WIZARDERR3
    // END OF MATERIAL TO LOCALIZE
  };

  /**
   * Each getter passes the shared bundle and the key to the ResourceManager method of the matching
   * type; handling of an out-of-range key or an entry of another type is up to ResourceManager.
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
   * Formats the indexed string with any number of arguments, temporarily writing into the caller's
   * array.
   */
  public static String format(int index, Object[] parameters)
  {
    // Nulls are replaced in place so the very array given to MessageFormat carries (null); a null
    // array throws NullPointerException on length.
    for (int i=0; i<parameters.length; ++i)
      if (parameters[i] == null)
        parameters[i] = nullString;

    // The fetched text is used as a MessageFormat pattern, so single quotes and braces in a
    // translation act as syntax; a pattern {0} - {1} with arguments null and 5 gives (null) - 5.
    String message = MessageFormat.format(getString(index), parameters);

    // Reference comparison finds the slots filled by the first loop and puts null back; if
    // MessageFormat throws, this loop never runs and the (null) entries remain in the caller's
    // array.
    for (int i=0; i<parameters.length; ++i)
      if (parameters[i] == nullString)
        parameters[i] = null;

    return message;
  }

  /**
   * The fixed-arity overloads substitute (null) only in the new varargs array built for
   * MessageFormat, so no caller data changes.
   */
  public static String format(int index, Object arg0)
  {
    return MessageFormat.format(getString(index),
        arg0 == null ? nullString : arg0);
  }

  public static String format(int index, Object arg0, Object arg1)
  {
    return MessageFormat.format(getString(index),
        arg0 == null ? nullString : arg0,
        arg1 == null ? nullString : arg1);
  }

  public static String format(int index, Object arg0, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(index),
        arg0 == null ? nullString : arg0,
        arg1 == null ? nullString : arg1,
        arg2 == null ? nullString : arg2);
  }

  /**
   * Supplies the localized strings, indexed by the constants above,
   * to oracle.ide.util.ArrayResourceBundle.
   */
  protected Object[] getContents()
  {
    // Returns the static array itself; every instance of this bundle shares it.
    return contents;
  }
}
