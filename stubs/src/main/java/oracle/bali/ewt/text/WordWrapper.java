/*
 * Stand-in for Oracle's oracle.bali.ewt.text.WordWrapper: how a
 * MultiLineLabel breaks its lines, here between words. Not Oracle's code.
 */
package oracle.bali.ewt.text;

public class WordWrapper {
  private static final WordWrapper TEXT_WRAPPER = new WordWrapper();

  public static WordWrapper getTextWrapper() {
    return TEXT_WRAPPER;
  }
}
