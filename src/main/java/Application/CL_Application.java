/*
 * Shows an undecorated splash screen while a worker thread loads images into it, blocks the
 * constructor for three seconds, then hides the splash and opens a fixed-size window naming the
 * running Java runtime from java.home, java.version and sun.arch.data.model; main only calls the
 * constructor.
 */
package Application;

import SplashScreen.CL_AsyncImageLoader;
import SplashScreen.CL_SplashScreen;

import java.awt.BorderLayout;
import java.awt.Font;
import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CL_Application extends JFrame {

	private static final long serialVersionUID = 1L;

	// CONSTRUCTOR
	public CL_Application() {

		// INIT.
		setTitle("Oracle - Runtime JAVA VERSION ?");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Splash screen.
		CL_SplashScreen splash = new CL_SplashScreen();
		splash.setUndecorated(true);
		splash.positionAtCenter(1, 1);
		splash.setVisible(true);

		// Image loading runs within a worker thread.
		CL_AsyncImageLoader loader = new CL_AsyncImageLoader(splash);
		// Started before the sleep so loading overlaps the three-second wait; the sleep does not
		// wait for the loader to finish.
		loader.start();

		try {
			Thread.sleep(3000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		splash.setVisible(false);

		// BUILD MAIN PANEL.
		JPanel pnlVersion = new JPanel();
		JLabel lblVersion = new JLabel();
		lblVersion.setFont(new Font("Arial Unicode MS",Font.BOLD,48));

		// SYSTEM PROPERTIES.
		Properties props = System.getProperties();
		// The version reads "1.8.0_292" up to Java 8 and "17.0.15" or "17" since Java 9. Its parts give
		// "8" and "292", or "17" and "15", shown as "Java : Jdk 8 / u292 / 64 bits"; no update gives "u0".
		String[] sVersion = props.getProperty("java.version").split("[._]");
		// 1 skips the leading "1" of the old scheme; the update then sits two parts further on,
		// past the minor part.
		int iMajor = sVersion[0].equals("1") ? 1 : 0;
		lblVersion.setText(
		new StringBuilder()
                   .append("Java : ")
                   .append(jre_cr_jdk(props.getProperty("java.home")))
                   .append(" ")
                   .append(sVersion[iMajor])
                   .append(" / u")
                   .append(sVersion.length > iMajor + 2 ? sVersion[iMajor + 2] : "0")
                   .append(" / ")
                   .append(props.getProperty("sun.arch.data.model"))
                   .append(" bits")
                   .toString());
		pnlVersion.add(lblVersion);
		props = null;

		getContentPane().add(pnlVersion,BorderLayout.CENTER);
		// Pack first, since centering with setLocationRelativeTo(null) uses the packed size.
		pack();
		setResizable(false);
		setLocationRelativeTo(null);
		setVisible(true);
	}

	// JAVA.HOME INFORMATION.
	public static String jre_cr_jdk(String _sPath) {
		// "openjdk" is tested first because any path containing it also contains "jdk" and would
		// otherwise return "Jdk"; every test ignores case.
		if (_sPath.toLowerCase().contains("openjdk")==true) return "OpenJdk";
		else if (_sPath.toLowerCase().contains("jdk")==true) return "Jdk";
		else if (_sPath.toLowerCase().contains("jre")==true) return "Jre";
		else return "???";
	}

	// MAIN.
	public static void main(String[] args) {
		new CL_Application();
	}
}
