/*
 * Stand-in for JDeveloper's oracle.ide.addin.Addin: what the IDE calls on
 * an add-in it loads. Written from the add-in's calls; not JDeveloper's code.
 */
package oracle.ide.addin;

public interface Addin {
  void initialize();
}
