/*
 * Supplies the wizard's English texts as an array-backed resource bundle, in which each public int
 * constant is the position of its text in contents. A static initializer loads the bundle once
 * under this class's own name, and the static getters pass that instance and an index to
 * ResourceManager. The format overloads fill MessageFormat placeholders in a looked-up text and
 * show "(null)" in place of any null argument.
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
 * Resource bundle holding the wizard's texts, indexed by the constants below.
 */
public class Resource extends ArrayResourceBundle
{
  /**
   * Shown in place of null arguments; format(int, Object[]) also compares by identity against this
   * object to find the slots it replaced.
   */
  private static final String nullString = "(null)";
  /**
   * The single shared instance created by the static initializer, which every static getter reads.
   */
  private static final ArrayResourceBundle resources;
  static
  {
    try
    {
      // Loads the bundle under this class's name for the default locale, and the cast requires the
      // result to be an ArrayResourceBundle; only ClassNotFoundException is wrapped, so the class
      // fails to initialize if that lookup fails.
      ResourceBundle tmpResources = ResourceBundle.getBundle(Class.forName("oracle.text.wizards.classificationtrain.Resource").getName());
      resources = (ArrayResourceBundle)tmpResources;
    }
    catch (ClassNotFoundException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * ResourceBundle.getBundle instantiates class-based bundles through a public no-argument
   * constructor, so this constructor must stay.
   */
  public Resource() { }

  /**
   * The key is one of the int constants below; the value comes from ResourceManager reading the
   * shared bundle.
   */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Returns the text for a constant such as WELCOME_TITLE; the wizard itself reads its texts
   * through a ResourceBundle with string keys instead.
   */
  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }

  /**
   * Reads a single character for the given constant through ResourceManager.
   */
  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources, key);
  }

  /**
   * Reads an Integer for the given constant through ResourceManager.
   */
  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources, key);
  }

  /**
   * Reads a mnemonic character for the given constant through ResourceManager.
   */
  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }

  /**
   * Reads a KeyStroke for the given constant through ResourceManager.
   */
  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }

  /**
   * Reads an Icon for the given constant through ResourceManager.
   */
  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources, key);
  }

  /**
   * Reads an Image for the given constant through ResourceManager.
   */
  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * Temporarily writes the placeholder into the caller's null slots, formats, then puts the nulls
   * back. For example, pattern "{0}-{1}" with {null, "x"} yields "(null)-x" and the array holds
   * {null, "x"} again. A null array throws at params.length, and if formatting throws, the
   * placeholders stay in the array.
   */
  public static String format(int index, Object[] params)
  {
    for (int i = 0; i < params.length; i++)
    {
      if (params[i] == null)
        params[i] = nullString;
    }
    String result = MessageFormat.format(getString(index), params);
    for (int i = 0; i < params.length; i++)
    {
      // Compares by identity, so only slots holding the placeholder object itself are reset to
      // null.
      if (params[i] == nullString)
        params[i] = null;
    }
    return result;
  }

  /**
   * Substitutes the placeholder in a new argument list, so the caller's value is never modified.
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index),
      ((param1 == null) ? nullString : param1));
  }

  /**
   * Two-argument form: each null becomes "(null)" independently before the text is formatted.
   */
  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index),
      ((param1 == null) ? nullString : param1),
      ((param2 == null) ? nullString : param2));
  }

  /**
   * Three-argument form, built the same way as the one- and two-argument forms.
   */
  public static String format(int index, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(index),
      ((param1 == null) ? nullString : param1),
      ((param2 == null) ? nullString : param2),
      ((param3 == null) ? nullString : param3));
  }

  /**
   * Each constant is the index of its text in contents, so the two must stay in the same order. A
   * new text is appended to contents and given the next index, 47.
   */
  public static final int TRAINWIZARD_NAME = 0;
  public static final int WIZARDERR1 = 1;
  /**
   * Used as the title of the wizard's error and warning dialogs.
   */
  public static final int WIZARDERR2 = 2;
  public static final int INVOKE_TRAINWIZARD = 3;
  public static final int CURRENT_PROJECT = 4;
  public static final int NOT_FOUND = 5;
  public static final int WELCOME_TITLE = 6;
  public static final int WELCOME_TEXT = 7;
  /**
   * Printed after the image file name when the welcome image cannot be loaded.
   */
  public static final int WELCOME_ERROR = 8;
  public static final int SUMMARY = 9;
  public static final int SUMMARY_TITLE = 10;
  /**
   * Starts and ends with blank lines because it is joined between other summary fragments.
   */
  public static final int SUMMARY_TEXT = 11;
  public static final int SUMMARY_FINISH = 12;
  public static final int SUMMARY_FILE = 13;
  /**
   * Printed to standard output when the wizard starts generating.
   */
  public static final int GENERATING_CODE = 14;
  public static final int SUMMARY_ERROR = 15;
  public static final int PANELONE_TITLE = 16;
  public static final int PANELONE_TEXT = 17;
  public static final int DIRECTORY_NAME = 18;
  public static final int BROWSER = 19;
  /**
   * Seeds the default application name in the model.
   */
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
  /**
   * Shown when listing tables or indexes for pages three or four fails.
   */
  public static final int CONNECTION_ERROR = 43;
  public static final int FILE_NOT_OPEN = 44; 
  public static final int WIZARDERR = 45;
  public static final int WIZARDERR3 = 46;
  /**
   * Holds the 47 texts, indexes 0 to 46; the trailing comments repeat each index and constant name
   * to keep the order easy to check.
   */
  private static final Object[] contents = {
            "Classification Train Wizard",                                                                                                                                  //  0 TRAINWIZARD_NAME
            "Please Select a Project",                                                                                                                                      //  1 WIZARDERR1
            "Ooops",                                                                                                                                                        //  2 WIZARDERR2
            "Invoke Classification Train Wizard...",                                                                                                                       //  3 INVOKE_TRAINWIZARD
            "Current Project : ",                                                                                                                                           //  4 CURRENT_PROJECT
            "not found in resource...",                                                                                                                                     //  5 NOT_FOUND
            "Welcome to the Classification Train Wizard",                                                                                                                   //  6 WELCOME_TITLE
            "This wizard will help you to create a script which " +
            "you can use to train your classifier with the training " +
            "set provided. This wizard will ask you some information " +
            "to generate the script.\n\nClick Next to continue",                                                                                                            //  7 WELCOME_TEXT
            "not found",                                                                                                                                                    //  8 WELCOME_ERROR
            "Summary",                                                                                                                                                      //  9 SUMMARY
            "You have finished describing your training set.",                                                                                                              // 10 SUMMARY_TITLE
            "\n\nwill be created in the following directory: \n\n",                                                                                                         // 11 SUMMARY_TEXT
            "\n\n\nClick Finish to generate them",                                                                                                                          // 12 SUMMARY_FINISH
            "\nFiles: ",                                                                                                                                                    // 13 SUMMARY_FILE
            "Generating code !",                                                                                                                                            // 14 GENERATING_CODE
            "Missing some parameters, please go back and make your selection",                                                                                              // 15 SUMMARY_ERROR
            "Application Name",                                                                                                                                             // 16 PANELONE_TITLE
            "The location and the application name are initialized based on " +
            "defaults for the current project. Change these values to create the application in another " +
            "location or with another name. The application name will become the prefix of all files " +
            "created. All the files created by this wizard will be put in the location you specify below.", // 17 PANELONE_TEXT
            "Directory Name:",                                                                                                                                              // 18 DIRECTORY_NAME
            "Bro&wse...",                                                                                                                                                   // 19 BROWSER
            "mytraining",                                                                                                                                                   // 20 APPLICATION_NAME
            "Connection",                                                                                                                                                   // 21 PANELTWO_TITLE
            "New...",                                                                                                                                                       // 22 BUTTON_NEW
            "Edit...",                                                                                                                                                      // 23 BUTTON_EDIT
            "Driver",                                                                                                                                                       // 24 LABEL_DRIVER
            "Username",                                                                                                                                                     // 25 LABEL_USERNAME
            "URL",                                                                                                                                                          // 26 LABEL_URL
            "Connection:",                                                                                                                                                  // 27 LABEL_CONNECTION
            "Select the named connection which refers to the database that you want to deploy to.",                                                                         // 28 MESSAGE_CONNECTION_PROMPT
            "Document Table and Columns",                                                                                                                                   // 29 PANELTHREE_TITLE
            "Document Table:",                                                                                                                                              // 30 DOC_TABLE_NAME
            "Document ID Column:",                                                                                                                                          // 31 DOC_ID_COLUMN
            "Document Text Column:",                                                                                                                                        // 32 DOC_TEXT_COLUMN
            "Please pick the document table, then select the document ID column and document text column",                                                                  // 33 PANELTHREE_TEXT
            "Text Document Format :",                                                                                                                                       // 34 DOC_FORMAT
            "html",                                                                                                                                                         // 35 HTML
            "binary",                                                                                                                                                       // 36 BINARY
            "text",                                                                                                                                                         // 37 TEXT
            "Category Table and Columns",                                                                                                                                   // 38 PANELFOUR_TITLE
            "Category Table:",                                                                                                                                              // 39 CAT_TABLE_NAME
            "Category ID Column:",                                                                                                                                          // 40 CAT_ID_COLUMN
            "Category Name Column:",                                                                                                                                        // 41 CAT_NAME_COLUMN
            "Please pick the category table, then select the document ID, category ID and category name columns",                                                           // 42 PANELFOUR_TEXT
            "Invalid database connection",                                                                                                                                  // 43 CONNECTION_ERROR
            "Couldn't open file!",                                                                                                                                          // 44 FILE_NOT_OPEN
            "Input Error",                                                                                                                                                  // 45 WIZARDERR
            "Invalid directory name, files cannot be generated"                                                                                                             // 46 WIZARDERR3
  };
  /**
   * Returns the shared array itself, from which ArrayResourceBundle reads the texts by position.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
