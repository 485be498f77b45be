/*
 * Stand-in for JDeveloper's oracle.ide.net.URLTextField: a field holding a
 * directory as a file URL ("file:" + path, ending in "/", not
 * percent-encoded); as an ActionListener of a Browse button it lets a
 * directory chooser set it. Not JDeveloper's code.
 */
package oracle.ide.net;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFileChooser;
import javax.swing.JTextField;

public class URLTextField extends JTextField implements ActionListener {
  public void setURL(URL url) {
    setText(url.getPath());
  }

  public URL getURL() {
    String path = getText();
    try {
      return new URL("file:" + (path.endsWith("/") ? path : path + "/"));
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public void actionPerformed(ActionEvent e) {
    JFileChooser chooser = new JFileChooser(getText());
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
      setText(chooser.getSelectedFile().getPath());
    }
  }
}
