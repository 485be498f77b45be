/*
 * Holds the Brazilian Portuguese texts of the classification training wizard as an array-backed
 * bundle, plus static helpers that look up and format texts by the int constants. Instances expose
 * the contents array to ArrayResourceBundle through getContents. The static helpers work on a
 * separate bundle loaded once for the base name
 * oracle.text.wizards.classificationtrain.Resource_pt, which differs from the base name used by
 * Resource_pt and Resource_ro. Every getter forwards to ResourceManager with that bundle. Each
 * format overload replaces null arguments with (null) before running MessageFormat on the
 * looked-up text.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_pt_BR extends ArrayResourceBundle
{
  /**
   * Printed in place of a null argument; format(int, Object[]) also relies on this exact reference
   * to find and restore the slots it changed.
   */
  private static final String nullString = "(null)";

  /**
   * ResourceBundle.getBundle instantiates class-based bundles reflectively, which needs this
   * public no-argument constructor.
   */
  public Resource_pt_BR()
  {
  }

  /**
   * Bundle read by every static helper, set once in the static initializer and chosen by base name
   * and default locale rather than taken from this class's contents.
   */
  static private final ArrayResourceBundle resources;

  static
  {
    try
    {
      // The base name here is Resource_pt; Class.forName only proves that class loads, and the
      // looked-up bundle must be an ArrayResourceBundle or the cast throws ClassCastException.
      resources =
        (ArrayResourceBundle)ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource_pt").getName());
    }
    catch (ClassNotFoundException e)
    {
      // Wrapping the failure makes class initialization fail; the first access sees this error and
      // later accesses get NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Each constant is the array position of its text, 0 through 46, matching the numbering of the
   * sibling locale classes; changing a value breaks lookups across all of them.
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
   * Position n holds the text for the constant valued n, so the order must match the constants
   * exactly; a removed or inserted entry moves every key after it.
   */
  private static final Object[] contents = {
    // START OF MATERIAL TO LOCALIZE
      "Assistente de Treinamento de Classifica\u00E7\u00E3o",  // 0 TRAINWIZARD_NAME
      "Selecione um Projeto",  // 1 WIZARDERR1
      "Aten\u00E7\u00E3o",  // 2 WIZARDERR2
      "Chamar Assistente de Treinamento de Classifica\u00E7\u00E3o...",  // 3 INVOKE_TRAINWIZARD
      "Projeto Atual: ",  // 4 CURRENT_PROJECT
      "n\u00E3o encontrado no recurso...",  // 5 NOT_FOUND
      "Bem-vindo ao Assistente de Treinamento de Classifica\u00E7\u00E3o",  // 6 WELCOME_TITLE
      "Este assistente vai ajud\u00E1-lo a criar um script que voc\u00EA pode usar para conduzir seu classificador no treinamento fornecido. Este assistente solicitar\u00E1 algumas informa\u00E7\u00F5es para gerar o script.\n\nClique em Pr\u00F3ximo para continuar",  // 7 WELCOME_TEXT
      "n\u00E3o encontrado",  // 8 WELCOME_ERROR
      "Resumo",  // 9 SUMMARY
      "Voc\u00EA acabou de descrever o seu treinamento.",  // 10 SUMMARY_TITLE
      "\n\nser\u00E1 criado no seguinte diret\u00F3rio: \n\n",  // 11 SUMMARY_TEXT
      "\n\n\nClique em Finalizar para ger\u00E1-los",  // 12 SUMMARY_FINISH
      "\nArquivos: ",  // 13 SUMMARY_FILE
      "Gerando c\u00F3digo!",  // 14 GENERATING_CODE
      "Alguns par\u00E2metros n\u00E3o foram encontrados; volte e fa\u00E7a a sua sele\u00E7\u00E3o",  // 15 SUMMARY_ERROR
      "Nome da Aplica\u00E7\u00E3o",  // 16 PANELONE_TITLE
      "A localiza\u00E7\u00E3o e o nome da aplica\u00E7\u00E3o s\u00E3o inicializados com base nos defaults do projeto atual. Altere esses valores para criar a aplica\u00E7\u00E3o em outro local ou com outro nome. O nome da aplica\u00E7\u00E3o passar\u00E1 a ser o prefixo de todos os arquivos criados. Todos os arquivos criados por este assistente ser\u00E3o colocados no local especificado abaixo.",  // 17 PANELONE_TEXT
      "Nome do Diret\u00F3rio:",  // 18 DIRECTORY_NAME
      "&Procurar...",  // 19 BROWSER
      "meu treinamento",  // 20 APPLICATION_NAME
      "Conex\u00E3o",  // 21 PANELTWO_TITLE
      "Novo...",  // 22 BUTTON_NEW
      "Editar...",  // 23 BUTTON_EDIT
      "Driver",  // 24 LABEL_DRIVER
      "Nome do Usu\u00E1rio",  // 25 LABEL_USERNAME
      "URL",  // 26 LABEL_URL
      "Conex\u00E3o:",  // 27 LABEL_CONNECTION
      "Selecione a conex\u00E3o nomeada que faz refer\u00EAncia ao banco de dados no qual deseja fazer a disponibiliza\u00E7\u00E3o.",  // 28 MESSAGE_CONNECTION_PROMPT
      "Colunas e Tabelas de Documento",  // 29 PANELTHREE_TITLE
      "Tabela de Documento:",  // 30 DOC_TABLE_NAME
      "Coluna de IDs de Documentos:",  // 31 DOC_ID_COLUMN
      "Coluna de Texto do Documento:",  // 32 DOC_TEXT_COLUMN
      "Selecione a tabela de documento e, em seguida, selecione a coluna de IDs de documentos e a coluna de texto do documento",  // 33 PANELTHREE_TEXT
      "Formato do Documento de Texto:",  // 34 DOC_FORMAT
      "html",  // 35 HTML
      "bin\u00E1rio",  // 36 BINARY
      "texto",  // 37 TEXT
      "Colunas e Tabela de Categorias",  // 38 PANELFOUR_TITLE
      "Tabela de Categorias:",  // 39 CAT_TABLE_NAME
      "Coluna de IDs de Categorias:",  // 40 CAT_ID_COLUMN
      "Coluna de Nomes de Categorias:",  // 41 CAT_NAME_COLUMN
      "Selecione a tabela de categorias e, em seguida, selecione o ID do documento, o ID da categoria e as colunas de nomes de categorias",  // 42 PANELFOUR_TEXT
      "Conex\u00E3o de banco de dados inv\u00E1lida",  // 43 CONNECTION_ERROR
      "N\u00E3o foi poss\u00EDvel abrir o arquivo!",  // 44 FILE_NOT_OPEN
      "Erro de Entrada",  // 45 WIZARDERR
      "Nome do diret\u00F3rio \u00E9 inv\u00E1lido; n\u00E3o \u00E9 poss\u00EDvel gerar os arquivos",  // 46 WIZARDERR3
    // END OF MATERIAL TO LOCALIZE
  };

  /**
   * Each getter hands the shared bundle and key to the ResourceManager method returning the wanted
   * type; what happens for an unknown key or mismatched entry type is decided there.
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
   * Formats the indexed text with an arbitrary argument array, modifying that array during the
   * call.
   */
  public static String format(int index, Object[] parameters)
  {
    // Swaps nulls for (null) directly in the caller's array; passing a null array throws
    // NullPointerException.
    for (int i=0; i<parameters.length; ++i)
      if (parameters[i] == null)
        parameters[i] = nullString;

    // The text is parsed as a MessageFormat pattern, so apostrophes and braces in it are syntax; a
    // pattern {0}: {1} with arguments "a" and null yields a: (null).
    String message = MessageFormat.format(getString(index), parameters);

    // Identity comparison restores null only where the constant was placed, returning the array to
    // its earlier state; an exception from MessageFormat skips this step and leaves (null) in
    // place.
    for (int i=0; i<parameters.length; ++i)
      if (parameters[i] == nullString)
        parameters[i] = null;

    return message;
  }

  /**
   * The one-, two- and three-argument overloads put (null) into the fresh varargs array for
   * MessageFormat, leaving the caller's objects untouched.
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
    // Returns the static array itself, shared by every instance of this bundle.
    return contents;
  }
}
