/*
 * Stand-in for JDeveloper's oracle.ide.util.GraphicsUtils: loads images
 * beside a class. Not JDeveloper's code.
 */
package oracle.ide.util;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

public final class GraphicsUtils {
  private GraphicsUtils() {}

  /** The image named beside the class, or null when there is none. */
  public static Image loadFromResource(String name, Class owner) {
    URL url = owner.getResource(name);
    return url == null ? null : new ImageIcon(url).getImage();
  }

  public static ImageIcon createImageIcon(Image image) {
    return new ImageIcon(image);
  }
}
