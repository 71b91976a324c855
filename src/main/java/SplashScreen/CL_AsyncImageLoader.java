package SplashScreen;

import java.awt.Image;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;

public class CL_AsyncImageLoader extends Thread {

	private final CL_SplashScreen splash;

	// CONSTRUCTOR
	public CL_AsyncImageLoader(CL_SplashScreen _splash) {
		splash = _splash;
	}

	// LOAD THE SPLASH IMAGE, THEN HAND IT TO THE SPLASH ON THE EVENT THREAD.
	@Override
	public void run() {
		try {
			final Image image = ImageIO.read(CL_AsyncImageLoader.class.getResource("splash.png"));
			SwingUtilities.invokeLater(() -> splash.setImage(image));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
