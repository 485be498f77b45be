/*
 * Wizard page over a PanelFour that, on each action event, lets the user advance only when the
 * category ID, document ID and category name column combos all hold items.
 */
package oracle.text.wizards.classificationtrain;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import oracle.bali.ewt.wizard.ImageWizardPage;

public class myWizardPageFour extends ImageWizardPage implements ActionListener
{
    public myWizardPageFour(Component interactive, Image image, String label)
    {
        super(interactive, image, label);
    }

    public void actionPerformed(ActionEvent e)
    {
        // One empty combo is enough to block Next, and the casts require a PanelFour as the
        // interactive area.
        if(((PanelFour)getInteractiveArea()).getCatIDColumnCombo().getItemCount() == 0 ||
            ((PanelFour)getInteractiveArea()).getDocIDColumnCombo().getItemCount() == 0 ||
                ((PanelFour)getInteractiveArea()).getCatNameColumnCombo().getItemCount() == 0) {
            setCanAdvance(false); // Now you cannot click on next if no value is available
        }
        else{
            setCanAdvance(true);
        }
    }
}
