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
        model.getConnection();
        model.fileList.clear();
        String trainFile = String.valueOf(applicationName).concat(String.valueOf("_train.sql"));
        model.addFile(trainFile);
        String dirURL = model.getDirName();
        String[] fileList = model.getFileList();
        String files = "";
        for (int i = 0; i < fileList.length; i++) {
            files = String.valueOf(files).concat(String.valueOf(String.valueOf("\n").concat(String.valueOf(fileList[i]))));
        }
        String display = String.valueOf(String.valueOf(String.valueOf(String.valueOf(bundle.getString(Integer.toString(Resource.SUMMARY_FILE))).concat(String.valueOf(files))).concat(String.valueOf(bundle.getString(Integer.toString(Resource.SUMMARY_TEXT))))).concat(String.valueOf(dirURL))).concat(String.valueOf(bundle.getString(Integer.toString(Resource.SUMMARY_FINISH))));
        setDescription(display);
    }
}
