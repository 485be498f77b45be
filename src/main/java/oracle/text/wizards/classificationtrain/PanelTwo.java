/*
 * Provides the wizard page for choosing a database connection known to the IDE's connection
 * manager. The full constructor builds the controls from the model's bundle and fills the combo
 * with sorted connection names filtered by type and oracleOnly. It then selects the first name and
 * calls itemStateChanged so the user, driver and URL fields show its details. The New and Edit
 * buttons run the IDE connection editor and reload the list afterwards. On validation the chosen
 * name goes into the model, along with the session's NLS_LANGUAGE read over that connection.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.ide.controls.GridBagConstraints2;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.controls.VerticalFlowLayout;
import oracle.ide.util.Assert;
import oracle.jdeveloper.cm.CMUtils;
import oracle.jdeveloper.cm.ConnectionDescriptor;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionWrapper;
import oracle.jdeveloper.cm.dt.ConnectionEditor;

final class PanelTwo extends JPanel implements ActionListener, ItemListener,
                                               WizardValidateListener
{
  private Model model;
  /**
   * Kept so that the reload after editing uses the same filter the constructor used.
   */
  private List propertyNames = null;
  private String type = null;
  private boolean oracleOnly = false;
  private VerticalFlowLayout mainLayout = new VerticalFlowLayout();
  private GridBagLayout contentLayout = new GridBagLayout();
  private JMultiLineLabel connectionPrompt = new JMultiLineLabel();
  private JLabel connectionLabel = new JLabel();
  private JComboBox connectionsCombo = new JComboBox();
  private JButton newButton = new JButton();
  private JButton editButton = new JButton();
  private GridBagLayout subLayout = new GridBagLayout();
  private JPanel contentPanel = new JPanel();
  private JPanel detailsPanel = new JPanel();
  private JLabel usernameLabel = new JLabel();
  private JTextField usernameField = new JTextField();
  private JLabel driverLabel = new JLabel();
  private JTextField driverField = new JTextField();
  private JLabel urlLabel = new JLabel();
  private JTextField urlField = new JTextField();
  private static final String PERSIST_DEPLOY_CONNECTION = "deployConnection";


  protected PanelTwo() {
    super();
    try {
      jbInit();
    } catch (Exception e) {
      Assert.printStackTrace(e);
    }
  }

  PanelTwo(Model m, String type, boolean oracleOnly) {
    super();
    // The model must be set before jbInit, because jbInit reads its resource bundle.
    model = m;
    try {
      jbInit();
    } catch (Exception e) {
      Assert.printStackTrace(e);
    }
    this.type = type;
    this.oracleOnly = oracleOnly;
    // The direct call fills the detail fields for the first connection without depending on
    // whether the combo raised its own event when items were added.
    if (resetConnections(type, oracleOnly) > 0) {
      connectionsCombo.setSelectedIndex(0);
      ItemEvent dummy =
        new ItemEvent(connectionsCombo, ItemEvent.ITEM_STATE_CHANGED,
                      new Integer(0), ItemEvent.SELECTED);
      this.itemStateChanged(dummy);
    }
  }

  /**
   * Returns how many names were loaded. If the manager throws, this is treated as no connections
   * and 0 is returned. The combo is cleared in every case. Names are sorted in String natural
   * order, which is case-sensitive, so "Zeta" comes before "alpha".
   */
  private int resetConnections(String type, boolean oracleOnly) {
    String[] connections = null;
    try {
      connections =
          ConnectionManager.getInstance().getConnectionNames(type, oracleOnly);
    } catch (Exception ex) {
      // Empty Connections
    }
    if (connectionsCombo.getItemCount() > 0)
      connectionsCombo.removeAllItems();
    if (connections != null) {
      Arrays.sort(connections);
      int connectionsLen = connections.length;

      for (int i=0; i<connectionsLen; i++) {
        connectionsCombo.addItem(connections[i]);
      }
    }
    return (connections != null ? connections.length : 0);
  }

  /**
   * The detail fields are disabled but given black disabled text and the control background, so
   * they read as plain read-only values. Edit starts disabled and is enabled only after
   * itemStateChanged has loaded a connection's details.
   */
  private void jbInit() throws Exception {
    ResourceBundle bundle = model.getBundle();
    connectionPrompt.setText(bundle.getString(Integer.toString(Resource.MESSAGE_CONNECTION_PROMPT)));
    connectionPrompt.setBorder(new EmptyBorder(0, 0, 5, 5));
    connectionLabel.setText(bundle.getString(Integer.toString(Resource.LABEL_CONNECTION)));
    connectionsCombo.addItemListener(this);
    connectionLabel.setDisplayedMnemonic('C');
    newButton.setText(bundle.getString(Integer.toString(Resource.BUTTON_NEW)));
    newButton.addActionListener(this);
    newButton.setMnemonic('N');
    editButton.setText(bundle.getString(Integer.toString(Resource.BUTTON_EDIT)));
    editButton.addActionListener(this);
    editButton.setEnabled(false);
    editButton.setMnemonic('E');
    usernameLabel.setText(bundle.getString(Integer.toString(Resource.LABEL_USERNAME)));
    usernameLabel.setDisplayedMnemonic('U');
    usernameField.setEnabled(false);
    usernameField.setDisabledTextColor(Color.black);
    usernameField.setBackground(SystemColor.control);
    driverLabel.setText(bundle.getString(Integer.toString(Resource.LABEL_DRIVER)));
    driverLabel.setDisplayedMnemonic('D');
    driverField.setEnabled(false);
    driverField.setDisabledTextColor(Color.black);
    driverField.setBackground(SystemColor.control);
    urlLabel.setText(bundle.getString(Integer.toString(Resource.LABEL_URL)));
    urlLabel.setDisplayedMnemonic('R');
    urlField.setEnabled(false);
    urlField.setDisabledTextColor(Color.black);
    urlField.setBackground(SystemColor.control);
    detailsPanel.setBackground(SystemColor.control);
    detailsPanel.setLayout(subLayout);
    detailsPanel.add(usernameLabel,
      new GridBagConstraints2(0, 0, 1, 1, 0.0, 0.0,
                              GridBagConstraints.WEST,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5, 5, 5, 5), 0, 0));
    detailsPanel.add(usernameField,
      new GridBagConstraints2(1, 0, 1, 1, 1.0, 0.0,
                              GridBagConstraints.EAST,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5, 5, 5, 5), 0, 0));
    detailsPanel.add(driverLabel,
      new GridBagConstraints2(0, 1, 1, 1, 0.0, 0.0,
                              GridBagConstraints.WEST,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5, 5, 5, 5), 0, 0));
    detailsPanel.add(driverField,
      new GridBagConstraints2(1, 1, 1, 1, 1.0, 0.0,
                              GridBagConstraints.EAST,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5, 5, 5, 5), 0, 0));
    detailsPanel.add(urlLabel,
      new GridBagConstraints2(0, 2, 1, 1, 0.0, 0.0,
                              GridBagConstraints.WEST,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5, 5, 5, 5), 0, 0));
    detailsPanel.add(urlField,
      new GridBagConstraints2(1, 2, 1, 1, 1.0, 0.0,
                              GridBagConstraints.EAST,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5, 5, 5, 5), 0, 0));
    contentPanel.setLayout(contentLayout);
    contentPanel.add(connectionLabel,
      new GridBagConstraints2(0, 0, 1, 1, 0.0, 0.0,
                              GridBagConstraints.WEST,
                              GridBagConstraints.NONE,
                              new Insets(5, 5, 5, 5), 0, 0));
    contentPanel.add(connectionsCombo,
      new GridBagConstraints2(1, 0, 1, 1, 1.0, 0.0,
                              GridBagConstraints.CENTER,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5, 5, 5, 5), 0, 0));
    contentPanel.add(newButton,
      new GridBagConstraints2(2, 0, 1, 1, 0.0, 0.0,
                              GridBagConstraints.EAST,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5, 5, 5, 5), 0, 0));
    // The details block spans columns 0 to 1 and rows 1 to 2, leaving column 2 of row 1 for the
    // Edit button beside it.
    contentPanel.add(detailsPanel,
      new GridBagConstraints2(0, 1, 2, 2, 1.0, 0.0,
                              GridBagConstraints.WEST,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5, 5, 5, 5), 0, 0));
    contentPanel.add(editButton,
      new GridBagConstraints2(2, 1, 1, 1, 0.0, 0.0,
                              GridBagConstraints.EAST,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5, 5, 5, 5), 0, 0));
    setLayout(mainLayout);
    add(connectionPrompt, null);
    add(contentPanel, null);
  }

  String getConnectionName() {
    // Returns null when nothing is selected, for instance when no connections were found.
    return(connectionsCombo != null ? (String)connectionsCombo.getSelectedItem() : null);
  }

  /**
   * Missing descriptor properties show as empty text. Any exception while reading the descriptor
   * sets all three fields to "?" and leaves the Edit button in its previous state.
   */
  public void itemStateChanged(ItemEvent e) {
    try {
      ConnectionManager mgr = ConnectionManager.getInstance();
      String name = (String) connectionsCombo.getSelectedItem();
      ConnectionDescriptor desc = mgr.getConnectionDescriptor(name);
      String property = null;

      property = desc.getProperty("user");
      usernameField.setText(property != null ? property : "");
      property = desc.getProperty("JdbcDriver");
      driverField.setText(property != null ? property : "");
      property = CMUtils.getUrl("JDBC", desc);
      urlField.setText(property != null ? property : "");
      editButton.setEnabled(true);
    } catch (Exception ex) {
      Assert.printStackTrace(ex);
      usernameField.setText("?");
      driverField.setText("?");
      urlField.setText("?");
    }
  }

  public void wizardValidatePage(WizardEvent event) {
    
    // The name is stored before the language query, so it is kept even if opening the connection
    // or the query fails.
    model.setConnection((String)connectionsCombo.getSelectedItem());
    ConnectionManager mgr = ConnectionManager.getInstance();
    String c = (String)connectionsCombo.getSelectedItem();
    Connection con = null;
    ResultSet rs = null;
    ConnectionWrapper cw = null;
    String lang = null;

    try {
      cw = mgr.getConnection(c); 
      if(cw != null){
        con = (Connection)cw.getPresentation("JDBC");
        rs = con.createStatement().executeQuery(" select value from nls_session_parameters where parameter = 'NLS_LANGUAGE'");
        // If several rows come back, the last one wins. lang stays null when no wrapper is
        // returned or no row matches, and that null is still stored. An exception skips setLang,
        // leaving the model's earlier value in place.
        while (rs.next())
          lang = rs.getString(1);
      }
      model.setLang(lang);
    }catch(Exception e) {
      e.printStackTrace();
    }finally {
      // Each close has its own try, so a missing or failing result set does not stop the
      // connection and wrapper from closing.
      try {
        rs.close();
        rs = null;
      } catch(Exception e) {}
      try {
        con.close();
        con  = null;
      } catch(Exception e) {}
      try{
        cw.closeConnection();
        cw = null;
      }catch(Exception e){}
    }
  }
    
  /**
   * A stored name that is not in the combo leaves the current selection unchanged. The first entry
   * is used only when the model has no connection yet and the list is not empty.
   */
  public void setDefaultValues() {
    String selectedConnection = model.getConnection();
    if( selectedConnection != null){
      connectionsCombo.setSelectedItem(selectedConnection);
    }else if (connectionsCombo.getItemCount() > 0){
      connectionsCombo.setSelectedIndex(0);
    }
  }

  /**
   * Both buttons stay disabled while the editor runs, which blocks a second editor from starting,
   * and are enabled again on every path out.
   */
  public void actionPerformed(ActionEvent e) {
    boolean isEdit = (e.getSource() == editButton);
    ConnectionEditor dlg = null;
    int flags = 1;

    editButton.setEnabled(false);
    newButton.setEnabled(false);
    if (type != null) flags |= 0x10;
    if (oracleOnly) flags |= 8;
    dlg = new ConnectionEditor();
    if (dlg == null) { // Cannot edit connection
      editButton.setEnabled(true);
      newButton.setEnabled(true);
      return;
    }
    // 2 = edit the selected connection, 1 = create a new one
    dlg.runConnectionEditor(getConnectionName(), isEdit ? 2 : 1);

    ConnectionDescriptor cd = dlg.getConnectionDescriptor();
    String name = cd != null ? cd.getConnectionName() : null;

    // A null descriptor or name means the editor produced no connection, so the list is left as it
    // was.
    if (name != null) {
      // Refresh local connections
      if (resetConnections(type, oracleOnly) > 0) {
        if (isEdit)
          connectionsCombo.setSelectedIndex(0);
        connectionsCombo.setSelectedItem(name);
      }
    }
    editButton.setEnabled(true);
    newButton.setEnabled(true);
  }

  /**
   * Replaces the localized prompt text that jbInit set.
   */
  void setConnectionPrompt(String prompt) {
    connectionPrompt.setText(prompt);
  }
}
