/*
 * Provides the wizard page where the user picks a document table, an ID column of numeric type, a
 * text-bearing column and a document format. The constructor only stores the model and its
 * resource bundle, so jbInit must run before the panel is shown. Choosing a table in the table
 * combo triggers itemStateChanged, which opens the connection named in the model and queries the
 * data dictionary. It then refills both column combos with sorted "NAME(TYPE)" entries and
 * notifies registered ActionListeners. wizardValidatePage copies the choices into the model, and
 * setDefaultValues pushes model values back into the controls.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.EventListenerList;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.controls.VerticalFlowLayout;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionWrapper;

public class PanelThree extends JPanel implements ItemListener, WizardValidateListener, EventListener
{
  private Model model;
  /**
   * Fetched once per panel; itemStateChanged uses it to open a connection by the name the model
   * holds.
   */
  private ConnectionManager mgr = ConnectionManager.getInstance();
  
  private VerticalFlowLayout mainLayout = new VerticalFlowLayout();
  private GridBagLayout contentLayout = new GridBagLayout();
  private JMultiLineLabel prompt = new JMultiLineLabel();
  private JLabel tableLabel = new JLabel();
  private JComboBox tableCombo = new JComboBox();
  private JLabel idColumnLabel = new JLabel();
  private JComboBox IDColumnCombo = new JComboBox();
  private JLabel textColumnLabel = new JLabel();
  private JComboBox textColumnCombo = new JComboBox();
  private JLabel formatLabel = new JLabel();
  private ButtonGroup formatGroup = new ButtonGroup();
  private JRadioButton html = new JRadioButton();
  private JRadioButton text = new JRadioButton();
  private JRadioButton binary = new JRadioButton();
  private JPanel contentPanel = new JPanel();
  /**
   * Holds ActionListeners added through addActionListener; they are notified after every column
   * reload, whether it succeeds or fails.
   */
  private EventListenerList _listenerList = new EventListenerList();
  /**
   * Every label and every stored format value is looked up here, keyed by a Resource number turned
   * into a string.
   */
  private ResourceBundle bundle;

  public PanelThree(Model m)
  {
    super();
    model = m;
    bundle = model.getBundle();
  }
  
  public void addActionListener(ActionListener l) {
    _listenerList.add(ActionListener.class, l);
  }

  /**
   * EventListenerList keeps a flat array of (class, listener) pairs, so the loop steps by two and
   * calls the entry after each matching class. The last listener added runs first: with A then B
   * added, the array is [ActionListener.class, A, ActionListener.class, B], so i=2 calls B and i=0
   * calls A. A null event is replaced by one with command "VALUE CHANGED".
   */
  protected void fireActionPerformed(ActionEvent e) {
    Object[] listeners = _listenerList.getListenerList();
    if(e == null)
      e = new ActionEvent(this, ActionEvent.ACTION_FIRST, "VALUE CHANGED");
    for(int i = listeners.length - 2; i >= 0; i -= 2) {
      if(listeners[i] == ActionListener.class) {
        ((ActionListener)listeners[i + 1]).actionPerformed(e);
      }
    }
  }

  public void jbInit() throws Exception
  {
    tableLabel.setText(bundle.getString(Integer.toString(Resource.DOC_TABLE_NAME)));
    tableLabel.setDisplayedMnemonic('D');
    prompt.setText(bundle.getString(Integer.toString(Resource.PANELTHREE_TEXT)));
    // Table selection drives the column reload, so this listener must be in place before the table
    // combo gets items.
    tableCombo.addItemListener(this);
    idColumnLabel.setText(bundle.getString(Integer.toString(Resource.DOC_ID_COLUMN)));
    textColumnLabel.setText(bundle.getString(Integer.toString(Resource.DOC_TEXT_COLUMN)));
    idColumnLabel.setDisplayedMnemonic('I');
    textColumnLabel.setDisplayedMnemonic('T');
    formatLabel.setText(bundle.getString(Integer.toString(Resource.DOC_FORMAT)));
    formatLabel.setDisplayedMnemonic('D');
    html.setText(bundle.getString(Integer.toString(Resource.HTML)));
    // All three format buttons share one group, so selecting one clears the others.
    formatGroup.add(html);
    text.setText(bundle.getString(Integer.toString(Resource.TEXT)));
    formatGroup.add(text);
    binary.setText(bundle.getString(Integer.toString(Resource.BINARY)));
    formatGroup.add(binary);
    contentPanel.setLayout(contentLayout);
    // The format label takes row 0 and the three radio buttons share row 1 in columns 0 to 2, each
    // with weight 1.0 so they spread evenly.
    contentPanel.add(formatLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
    contentPanel.add(html, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    contentPanel.add(text, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    contentPanel.add(binary, new GridBagConstraints(2, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    setLayout(mainLayout);
    add(prompt, null);
    add(tableLabel, null);
    add(tableCombo, null);
    add(idColumnLabel, null);
    add(IDColumnCombo, null);
    add(textColumnLabel, null);
    add(textColumnCombo, null);
    add(contentPanel, null);
  }

  public JComboBox getTableCombo()
  {
    return tableCombo;
  }

  public JComboBox getIDColumnCombo()
  {
    return IDColumnCombo;
  }

  public JComboBox getTextColumnCombo()
  {
    return textColumnCombo;
  }

  /**
   * Swing raises an ItemEvent for both the deselected and the newly selected item, and each event
   * reruns the whole reload against the current selection.
   */
  public void itemStateChanged(ItemEvent e)
  {
    String c = model.getConnection();
    Connection con = null;
    ResultSet rs1 = null;
    ResultSet rs2 = null;
    ConnectionWrapper cw = null;
    ArrayList columnsList1 = new ArrayList(10);
    ArrayList typeList1 = new ArrayList(10);
    ArrayList columnsList2 = new ArrayList(10);
    ArrayList typeList2 = new ArrayList(10);
    String[] columns1 = null;
    String[] columns2 = null;
    int columnsLen1, columnsLen2 = 0;
    
    // Both combos are emptied first, so a missing connection or a failed query leaves them empty
    // rather than showing another table's columns.
    if(IDColumnCombo.getItemCount()>0)
      IDColumnCombo.removeAllItems();
    if(textColumnCombo.getItemCount()>0)
      textColumnCombo.removeAllItems();
    try {
      cw = mgr.getConnection(c);
      if (cw != null) {
        con = (Connection) cw.getPresentation("JDBC");
        String tableName = (String)tableCombo.getSelectedItem();
        // The name is upper-cased before binding, so it is compared against the dictionary's
        // table_name in upper case.
        String upperTableName = tableName.toUpperCase();
        // The first query keeps only numeric types for the ID column; the second keeps CLOB, BLOB,
        // VARCHAR2 and BFILE for the text column.
        String query1 = "select column_name, data_type from user_tab_columns where table_name = ?"+" and data_type in ('NUMERIC', 'NUMBER', 'INT', 'INTEGER')";
        String query2 = "select column_name, data_type from user_tab_columns where table_name = ?"+" and data_type in ('CLOB', 'BLOB', 'VARCHAR2', 'BFILE')";
        PreparedStatement stmt1 = con.prepareStatement(query1);
        stmt1.setString(1, upperTableName);
        rs1 = stmt1.executeQuery();
        PreparedStatement stmt2 = con.prepareStatement(query2);
        stmt2.setString(1, upperTableName);
        rs2 = stmt2.executeQuery();
       
        // add columns (numeric columns) from the table selected
        while (rs1.next()) {
          columnsList1.add(rs1.getString(1));
          typeList1.add(rs1.getString(2));
        }
        String[] columnNames1 = (String[])columnsList1.toArray(new String[columnsList1.size()]);
        String[] types1 = (String[])typeList1.toArray(new String[typeList1.size()]);
        columnsLen1 = (columnNames1 == null ? 0 : columnNames1.length);
        columns1 = new String[columnsLen1];
        for (int i = 0; i < columnsLen1; i++) {
          // Each entry joins name and type; a column DOC_ID of type NUMBER becomes
          // "DOC_ID(NUMBER)". Sorting compares these whole strings, so the order follows the
          // column name first.
          columns1[i] = columnNames1[i] + "(" + types1[i] + ")";
        }
        if (columnsLen1 > 0) {
          
          Arrays.sort(columns1);
          
          for (int i = 0; i < columnsLen1; i++) {
            IDColumnCombo.addItem(columns1[i]);
          }
        }
        
        // add columns (text columns) from the table selected
        while (rs2.next()) {
          columnsList2.add(rs2.getString(1));
          typeList2.add(rs2.getString(2));
        }
        String[] columnNames2 = (String[])columnsList2.toArray(new String[columnsList2.size()]);
        String[] types2 = (String[])typeList2.toArray(new String[typeList2.size()]);
        columnsLen2 = (columnNames2 == null ? 0 : columnNames2.length);
        columns2 = new String[columnsLen2];
        for (int i = 0; i < columnsLen2; i++) {
          columns2[i] = columnNames2[i] + "(" + types2[i] + ")";
        }
        if (columnsLen2 > 0) {
          
          Arrays.sort(columns2);
          
          for (int i = 0; i < columnsLen2; i++) {
            textColumnCombo.addItem(columns2[i]);
          }
        }
        
        
      }
      // Listeners are fired on success and again in the catch, so they always see the combos'
      // final state after a reload attempt.
      fireActionPerformed(null);
    } catch (Exception ex) {
      ex.printStackTrace();
      fireActionPerformed(null);
    } finally {
      // Each resource is closed in its own try, so a failure or an unset reference in one does not
      // stop the others from closing.
      try {
        rs1.close();
        rs1 = null;
      } catch (Exception ex) {}
      try {
        rs2.close();
        rs2 = null;
      } catch (Exception ex) {}
      try {
        con.close();
        con = null;
      } catch (Exception ex) {}
      try {
        cw.closeConnection();
        cw = null;
      } catch (Exception ex) {}
    }
  }
  /**
   * The format is saved as the localized label of the selected button; when neither HTML nor Text
   * is selected, the Binary label is saved. The three combo selections are passed on exactly as
   * displayed, including the "(TYPE)" suffix.
   */
  public void wizardValidatePage(WizardEvent event) {

    if(html.isSelected()){
       model.setFormat(bundle.getString(Integer.toString(Resource.HTML)));
     }else if(text.isSelected()){
       model.setFormat(bundle.getString(Integer.toString(Resource.TEXT)));
     }else{
       model.setFormat(bundle.getString(Integer.toString(Resource.BINARY)));
     }  
    model.setDocTableName((String)tableCombo.getSelectedItem());
    model.setDocIDColumn1((String)IDColumnCombo.getSelectedItem());
    model.setDocTextColumn((String)textColumnCombo.getSelectedItem());
    
    
  }
  
  /**
   * Expects model.getFormat() to return non-null, since equalsIgnoreCase is called on it; any
   * value that matches neither the HTML nor the Text label selects Binary. Setting the table fires
   * itemStateChanged, which refills the column combos, so the column selections have to come after
   * it. setSelectedItem picks a column only when the model value equals a combo entry exactly, in
   * its "NAME(TYPE)" form.
   */
  public void setDefaultValues() {

    String format = model.getFormat();
    if(format.equalsIgnoreCase(bundle.getString(Integer.toString(Resource.HTML)))){
      html.setSelected(true);
    }else if(format.equalsIgnoreCase(bundle.getString(Integer.toString(Resource.TEXT)))){
      text.setSelected(true);
    }else{
      binary.setSelected(true);
    }
    String selectedTable = model.getDocTableName();
    if(selectedTable != null){
      tableCombo.setSelectedItem(selectedTable);
    }
    String selectedIDColumn = model.getFullDocIDColumn1();
    if(selectedIDColumn != null){
      IDColumnCombo.setSelectedItem(selectedIDColumn);
    }
    String selectedTextColumn = model.getFullDocTextColumn();
    if(selectedTextColumn != null){
      textColumnCombo.setSelectedItem(selectedTextColumn);
    }
  }
  
}
