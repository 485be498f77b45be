/*
 * Fills the wizard's summary page. The constructor sets its image, heading font, label and title
 * from the model's resource bundle. Each time the page is entered, it rebuilds the model's file
 * list with one training script and describes the files and target directory.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Font;
import java.awt.Image;
import java.util.ResourceBundle;

public class SummaryPage extends WizardSummaryPage {
    private Model model;
    private ResourceBundle bundle;

    public SummaryPage(Model m, Image img) {
        setImage(img);
        model = m;
        bundle = model.getBundle();
        getTopLabel().setFont(new Font("Dialog", Font.BOLD, 16));
        getWizardPage().setLabel(bundle.getString(Integer.toString(Resource.SUMMARY)));
        setTitle(bundle.getString(Integer.toString(Resource.SUMMARY_TITLE)));
    }

    public void enterPage() {
        String applicationName = model.getApplicationName();
        // Clearing first keeps repeated visits from piling up entries, so application "news" lists
        // only "news_train.sql".
        model.fileList.clear();
        String trainFile = applicationName + "_train.sql";
        model.addFile(trainFile);
        String dirName = model.getDirName();
        String[] fileList = model.getFileList();
        String files = "";
        for (int i = 0; i < fileList.length; i++) {
            // A newline goes before each name, so the list starts on its own line after the
            // bundle's file text.
            files = files + "\n" + fileList[i];
        }
        String display = bundle.getString(Integer.toString(Resource.SUMMARY_FILE)) + files + bundle.getString(Integer.toString(Resource.SUMMARY_TEXT)) + dirName + bundle.getString(Integer.toString(Resource.SUMMARY_FINISH));
        setDescription(display);
    }
}
