/*
 * Stand-in for JDeveloper's oracle.ide.controls.JMultiLineLabel: a label
 * whose text wraps over several lines. Not JDeveloper's code.
 */
package oracle.ide.controls;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;

public class JMultiLineLabel extends MultiLineLabel {
  public JMultiLineLabel() {
    super(WordWrapper.getTextWrapper(), "");
  }
}
