/*
 * Stand-in for JDeveloper's oracle.jdeveloper.cm.ConnectionDescriptor: a
 * named connection's properties (user, password, JdbcDriver, url).
 * Not JDeveloper's code.
 */
package oracle.jdeveloper.cm;

import java.util.Properties;

public class ConnectionDescriptor {
  private final String name;
  private final Properties properties;

  public ConnectionDescriptor(String name, Properties properties) {
    this.name = name;
    this.properties = properties;
  }

  public String getConnectionName() {
    return name;
  }

  public String getProperty(String key) {
    return properties.getProperty(key);
  }
}
