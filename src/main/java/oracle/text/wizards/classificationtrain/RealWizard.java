/*
 * Builds and runs a six-page wizard inside the IDE that gathers the user's choices into one shared
 * Model and, on Finish, hands that Model to GenTrainSQL to write a classifier training script. The
 * constructor derives a default output directory from the active project's source path, loads the
 * localized texts and creates the pages in order: welcome, application name, connection, document
 * table, category table and summary. It registers a help topic for each page and then runs the
 * dialog. The wizard listens to its own events, so wizardSelectionChanged fills the table lists of
 * pages three and four from the chosen connection whenever those pages are entered, and
 * wizardFinished starts generation.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.ItemEvent;
import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.bali.ewt.wizard.Wizard;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardListener;
import oracle.bali.share.nls.LocaleUtils;
import oracle.ide.Ide;
import oracle.ide.addin.Context;
import oracle.ide.util.GraphicsUtils;
import oracle.ide.wizard.WizardWelcomePage;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionWrapper;
import oracle.jdeveloper.model.JProject;

/**
 * This wizard creates a text classification train sql script.
 */

public class RealWizard extends Wizard implements WizardListener {

  /**
   * Resource name of the left-hand image, loaded relative to this class for every page.
   */
  private static final String WIZARD_LEFT_IMAGE = "OracleText.gif";

  private Context context = null;
  /**
   * The six pages in the order they were added, filled at the end of the constructor.
   */
  private ImageWizardPage[] wizardPage;
  private WizardWelcomePage wwp;
  private ImageWizardPage iwpOne;
  private ImageWizardPage iwpTwo;
  private myWizardPageThree iwpThree;
  private myWizardPageFour iwpFour;
  private ImageWizardPage iwpFive;
  private SummaryPage wsp;
  /**
   * Resolves the connection name stored in the model into a live connection when pages three and
   * four are entered.
   */
  private ConnectionManager mgr;
  /**
   * Handed to every page's panel, to the summary page and to GenTrainSQL, so all of them work on
   * one set of choices.
   */
  private Model model;
  /**
   * Texts are looked up with the decimal string of a Resource constant, e.g. Resource.WIZARDERR2
   * (2) becomes key "2".
   */
  private ResourceBundle bundle;


  /**
   * The model and bundle are set up before any page is built, because each page factory reads the
   * bundle and passes the model to its panel.
   */
  public RealWizard(Context ctx) {
    context = ctx;
    model = new Model();
    // Requires the active project to be a JProject; its source path may list several entries.
    JProject jpr = (JProject)Ide.getActiveProject();
    String fullSrcPath = jpr.getSourcePath().toString();
    // Keeps everything before the first "src"; the path must contain "src", otherwise substring(0,
    // -1) throws.
    String srcPath = fullSrcPath.substring(0, 
                                    fullSrcPath.indexOf("src"));
    String srcDir;
    // If the prefix still spans several path-list entries, only the first is kept: "/a:/b/src"
    // gives prefix "/a:/b/" and then "/a".
    if (srcPath.indexOf(File.pathSeparatorChar) > -1) {
        srcDir = srcPath.substring(0, srcPath.indexOf(File.pathSeparatorChar));
    } else {
        srcDir = srcPath;
    }
    // Becomes the default directory for the generated files.
    model.setDirName(srcDir);
    mgr = ConnectionManager.getInstance();
    bundle = ResourceBundle.getBundle(
                                      "oracle.text.wizards.classificationtrain.Resource", 
                                      LocaleUtils.getDefaultableLocale(this));
    model.setBundle(bundle);
    // Seeds the default application name with the bundle text at APPLICATION_NAME.
    model.setApplicationName(bundle.getString(Integer.
            toString(Resource.APPLICATION_NAME)));
    setPreferredSize(new Dimension(166, 387));
    wwp = createWelcomePage();
    Ide.getHelpSystem().registerTopic((JComponent)wwp.getContent(), 
                                      "classificationtrainwizard_welcome_html");
    addPage(wwp.getWizardPage());
    iwpOne = createWizardPageOne(model);
    PanelOne panelOne = (PanelOne)iwpOne.getInteractiveArea();
    // The panel is registered on its own page, so the panel is asked when that page is validated.
    iwpOne.addWizardValidateListener(panelOne);
    Ide.getHelpSystem().registerTopic((JComponent)iwpOne.getContent(), 
                                      "classificationtrainwizard_appsname_html");
    addPage(iwpOne);
    iwpTwo = createWizardPageTwo(model);
    PanelTwo panelTwo = (PanelTwo)iwpTwo.getInteractiveArea();
    iwpTwo.addWizardValidateListener(panelTwo);
    Ide.getHelpSystem().registerTopic((JComponent)iwpTwo.getContent(), 
                                      "classificationtrainwizard_connection_html");
    addPage(iwpTwo);
    iwpThree = createWizardPageThree(model);
    PanelThree panelThree = (PanelThree)iwpThree.getInteractiveArea();
    iwpThree.addWizardValidateListener(panelThree);
    Ide.getHelpSystem().registerTopic((JComponent)iwpThree.getContent(), 
                                      "classificationtrainwizard_doctable_html");
    // Actions raised by the panel are delivered to the page object that wraps it.
    panelThree.addActionListener(iwpThree);
    addPage(iwpThree);
    iwpFour = createWizardPageFour(model);
    PanelFour panelFour = (PanelFour)iwpFour.getInteractiveArea();
    iwpFour.addWizardValidateListener(panelFour);
    Ide.getHelpSystem().registerTopic((JComponent)iwpFour.getContent(), 
                                      "classificationtrainwizard_cattable_html");
    panelFour.addActionListener(iwpFour);
    addPage(iwpFour);
    wsp = createSummaryPage(model);
    Ide.getHelpSystem().registerTopic((JComponent)wsp.getWizardPage().getContent(), 
                                      "classificationtrainwizard_summary_html");
    addPage(wsp.getWizardPage());
    // Starts on the welcome page unless it is hidden, in which case the application-name page is
    // shown first.
    if (wwp.isHidden() == false) {
        setSelectedPage(wwp.getWizardPage());
    } else {
        setSelectedPage(iwpOne);
    }
    setMustFinish(true);
    // Index 0 to 5 follow the order in which the pages were added, the same numbering that
    // wizardSelectionChanged switches on.
    wizardPage = new ImageWizardPage[] 
                    {wwp.getWizardPage(), iwpOne, iwpTwo, iwpThree, iwpFour, 
                     wsp.getWizardPage()};

    WizardDialog wDialog = createWizardDialog();
    wDialog.setWizardTitle(bundle.
                           getString(Integer.toString(Resource.TRAINWIZARD_NAME))); // Classification Train Wizard
    wDialog.setWelcomePageIncluded(true);
    wDialog.setFinishPageIncluded(true);
    // Registered before runDialog so that selection and finish events from the running dialog
    // reach this object.
    this.addWizardListener(this);
    wDialog.runDialog();
  }

  public void wizardApplyState(WizardEvent event) {}


  public void wizardCanceled(WizardEvent event) {}

  /**
   * Generates the script from the model; any exception is printed and shown in an error dialog
   * titled with the WIZARDERR2 text, and nothing is rethrown.
   */
  public void wizardFinished(WizardEvent event) {
    System.out.println(bundle.getString(Integer.toString(Resource.GENERATING_CODE)));
    try {
      GenTrainSQL genTrain = new GenTrainSQL(model);
      genTrain.createTrainSql();
    } catch (Exception ex) {
      ex.printStackTrace();
      JOptionPane.showMessageDialog(null, 
          ex.toString(), 
          bundle.getString(Integer.toString(Resource.WIZARDERR2)),
          JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Work depends on the index of the newly selected page; if reading it fails, pageNo stays 0 and
   * nothing happens, and pages 0 to 2 need no work.
   */
  public void wizardSelectionChanged(WizardEvent wEvent) {
    int pageNo = 0;
    try {
      pageNo = wEvent.getPage().getIndex();
    } catch (Exception e) {}
    if (pageNo == 0) {
    } else if (pageNo == 1) {
    } else if (pageNo == 2) {
    } else if (pageNo == 3) { // Page three
      //set the Default values after the JPanel is drawn before displaying
      String c = model.getConnection();
      Connection con = null;
      Statement stmt;
      ResultSet rs = null;
      ConnectionWrapper cw = null;
      ArrayList tablesList = new ArrayList(10);
      PanelThree panelThree = 
        (PanelThree)iwpThree.getInteractiveArea();
      // Old entries are removed so that re-entering the page does not list the tables twice.
      if (panelThree.getTableCombo().getItemCount() > 0) {
        panelThree.getTableCombo().removeAllItems();
      }
      try {
        // If no connection is found for the stored name, the list stays empty but the panel is
        // still initialized below.
        cw = mgr.getConnection(c);
        if (cw != null) {
          con = (Connection)cw.getPresentation("JDBC");
          tablesList.clear();
          stmt = con.createStatement();
          // Lists the current user's tables, leaving out names that begin with DR$.
          String q1 = "select table_name from user_tables" + 
            " where table_name not like 'DR$%'";
          rs = stmt.executeQuery(q1);
          while (rs.next()) {
            tablesList.add(rs.getString(1));
          }
        }
        // Rows are copied into an array so they can be sorted.
        String[] tableNames = 
          (String[])tablesList.toArray(new String[tablesList.size()]);
        if (tableNames != null) {
          // Natural String order, which is case-sensitive.
          Arrays.sort(tableNames);
          for (int i = 0, tableNamesLen = tableNames.length; 
               i < tableNamesLen; i++) {
            panelThree.getTableCombo().addItem(tableNames[i]);
          }
        }
        // A synthetic selection event makes the panel run its selection handling for the refilled
        // combo; jbInit and setDefaultValues follow in that order.
        ItemEvent dummy = 
          new ItemEvent(panelThree.getTableCombo(), ItemEvent.ITEM_FIRST, 
                        new Integer(0), ItemEvent.SELECTED);
        panelThree.itemStateChanged(dummy);
        panelThree.jbInit();
        panelThree.setDefaultValues();
      } catch (Exception e) {
        e.printStackTrace();
        JOptionPane.showMessageDialog(null, 
            bundle.getString(Integer.
                            toString(Resource.CONNECTION_ERROR)),
            bundle.getString(Integer.toString(Resource.WIZARDERR2)),
            JOptionPane.WARNING_MESSAGE);
          // After any failure, page three cannot advance until it is entered again and loads
          // without error.
          iwpThree.setCanAdvance(false);
      } finally {
          // Each close has its own try block, so a reference that was never opened or a failed
          // close does not stop the remaining closes.
          try {
              rs.close();
              rs = null;
          } catch (Exception e) {}
          try {
              con.close();
              con = null;
          } catch (Exception e) {}
          try {
              cw.closeConnection();
              cw = null;
          } catch (Exception e) {}
          
      }
    } else if (pageNo == 4) { // Page Four
      //set the Default values after the JPanel is drawn before displaying
      String c = model.getConnection();
      // Page four also needs the document table and text column chosen on page three to find the
      // text index.
      String table = model.getDocTableName();
      String column = model.getDocTextColumn();
      Connection con = null;
      Statement stmt;
      ResultSet rs1 = null;
      ResultSet rs2 = null;
      ConnectionWrapper cw = null;
      ArrayList tablesList = new ArrayList(10);
      PanelFour panelFour = 
        (PanelFour)iwpFour.getInteractiveArea();
      if (panelFour.getTableCombo().getItemCount() > 0) {
        panelFour.getTableCombo().removeAllItems();
      }
      try {
          cw = mgr.getConnection(c);
          if (cw != null) {
          con = (Connection)cw.getPresentation("JDBC");
          tablesList.clear();
          stmt = con.createStatement();
          String q1 = "select table_name from user_tables" + 
            " where table_name not like 'DR$%'";
          rs1 = stmt.executeQuery(q1);
          while (rs1.next()) {
            tablesList.add(rs1.getString(1));
          }
            // Looks for a CONTEXT index on that table and column; names are upper-cased before
            // matching, and a null table or column makes toUpperCase throw into the warning below.
            String q2 = "select IDX_NAME from CTX_USER_INDEXES " + 
                        "where IDX_TYPE='CONTEXT' " + 
                        "and IDX_TABLE = ?" + 
                        " and IDX_TEXT_NAME = ?";
            PreparedStatement indexStmt = con.prepareStatement(q2);
            indexStmt.setString(1, table.toUpperCase());
            indexStmt.setString(2, column.toUpperCase());
            rs2 = indexStmt.executeQuery();
            while (rs2.next()) {
                // If several rows match, the last one read is stored.
                model.setIndexName(rs2.getString(1));
            }
        }
        String[] tableNames = 
          (String[])tablesList.toArray(new String[tablesList.size()]);
        if (tableNames != null) {
          Arrays.sort(tableNames);
          for (int i = 0, tableNamesLen = tableNames.length; 
               i < tableNamesLen; i++) {
            panelFour.getTableCombo().addItem(tableNames[i]);
          }
        }
        ItemEvent dummy = 
          new ItemEvent(panelFour.getTableCombo(), ItemEvent.ITEM_FIRST, 
                        new Integer(0), ItemEvent.SELECTED);
        panelFour.itemStateChanged(dummy);
        panelFour.jbInit();
        panelFour.setDefaultValues();
      } catch (Exception e) {
        e.printStackTrace();
        JOptionPane.showMessageDialog(null, 
            bundle.getString(Integer.
                            toString(Resource.CONNECTION_ERROR)),
            bundle.getString(Integer.toString(Resource.WIZARDERR2)),
            JOptionPane.WARNING_MESSAGE);
          // After any failure, page four cannot advance.
          iwpFour.setCanAdvance(false);
      } finally {
          try {
              rs1.close();
              rs1 = null;
          } catch (Exception e) {}
          try {
              rs2.close();
              rs2 = null;
          } catch (Exception e) {}
          try {
              con.close();
              con = null;
          } catch (Exception e) {}
          try {
              cw.closeConnection();
              cw = null;
          } catch (Exception e) {}
          
      }
    } else if (pageNo == 5) { // Page Five, the summary page
      // Lets the summary page refresh its text from the current model before it is shown.
      wsp.enterPage();
    }
  }

  /**
   * If the image cannot be loaded, the page is still created without it and a message is printed.
   */
  private WizardWelcomePage createWelcomePage() {
    WizardWelcomePage wp = new WizardWelcomePage("SAMPLE_EIGHT_REF");
    Image img = 
      GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE, 
                                                                   this.getClass())).getImage();
    if (img != null) {
      wp.setImage(img);
    } else
      System.out.println(WIZARD_LEFT_IMAGE + 
                         bundle.getString(Integer.toString(Resource.WELCOME_ERROR)));
    String welcomeTitle = 
      bundle.getString(Integer.toString(Resource.WELCOME_TITLE)); //welcome title
    wp.setTitle(welcomeTitle);
    String welcomeDesc = 
      bundle.getString(Integer.toString(Resource.WELCOME_TEXT)); //welcome text
    wp.setDescription(welcomeDesc);
    return wp;
  }

  /**
   * Unlike the other factories, this one also sets the page label to the title.
   */
  private ImageWizardPage createWizardPageOne(Model m) {
    PanelOne panel = new PanelOne(m);
    String title = 
      bundle.getString(Integer.toString(Resource.PANELONE_TITLE)); //the title "Application Name"
    Image img = 
      GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE, 
                                                                   this.getClass())).getImage();
    ImageWizardPage iwp = new ImageWizardPage(panel, img, title);
    iwp.setLabel(title);
    return iwp;
  }

  private ImageWizardPage createWizardPageTwo(Model m) {
    // The panel is built on the shared model; this page is not given a label.
    PanelTwo panel = new PanelTwo(m,"JDBC",false);
    String title = 
      bundle.getString(Integer.toString(Resource.PANELTWO_TITLE)); //the title "connection"
    Image img = 
      GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE,
                                                                   this.getClass())).getImage();
    return new ImageWizardPage(panel, img, title);
  }

  private myWizardPageThree createWizardPageThree(Model m) {
    PanelThree panel = new PanelThree(m);
    String title = 
      bundle.getString(Integer.toString(Resource.PANELTHREE_TITLE)); //the title "doctable and columns"
    Image img = 
      GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE, 
                                                                   this.getClass())).getImage();
    return new myWizardPageThree(panel, img, title);
  }

  private myWizardPageFour createWizardPageFour(Model m) {
    PanelFour panel = new PanelFour(m);
    String title = 
      bundle.getString(Integer.toString(Resource.PANELFOUR_TITLE)); //the title "cattable and columns"
    Image img = 
      GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE, 
                                                                   this.getClass())).getImage();
    return new myWizardPageFour(panel, img, title);
  }

  /**
   * The summary page gets the model and the image, and its title comes from inside SummaryPage.
   */
  private SummaryPage createSummaryPage(Model m) {
    Image img = 
      GraphicsUtils.createImageIcon(GraphicsUtils.loadFromResource(WIZARD_LEFT_IMAGE, 
                                                                   this.getClass())).getImage();
    return new SummaryPage(m, img);
  }

  /**
   * The dialog is owned by the IDE's main window.
   */
  private WizardDialog createWizardDialog() {
    return new WizardDialog(this, Ide.getMainWindow());
  }
}
