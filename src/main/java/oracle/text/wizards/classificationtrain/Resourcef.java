package oracle.text.wizards.classificationtrain;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.ide.util.ResourceManager;

public class Resourcef extends ArrayResourceBundle {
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
            contents = new Object[]{"Assistant Apprentissage de classification", "Sélectionnez un projet", "Erreur", "Appeler l'assistant Apprentissage de classification...", "Projet en cours :", "introuvable dans la ressource...", "Bienvenue dans l'assistant Apprentissage de classification", "Cet assistant vous aide à créer un script que vous pouvez utiliser pour former votre classificateur à l'aide du jeu d'apprentissage fourni. Vous serez invité à fournir les informations nécessaires à la génération du script.\n\nCliquez sur Suivant pour poursuivre.", "introuvable", "Récapitulatif", "Vous avez terminé la description du jeu d'apprentissage.", "\n\nva être créé dans le répertoire suivant : \n\n", "\n\n\nCliquez sur Fin pour les générer", "\nFichiers :", "Génération du code", "Il manque certains paramètres ; revenez en arrière et effectuez votre sélection", "Nom d'application", "L'emplacement et le nom de l'application sont initialisés d'après les valeurs par défaut du projet en cours. Si les valeurs proposées ne vous conviennent pas, modifiez-les. Le nom de l'application servira de préfixe pour tous les fichiers créés. Tous les fichiers créés par l'assistant seront stockés à l'emplacement indiqué ci-dessous.", "Nom de répertoire :", "Par&courir...", "mytraining", "Connexion", "Nouveau...", "Modifier...", "Pilote", "Nom utilisateur", "URL", "Connexion :", "Sélectionnez la connexion faisant référence à la base de données dans laquelle doit être effectué le déploiement.", "Table et colonnes de document", "Table de document :", "Colonne d'ID de document :", "Colonne de texte de document :", "Sélectionnez la table de document, puis la colonne d'ID de document et la colonne de texte de document.", "Format de document texte :", "HTML", "binaire", "texte", "Table et colonnes de catégories", "Table de catégories :", "Colonne d'ID de catégorie :", "Colonne de nom de catégorie :", "Sélectionnez la table de catégories, puis les colonnes d'ID de document, d'ID de catégorie et de nom de catégorie.", "La connexion à la base de données n'est pas valide", "Impossible d'ouvrir le fichier", "Erreur d'entrée", "Nom de répertoire non valide ; impossible de générer les fichiers."};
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
