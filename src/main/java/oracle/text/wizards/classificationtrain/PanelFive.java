/*
 * A wizard page where the user picks the category table's ID column and name column from two combo
 * boxes. The constructor only stores the Model, and jbInit must be called to lay out the prompt
 * and the combos. The combos' items come from outside through the two public getters, since
 * nothing here adds any. When the wizard validates the page, the selections are copied into the
 * Model, and setDefaultValues reselects whatever the Model already holds.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.ewt.wizard.WizardValidateListener;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.controls.VerticalFlowLayout;
import oracle.jdeveloper.cm.ConnectionManager;

public class PanelFive extends JPanel implements WizardValidateListener 
{
  private Model model;
  private ConnectionManager mgr = ConnectionManager.getInstance();
  private VerticalFlowLayout mainLayout = new VerticalFlowLayout();
  private GridBagLayout contentLayout = new GridBagLayout();
  private JMultiLineLabel prompt = new JMultiLineLabel();
  private JLabel idColumnLabel = new JLabel();
  private JLabel nameColumnLabel = new JLabel();
    private JComboBox IDColumnCombo = new JComboBox();
    private JComboBox nameColumnCombo = new JComboBox();
    /**
     * Public so other code can fill the combos with NAME(TYPE) entries, the form that Model's
     * column getters expect.
     */
    public JComboBox getIDColumnCombo() { return IDColumnCombo;}
    public JComboBox getNameColumnCombo() { return nameColumnCombo;}
    private JPanel contentPanel = new JPanel();
    
  public PanelFive(Model m)
  {
      model = m;
  }
  
  public void jbInit() throws Exception 
  {
      idColumnLabel.setText(Resource.getString(Resource.CAT_TABLE_NAME));
      idColumnLabel.setDisplayedMnemonic('I');
      prompt.setText(Resource.getString(Resource.CAT_NAME_COLUMN));      
      nameColumnLabel.setText(Resource.getString(Resource.CAT_ID_COLUMN));
      nameColumnLabel.setDisplayedMnemonic('N');
      // A single-column grid holds the labels and combos in rows 0, 1, 3 and 4. Blank labels in
      // rows 2 and 5 to 7, each with a 10-pixel top inset, act as spacing. The combos have weight
      // 1.0 and horizontal fill, so they stretch to the panel's width.
      contentPanel.setLayout(contentLayout);
      contentPanel.add(idColumnLabel,
                       new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                              new Insets(0, 0, 0, 0), 0, 0));
      contentPanel.add(IDColumnCombo,
                       new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                                              new Insets(0, 0, 0, 0), 0, 0));
      contentPanel.add(new JLabel(" "),
                       new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                              new Insets(10, 0, 0, 0), 0, 0));
      contentPanel.add(nameColumnLabel,
                       new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                              new Insets(10, 0, 0, 0), 0, 0));
      contentPanel.add(nameColumnCombo,
                       new GridBagConstraints(0, 4, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                                              new Insets(0, 0, 0, 0), 0, 0));
       contentPanel.add(new JLabel(" "),
                        new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                               new Insets(10, 0, 0, 0), 0, 0));
      contentPanel.add(new JLabel(" "),
                       new GridBagConstraints(0, 6, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                              new Insets(10, 0, 0, 0), 0, 0))
      ;
      contentPanel.add(new JLabel(" "),
                       new GridBagConstraints(0, 7, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                                              new Insets(10, 0, 0, 0), 0, 0))
      ;
    
    // VerticalFlowLayout stacks the prompt above the grid.
    this.setLayout(mainLayout);
    add(prompt, null);
    add(contentPanel, null);
  }

  public void wizardValidatePage(WizardEvent event) 
  {
      // Stores the raw NAME(TYPE) entries, which GenTrainSQL later reads through the getters that
      // split off the type. The cast yields null when nothing is selected.
      model.setCatIDColumn((String)IDColumnCombo.getSelectedItem());
      model.setCatNameColumn((String)nameColumnCombo.getSelectedItem());
  }

  public void setDefaultValues() 
  {
	  // Uses the full entries so that setSelectedItem finds an equal item in the combo. A null
	  // value means nothing has been chosen yet, and the combo then keeps its current selection.
	  String selectedIDColumn = model.getFullCatIDColumn();
	  if(selectedIDColumn != null) IDColumnCombo.setSelectedItem(selectedIDColumn);
      
      String selectedNameColumn = model.getFullCatNameColumn();
      if(selectedNameColumn != null) nameColumnCombo.setSelectedItem(selectedNameColumn);
  }
}
