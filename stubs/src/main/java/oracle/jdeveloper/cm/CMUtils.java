/*
 * Stand-in for JDeveloper's oracle.jdeveloper.cm.CMUtils: the URL of a named
 * connection. Not JDeveloper's code.
 */
package oracle.jdeveloper.cm;

public final class CMUtils {
  private CMUtils() {}

  /** The connection's URL; the stand-in holds JDBC connections only. */
  public static String getUrl(String type, ConnectionDescriptor descriptor) {
    return descriptor.getProperty("url");
  }
}
