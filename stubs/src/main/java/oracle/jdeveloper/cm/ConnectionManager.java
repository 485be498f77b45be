/*
 * Stand-in for JDeveloper's oracle.jdeveloper.cm.ConnectionManager: the named
 * database connections, kept in a properties file (the system property
 * ide.connections, else connections.properties in the working folder) as
 * NAME.url, NAME.user, NAME.password and NAME.JdbcDriver.
 * Not JDeveloper's code.
 */
package oracle.jdeveloper.cm;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.sql.SQLException;
import java.util.Properties;
import java.util.TreeSet;

public class ConnectionManager {
  private static final String[] KEYS = {"url", "user", "password", "JdbcDriver"};
  private static final ConnectionManager INSTANCE = new ConnectionManager();

  public static ConnectionManager getInstance() {
    return INSTANCE;
  }

  private static File file() {
    return new File(System.getProperty("ide.connections", "connections.properties"));
  }

  private static Properties load() {
    Properties all = new Properties();
    if (file().exists()) {
      try (Reader reader = new FileReader(file())) {
        all.load(reader);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return all;
  }

  /** The names of all connections; the stand-in holds JDBC connections only. */
  public String[] getConnectionNames(String type, boolean oracleOnly) {
    TreeSet<String> names = new TreeSet<>();
    for (String key : load().stringPropertyNames()) {
      names.add(key.substring(0, Math.max(0, key.lastIndexOf('.'))));
    }
    return names.toArray(new String[0]);
  }

  /** The named connection, or null when there is none of that name. */
  public ConnectionDescriptor getConnectionDescriptor(String name) {
    Properties all = load();
    Properties one = new Properties();
    for (String key : KEYS) {
      String value = all.getProperty(name + "." + key);
      if (value != null) {
        one.setProperty(key, value);
      }
    }
    return one.isEmpty() ? null : new ConnectionDescriptor(name, one);
  }

  /** Opens the named connection; throws for an unknown name or a database that refuses. */
  public ConnectionWrapper getConnection(String name) throws SQLException {
    ConnectionDescriptor descriptor = getConnectionDescriptor(name);
    if (descriptor == null) {
      throw new SQLException("No connection named " + name);
    }
    return new ConnectionWrapper(descriptor);
  }

  /** Saves a connection, in place of the one named oldName where that is given. */
  public void saveConnection(String oldName, ConnectionDescriptor descriptor) {
    Properties all = load();
    for (String key : KEYS) {
      if (oldName != null) {
        all.remove(oldName + "." + key);
      }
      String value = descriptor.getProperty(key);
      if (value != null) {
        all.setProperty(descriptor.getConnectionName() + "." + key, value);
      }
    }
    try (Writer writer = new FileWriter(file())) {
      all.store(writer, "Named connections of the stand-in JDeveloper");
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
