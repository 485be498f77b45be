/*
 * A wizard page that lets the user pick a category table and three of its columns, listing the
 * columns from the data dictionary of the connection named in the shared Model. The constructor
 * only stores the Model, so jbInit must run before the page is shown; it builds the layout and
 * hooks the table combo to this panel. Choosing a table runs itemStateChanged, which refills the
 * three column combos and then notifies ActionListeners added through addActionListener.
 * setDefaultValues pushes earlier Model choices back into the combos, and wizardValidatePage
 * writes the current choices into the Model.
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
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.EventListenerList;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.controls.VerticalFlowLayout;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionWrapper;

public class PanelFour extends JPanel implements ItemListener, WizardValidateListener
{
    private Model model;
    /**
     * Registry used to look up the connection named by model.getConnection() each time the table
     * selection changes.
     */
    private ConnectionManager mgr = ConnectionManager.getInstance();
    private VerticalFlowLayout mainLayout = new VerticalFlowLayout();
    private GridBagLayout contentLayout = new GridBagLayout();
    private JMultiLineLabel prompt = new JMultiLineLabel();
    private JLabel tableLabel = new JLabel();
    private JComboBox tableCombo = new JComboBox();
    private JLabel catIDColumnLabel = new JLabel();
    private JComboBox catIDColumnCombo = new JComboBox();
    private JLabel docIDColumnLabel = new JLabel();
    private JComboBox docIDColumnCombo = new JComboBox();
    private JLabel catNameColumnLabel = new JLabel();
    private JComboBox catNameColumnCombo = new JComboBox();
    private JPanel contentPanel = new JPanel();
    /**
     * Holds the ActionListeners that fireActionPerformed calls after each column refresh.
     */
    private EventListenerList _listenerList = new EventListenerList();

    /**
     * No components are laid out and the table combo has no listener until jbInit is called.
     */
    public PanelFour(Model m)
    {
        this.model = m;
    }

    public void addActionListener(ActionListener listener)
    {
        _listenerList.add(ActionListener.class, listener);
    }

    /**
     * Calls every registered ActionListener, most recently added first, because the pair array is
     * walked from its end. A null event is replaced by an ACTION_FIRST event with the command
     * "VALUE CHANGED", which is what itemStateChanged always passes.
     */
    protected void fireActionPerformed(ActionEvent event)
    {
        // Guaranteed to return a non-null array
        Object[] listeners = _listenerList.getListenerList();
        // Pass through the array in pairs. The listener class
        // is the first element and the listener instance is
        // the second.
        if (event == null)
        {
            event = new ActionEvent(this, ActionEvent.ACTION_FIRST, "VALUE CHANGED");
        }

        // Steps back two at a time: for two listeners the array is [class, L1, class, L2], so i is
        // 2 then 0 and L2 is called before L1.
        for (int i = listeners.length - 2; i >= 0; i -= 2)
        {
            if (listeners[i] == ActionListener.class)
           {
                ((ActionListener)listeners[i + 1]).actionPerformed(event);
           }
        }
    }

    /**
     * Sets label texts from the model's bundle, hooks this panel to the table combo, and stacks
     * the prompt above a one-column grid of four label and combo pairs.
     */
    public void jbInit() throws Exception
    {
        ResourceBundle bundle = model.getBundle();
        tableLabel.setText(bundle.getString(Integer.toString(Resource.CAT_TABLE_NAME)));
        tableLabel.setDisplayedMnemonic('C');
        prompt.setText(bundle.getString(Integer.toString(Resource.PANELFOUR_TEXT)));
        // This registration is what makes a table selection refresh the column combos; without it
        // the column lists stay empty.
        tableCombo.addItemListener(this);
        catIDColumnLabel.setText(bundle.getString(Integer.toString(Resource.CAT_ID_COLUMN)));
        catIDColumnLabel.setDisplayedMnemonic('I');
        docIDColumnLabel.setText(bundle.getString(Integer.toString(Resource.DOC_ID_COLUMN)));
        docIDColumnLabel.setDisplayedMnemonic('D');
        catNameColumnLabel.setText(bundle.getString(Integer.toString(Resource.CAT_NAME_COLUMN)));
        catNameColumnLabel.setDisplayedMnemonic('N');
        contentPanel.setLayout(contentLayout);
        // Labels sit left-aligned in even rows and combos stretch across the odd rows; rows 2, 4
        // and 6 get a 10-pixel top gap to separate the pairs.
        contentPanel.add(tableLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                         GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        contentPanel.add(tableCombo, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
                                                            GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        contentPanel.add(catIDColumnLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                         GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
        contentPanel.add(catIDColumnCombo, new GridBagConstraints(0, 3, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
                                                              GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        contentPanel.add(docIDColumnLabel, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                         GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
        contentPanel.add(docIDColumnCombo, new GridBagConstraints(0, 5, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
                                                              GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        contentPanel.add(catNameColumnLabel, new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                         GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
        contentPanel.add(catNameColumnCombo, new GridBagConstraints(0, 7, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
                                                              GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));    
        this.setLayout(mainLayout);
        add(prompt, null);
        add(contentPanel, null);
    }
    
    public JComboBox getTableCombo()
    {
        return tableCombo;
    }
    
    public JComboBox getCatIDColumnCombo()
    {
        return catIDColumnCombo;
    }
    
    public JComboBox getDocIDColumnCombo()
    {
        return docIDColumnCombo;
    }
    
    public JComboBox getCatNameColumnCombo()
    {
        return catNameColumnCombo;
    }
    
    /**
     * Rebuilds the three column combos for the table now selected. Numeric columns go to the
     * category ID and document ID combos, and character columns go to the category name combo,
     * each shown as NAME(TYPE) and sorted. The event's state change is not inspected, so every
     * item event triggers a rebuild. Listeners are notified at the end whether the lookup worked
     * or threw.
     */
    public void itemStateChanged(ItemEvent e)
    {
        String c = this.model.getConnection();
        Connection con = null;
        ResultSet rs1 = null;
        ResultSet rs2 = null;
        ConnectionWrapper cw = null;
        
        ArrayList columnsList1 = new ArrayList(10);
        ArrayList typeList1 = new ArrayList(10);
        ArrayList columnsList2 = new ArrayList(10);
        ArrayList typeList2 = new ArrayList(10);
        
        // Lets get the list of columns in the selected table
        // and sort them alphabetically and add to the dialog
        if (catIDColumnCombo.getItemCount() > 0)
        {
            // Old columns are cleared first, so a table with no matching columns leaves a combo
            // empty instead of showing the previous table's columns.
            catIDColumnCombo.removeAllItems();
        }
        
        if (docIDColumnCombo.getItemCount() > 0)
        {
            docIDColumnCombo.removeAllItems();
        }
        
        if (catNameColumnCombo.getItemCount() > 0)
        {
            catNameColumnCombo.removeAllItems();
        }
        try
        {
            cw = mgr.getConnection(c);
            // If no wrapper is found for the name, the combos stay cleared and listeners are still
            // notified.
            if (cw != null)
            {
                con = (Connection)cw.getPresentation("JDBC");
                String tableName = (String)tableCombo.getSelectedItem();
                // The name is upper-cased because the dictionary stores unquoted names in upper
                // case; for example, selecting emp matches EMP.
                String upperTableName = tableName.toUpperCase();
                // Only show columns with numeric or character datatype.
                String query1 = "select column_name, data_type from user_tab_columns where table_name = ?"
                                + " and data_type in ('NUMERIC', 'NUMBER', 'INT', 'INTEGER')";
                String query2 = "select column_name, data_type from user_tab_columns where table_name = ?"
                                + " and data_type in ('CHAR','VARCHAR2')";
                PreparedStatement stmt1 = con.prepareStatement(query1);
                stmt1.setString(1, upperTableName);
                rs1 = stmt1.executeQuery();
                PreparedStatement stmt2 = con.prepareStatement(query2);
                stmt2.setString(1, upperTableName);
                rs2 = stmt2.executeQuery();
                
                while(rs1.next())
                {
                    columnsList1.add(rs1.getString(1));
                    typeList1.add(rs1.getString(2));
                }       
                    String[] columnNames1  = (String[]) columnsList1.toArray(new String[columnsList1.size()]);
                    String[] types1  =(String[]) typeList1.toArray(new String[typeList1.size()]);
                    int columnsLen1 = columnNames1.length;
                    String[] columns1 = new String[columnsLen1];
                    for (int i=0; i < columnsLen1; i++)
                    {
                         // Pairs each name with its type by position; for example, SALARY and
                         // NUMBER give "SALARY(NUMBER)". Sorting these strings then orders the
                         // entries by column name first.
                         columns1[i] = columnNames1[i] + "(" +types1[i]+ ")";
                    }
                if (columnsLen1 > 0) //Then there are actually some columns
                {
                    Arrays.sort(columns1);
                    for (int i = 0; i < columnsLen1; i++)
                    {
                        this.catIDColumnCombo.addItem(columns1[i]);
                        this.docIDColumnCombo.addItem(columns1[i]);                            
                    }
                    // The first item added becomes the selection in both combos, so the document
                    // ID combo is moved to the second entry when one exists. For example,
                    // AGE(NUMBER) and ID(NUMBER) give category ID AGE and document ID ID.
                    if(columnsLen1 > 1)
                        this.docIDColumnCombo.setSelectedIndex(1);
                } 
                
                while(rs2.next())
                {
                    columnsList2.add(rs2.getString(1));
                    typeList2.add(rs2.getString(2));
                }       
                    String[] columnNames2  = (String[]) columnsList2.toArray(new String[columnsList2.size()]);
                    String[] types2  =(String[]) typeList2.toArray(new String[typeList2.size()]);
                    int columnsLen2 = columnNames2.length;
                    String[] columns2 = new String[columnsLen2];
                    for (int i=0; i <columnsLen2; i++)
                    {
                         columns2[i] = columnNames2[i] + "(" +types2[i]+ ")";
                    }
                
                if (columnsLen2 > 0) //Then there are actually some columns
                {
                    Arrays.sort(columns2);
                    for (int i = 0; i < columnsLen2; i++)
                    {
                        this.catNameColumnCombo.addItem(columns2[i]);
                    }
                }
            }   
            
           // Listeners are told only after all three combos are filled, so they see the final
           // lists.
           fireActionPerformed(null);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();       
            // Listeners are also notified on failure, so they see the cleared combos.
            fireActionPerformed(null);
        }
        finally {
            // Each close sits in its own try, so one failure does not stop the others; the JDBC
            // connection is closed before its wrapper.
            try { rs1.close(); rs1 = null; } catch (Exception e1) {}
            try { rs2.close(); rs2 = null; } catch (Exception e1) {}
            try { con.close(); con = null; } catch (Exception e1) {}
            try { cw.closeConnection(); cw = null; } catch (Exception e1) {}
        }
    }

    /**
     * Stores the combo selections in the model exactly as shown, so column values keep their
     * "(TYPE)" suffix, and a combo with nothing selected stores null.
     */
    public void wizardValidatePage(WizardEvent event)
    {
        model.setCatTableName((String)tableCombo.getSelectedItem());
        model.setDocIDColumn2((String)docIDColumnCombo.getSelectedItem());
        model.setCatIDColumn((String)catIDColumnCombo.getSelectedItem());
        model.setCatNameColumn((String)catNameColumnCombo.getSelectedItem());
    }
    
    /**
     * Restores choices kept in the model. The table goes first: if that changes the selection,
     * itemStateChanged refills the column combos, which would otherwise wipe column choices set
     * before it. A stored value that is not in a non-editable combo's list leaves that combo's
     * selection as it is.
     */
    public void setDefaultValues()
    {
        //Set the default table
        String selectedTable = model.getCatTableName();
        if(selectedTable != null)
        {
            tableCombo.setSelectedItem(selectedTable);
        }
        
        //Set the default doc id column
        String selectedIDColumn = model.getFullDocIDColumn2();
        if(selectedIDColumn != null)
        {
            docIDColumnCombo.setSelectedItem(selectedIDColumn);
        }
        
        //Set the default category id column
        String selectedCatIDColumn = model.getFullCatIDColumn();
        if(selectedCatIDColumn != null)
        {
            catIDColumnCombo.setSelectedItem(selectedCatIDColumn);
        }
        
        //Set the default category name column
        String selectedCatNameColumn = model.getFullCatNameColumn();
        if(selectedCatNameColumn != null)
        {
            catNameColumnCombo.setSelectedItem(selectedCatNameColumn);
        }
    }   
}
