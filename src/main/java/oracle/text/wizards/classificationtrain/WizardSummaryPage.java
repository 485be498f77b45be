/*
 * Builds a wizard summary page: a panel with a title label above word-wrapped multi-line text, set
 * as the interactive area of an ImageWizardPage. The constructor creates the components and then
 * lays them out. Callers get the page with getWizardPage and fill it through setImage, setTitle
 * and setDescription, which pass straight through to the wrapped components.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.BorderLayout;
import java.awt.Image;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.ide.wizard.WizardTitleLabel;

public class WizardSummaryPage
{
    private JPanel content;
    private WizardTitleLabel summaryTitle;
    private MultiLineLabel summaryText;
    private ResourceBundle bundle = ResourceBundle.getBundle(
		"oracle.text.wizards.classificationtrain.Resource", Locale.getDefault());

    private ImageWizardPage wizardPage;

    static private final int GAP = 2;

    public WizardSummaryPage() {
        super();
        // createComponents must run first, because layoutComponents adds summaryTitle and
        // summaryText to content, and all three are still null before it runs.
        createComponents();
        layoutComponents();
    }

    private final void createComponents(){
        content = new JPanel();
        summaryTitle = new WizardTitleLabel();
        summaryText = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
        wizardPage = new ImageWizardPage();
        wizardPage.setInteractiveArea(content);

			summaryTitle.setText("No Title yet");
            // The placeholder title and the error text from the bundle stay on screen until
            // setTitle and setDescription replace them.
            summaryText.setText(bundle.getString(Integer.toString(Resource.SUMMARY_ERROR)));
    }

    private final void layoutComponents() {
        content.setLayout(new BorderLayout(GAP, GAP));
        content.add(summaryTitle, BorderLayout.NORTH);
        content.add(summaryText, BorderLayout.CENTER);
    }

    public final ImageWizardPage  getWizardPage() {return wizardPage; }
    public final void setImage(Image img) {wizardPage.setImage(img); }
    public final void setTitle(String title) {summaryTitle.setText(title); }
    public final void setDescription(String description) {summaryText.setText(description); }
    public JLabel getTopLabel() {return summaryTitle; }

}
