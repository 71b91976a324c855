/*
 * A frame that shows the software name in bold centered text and, once an image is passed to
 * setImage, draws that image behind the name and resizes and recenters itself to the image's pixel
 * size.
 */
package SplashScreen;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import Constants.CL_Constants;

public class CL_SplashScreen extends JFrame implements CL_Constants {

	private static final long serialVersionUID = 1L;

	// The software name, drawn over the splash image once it is loaded.
	private final JLabel lblSplash = new JLabel(SOFTWARE, JLabel.CENTER);

	// CONSTRUCTOR
	public CL_SplashScreen() {
		lblSplash.setFont(FONT_ARIAL_BOLD_24);
		// Centering the text on both axes draws the name over the middle of the icon rather than
		// beside it.
		lblSplash.setHorizontalTextPosition(JLabel.CENTER);
		lblSplash.setVerticalTextPosition(JLabel.CENTER);
		getContentPane().add(lblSplash);
	}

	// SIZE AND CENTER ON SCREEN.
	public void positionAtCenter(int _iWidth, int _iHeight) {
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// With a 1920x1080 screen and a 600x400 image, the bounds are x=660, y=340, 600 wide and
		// 400 high.
		setBounds((screen.width - _iWidth) / 2, (screen.height - _iHeight) / 2, _iWidth, _iHeight);
	}

	// IMAGE.
	public void setImage(Image _image) {
		lblSplash.setIcon(new ImageIcon(_image));
		positionAtCenter(_image.getWidth(null), _image.getHeight(null));
	}
}
