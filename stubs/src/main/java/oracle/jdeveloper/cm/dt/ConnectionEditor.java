/*
 * Stand-in for JDeveloper's oracle.jdeveloper.cm.dt.ConnectionEditor: a modal
 * dialog that creates a named connection (mode 1) or edits one (mode 2) and
 * saves it with the ConnectionManager. Not JDeveloper's code.
 */
package oracle.jdeveloper.cm.dt;

import java.awt.GridLayout;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.ide.Ide;
import oracle.jdeveloper.cm.ConnectionDescriptor;
import oracle.jdeveloper.cm.ConnectionManager;

/**
 * Builds one field per label, filled from the stored connection in mode 2. OK with a non-blank
 * name saves every field, empty ones as empty strings. The saved connection replaces the old
 * name's keys, so a rename drops them. An unknown name counts as new.
 */
public class ConnectionEditor {
  private static final String[] LABELS = {"Connection Name:", "Username:", "Password:", "Driver:", "URL:"};
  private static final String[] KEYS = {null, "user", "password", "JdbcDriver", "url"};
  private ConnectionDescriptor saved;

  public void runConnectionEditor(String name, int mode) {
    ConnectionManager manager = ConnectionManager.getInstance();
    ConnectionDescriptor old = mode == 2 ? manager.getConnectionDescriptor(name) : null;
    JPanel panel = new JPanel(new GridLayout(0, 2, 5, 5));
    JTextField[] fields = new JTextField[LABELS.length];
    for (int i = 0; i < fields.length; i++) {
      fields[i] = i == 2 ? new JPasswordField(30) : new JTextField(30);
      if (old != null) {
        fields[i].setText(i == 0 ? name : old.getProperty(KEYS[i]));
      }
      JLabel label = new JLabel(LABELS[i]);
      label.setLabelFor(fields[i]);
      panel.add(label);
      panel.add(fields[i]);
    }
    saved = null;
    int answer = JOptionPane.showConfirmDialog(Ide.getMainWindow(), panel,
        mode == 2 ? "Edit Database Connection" : "New Database Connection",
        JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
    if (answer == JOptionPane.OK_OPTION && !fields[0].getText().isBlank()) {
      Properties values = new Properties();
      for (int i = 1; i < fields.length; i++) {
        values.setProperty(KEYS[i], fields[i].getText());
      }
      saved = new ConnectionDescriptor(fields[0].getText().trim(), values);
      manager.saveConnection(old == null ? null : name, saved);
    }
  }

  /** The connection saved by the last run, or null when it was cancelled. */
  public ConnectionDescriptor getConnectionDescriptor() {
    return saved;
  }
}
