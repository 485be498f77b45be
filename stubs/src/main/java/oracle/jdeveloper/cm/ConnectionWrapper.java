/*
 * Stand-in for JDeveloper's oracle.jdeveloper.cm.ConnectionWrapper: an open
 * JDBC connection made from a named connection's driver, URL, user and
 * password. Not JDeveloper's code.
 */
package oracle.jdeveloper.cm;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectionWrapper {
  private final Connection connection;

  ConnectionWrapper(ConnectionDescriptor descriptor) throws SQLException {
    String driver = descriptor.getProperty("JdbcDriver");
    try {
      if (driver != null && !driver.isEmpty()) {
        Class.forName(driver);
      }
    } catch (ClassNotFoundException e) {
      throw new SQLException("No JDBC driver " + driver, e);
    }
    connection = DriverManager.getConnection(descriptor.getProperty("url"),
        descriptor.getProperty("user"), descriptor.getProperty("password"));
  }

  /** The open java.sql.Connection; the stand-in holds JDBC connections only. */
  public Object getPresentation(String type) {
    return connection;
  }

  public void closeConnection() throws SQLException {
    connection.close();
  }
}
