/*
 * Stand-in for Oracle's oracle.bali.ewt.text.MultiLineLabel: a read-only
 * label whose text wraps between words. Not Oracle's code.
 */
package oracle.bali.ewt.text;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class MultiLineLabel extends JTextArea {
  public MultiLineLabel(WordWrapper wrapper, String text) {
    super(text);
    setLineWrap(true);
    setWrapStyleWord(true);
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
    setFont(UIManager.getFont("Label.font"));
  }
}
