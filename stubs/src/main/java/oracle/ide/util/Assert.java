/*
 * Stand-in for JDeveloper's oracle.ide.util.Assert: reports a caught
 * exception. Not JDeveloper's code.
 */
package oracle.ide.util;

public final class Assert {
  private Assert() {}

  public static void printStackTrace(Throwable thrown) {
    thrown.printStackTrace();
  }
}
