/*
 * A wizard page that asks for a target directory and a name, both prefilled from the shared Model
 * when the panel is built. The constructor lays out the page through jbInit, which turns the
 * model's directory path into a file URL for the directory field; that field also listens to the
 * browse button. wizardValidatePage copies the fields back into the Model as a directory URL, a
 * plain directory path and a name.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.controls.VerticalFlowLayout;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.util.ResourceUtils;

public class PanelOne extends DefaultTraversablePanel implements WizardValidateListener
{
    private GridBagLayout locationLayout = new GridBagLayout();
    private JLabel lblDirectory = new JLabel();
    private URLTextField fldDirectory = new URLTextField();
    private JButton btnDirBrowse = new JButton();
    private JLabel lblFile = new JLabel();
    private JTextField fldFile = new JTextField();
    private URL _url;

    private static int FILENAME_DISPLAY_MAX_LENGTH = 80;
    private VerticalFlowLayout mainLayout = new VerticalFlowLayout();
    private JMultiLineLabel lblTop = new JMultiLineLabel();
    private JPanel pnlLocation = new JPanel();

    private Model model;

    //Construct the panel
    public PanelOne(Model m)
    {
        this.model = m;
        try
        {
            // Any failure while building, such as a malformed directory URL, is only printed,
            // which leaves the page partly built.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    //Component initialization
    private void jbInit() throws Exception
    {
        //Set up the text
        ResourceBundle bundle = this.model.getBundle();
        this.setLayout(mainLayout);
        this.lblTop.setText(bundle.getString(Integer.toString(Resource.PANELONE_TEXT)));
        this.add(this.lblTop, null);
        
        ResourceUtils.resLabel(this.lblDirectory, this.fldDirectory, bundle.getString(Integer.toString(Resource.DIRECTORY_NAME))); //$NON-NLS-1$
        ResourceUtils.resButton(this.btnDirBrowse, bundle.getString(Integer.toString(Resource.BROWSER))); //$NON-NLS-1$
        // The directory field itself is the browse button's listener, so clicks go straight to the
        // field and are not handled in this class.
        this.btnDirBrowse.addActionListener(this.fldDirectory);
        this.lblDirectory.setDisplayedMnemonic('D');
        ResourceUtils.resLabel(this.lblFile, this.fldFile,bundle.getString(Integer.toString(Resource.PANELONE_TITLE))); //$NON-NLS-1$
        this.lblFile.setDisplayedMnemonic('A');

        this.pnlLocation.setLayout(this.locationLayout);
        this.pnlLocation.add(this.lblDirectory, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        this.pnlLocation.add(this.fldDirectory, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        this.pnlLocation.add(this.btnDirBrowse, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 5, 0, 0), 0, 0));
        // A blank label spanning both columns adds space between the directory row and the name
        // section.
        this.pnlLocation.add(new JLabel(" "), new GridBagConstraints(0, 2, 2, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
        this.pnlLocation.add(this.lblFile, new GridBagConstraints(0, 3, 2, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
        this.pnlLocation.add(this.fldFile, new GridBagConstraints(0, 4, 2, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        
        URL dirURL;
        // A path such as /home/u gives file:/home/u, and a path like C:/work gives file:/C:/work.
        String dirName = this.model.getDirName();
        // Build a file URL, adding a slash where the path has none
        if(dirName.startsWith("/"))
             dirURL = new URL("file:"+dirName);
        else dirURL = new URL("file:/"+dirName);
        setDirectoryURL(dirURL);
        
        String projFile = this.model.getApplicationName();
        setFileName(projFile);
        
        this.add(this.pnlLocation, null);
        
    }


    public void setDirectoryURL(URL dir)
    {
        this.fldDirectory.setURL(dir);
        _url = null;
    }


    public void setFileName(String fName)
    {
        this.fldFile.setText(fName);
        _url = null;
    }
    
    //Wizard validate page
    public void wizardValidatePage(WizardEvent event) {
        // The plain path is cut from the URL text. Where the separator is /, dropping the 5
        // characters of "file:" turns file:/home/u into /home/u. Elsewhere, dropping 6 characters
        // turns file:/C:/work into C:/work, which undoes the way jbInit builds the URL.
        model.setDirURL(fldDirectory.getURL());
        if (File.separatorChar == '/')
            model.setDirName(fldDirectory.getURL().toString().substring(5));
        else model.setDirName(fldDirectory.getURL().toString().substring(6));
        model.setApplicationName(fldFile.getText());
    }    
}
