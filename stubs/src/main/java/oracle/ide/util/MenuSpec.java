/*
 * Stand-in for JDeveloper's oracle.ide.util.MenuSpec: where a wizard goes on
 * a context menu. The add-in gives none. Not JDeveloper's code.
 */
package oracle.ide.util;

public class MenuSpec {
}
