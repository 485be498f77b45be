/*
 * Carries the Spanish strings of the classification-training wizard, one per int id, along with
 * static helpers that look up and format text by those ids. The lookup and format methods all use
 * a single bundle, loaded in the static block for the default locale under the Resource base name.
 * The entries here reach callers only when that lookup resolves to this class. The format helpers
 * build on getString and differ only in how arguments arrive and how nulls are handled.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resource_es extends ArrayResourceBundle {
   private static final String nullString = "(null)";
   private static final ArrayResourceBundle resources;

   static {
      // The lookup runs once, when the class is first initialized, before any accessor can be
      // called.
      try {
         Class cls = Class.forName("oracle.text.wizards.classificationtrain.Resource");
         resources = (ArrayResourceBundle)((ArrayResourceBundle)ResourceBundle.getBundle(cls.getName()));
      } catch (Throwable thrown) {
         // Rethrows the original Throwable rather than wrapping it; since it is thrown from a
         // static initializer, the JVM still reports a non-Error cause as
         // ExceptionInInitializerError.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * TRAINWIZARD_NAME is 0 and selects "Asistente de Preparación de Clasificación"; each following
    * id adds one, matching the next array entry.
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
    * Keep this list aligned with the ids: BUTTON_NEW is 22 and entry 22 is "Nuevo...", BUTTON_EDIT
    * is 23 and entry 23 is "Editar..."; dropping an entry would move every later text to the
    * previous id.
    */
   private static final Object[] contents = new Object[]{
      "Asistente de Preparación de Clasificación", 
      "Seleccione un proyecto", 
      "Error", 
      "Llamar al Asistente de Preparación de Clasificación...", 
      "Proyecto Actual: ", 
      "no se ha encontrado en el recurso...", 
      "Bienvenido al Asistente de Preparación de Clasificación", 
      "Este asistente le ayudará a crear un archivo de comandos que puede utilizar para preparar el clasificador con el juego de preparación proporcionado. Para ello, le pedirá información.\n\nHaga clic en Siguiente para continuar", 
      "no encontrado", 
      "Resumen", 
      "Ha terminado de describir el juego de preparación.", 
      "\n\nse creará en el siguiente directorio: \n\n", 
      "\n\n\nHaga clic en Terminar para generarlos", 
      "\nArchivos: ", 
      "Generando código", 
      "Faltan algunos parámetros, vuelva y realice su selección", 
      "Nombre de la Aplicación", 
      "La ubicación y el nombre de la aplicación están basados inicialmente en los valores por defecto del proyecto actual. Cambie estos valores para crear la aplicación en otra ubicación o con otro nombre. El nombre de la aplicación se convertirá en el prefijo de todos los archivos creados. Todos los archivos creados por este asistente se incluirán en la ubicación que especifique a continuación.", 
      "Nombre del Directorio:", 
      "E&xaminar...", 
      "mipreparación", 
      "Conexión", 
      "Nuevo...", 
      "Editar...", 
      "Controlador", 
      "Nombre de Usuario", 
      "URL", 
      "Conexión:", 
      "Seleccione la conexión que hace referencia a la base de datos en la que desea desplegar.", 
      "Tabla y Columnas de Documento", 
      "Tabla de Documento:", 
      "Columna de Identificador de Documento:", 
      "Columna de Texto de Documento:", 
      "Seleccione la tabla de documento, a continuación, elija la columna de identificador de documento y la columna de texto de documento", 
      "Formato de Documento de Texto:", 
      "html", 
      "binario", 
      "texto", 
      "Tabla y Columnas de Categoría", 
      "Tabla de Categoría:", 
      "Columna de Identificador de Categoría:", 
      "Columna de Nombre de Categoría:", 
      "Seleccione la tabla de categoría, a continuación, elija las columnas de identificador de documento, identificador de categoría y nombre de categoría", 
      "Conexión a base de datos no válida", 
      "No se ha podido abrir el archivo.", 
      "Error de Entrada", 
      "Nombre de directorio no válido, no se pueden generar los archivos"
   };

   public static Object getObj(int id) {
      return ResourceManager.getObj(resources, id);
   }

   /**
    * Uses the shared bundle, so the text follows the default locale; this is also the pattern
    * source for every format overload.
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
    * The null checks run per slot: args {"a", null} becomes {"a", "(null)"} for formatting and
    * {"a", null} again before returning; an empty array formats the pattern with no arguments.
    */
   public static String format(int id, Object[] args) {
      for(int i = 0; i < args.length; ++i) {
         if (args[i] == null) {
            args[i] = "(null)";
         }
      }

      // If getString throws, the second loop is skipped and the caller's array keeps the "(null)"
      // markers.
      String msg = MessageFormat.format(getString(id), args);

      for(int i = 0; i < args.length; ++i) {
         // Compares by reference, which matches the literal placed above because string literals
         // are interned; a different String with the same characters is left alone.
         if (args[i] == "(null)") {
            args[i] = null;
         }
      }

      return msg;
   }

   /**
    * Only arg1 is checked; a null becomes "(null)", so pattern "{0}" with null gives "(null)"
    * instead of "null".
    */
   public static String format(int id, Object arg1) {
      return MessageFormat.format(getString(id), arg1 == null ? "(null)" : arg1);
   }

   public static String format(int id, Object arg1, Object arg2) {
      return MessageFormat.format(getString(id), arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2);
   }

   /**
    * Each of the three arguments is tested on its own; they are placed in a new varargs array, so
    * the caller's variables are never altered.
    */
   public static String format(int id, Object arg1, Object arg2, Object arg3) {
      return MessageFormat.format(getString(id), arg1 == null ? "(null)" : arg1, arg2 == null ? "(null)" : arg2, arg3 == null ? "(null)" : arg3);
   }

   /**
    * Supplies this class's own entries when the bundle machinery uses this class; the static
    * accessors above do not call it.
    */
   protected Object[] getContents() {
      return contents;
   }

   /**
    * Declared to return RuntimeException but never returns normally; the unchecked cast lets any
    * Throwable escape without a throws clause at the call site.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
