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
		loader.start();

		try {
			// The splash stays up for 3 seconds on this thread while the loader runs. The main
			// frame is built only after it is hidden.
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
		// Expects a version like "1.8.0_292". The text between the first and last dot gives "8"
		// and the text after "_" gives "292", shown as "Java : Jdk 8 / u292 / 64 bits".
		lblVersion.setText(
		new StringBuilder()
                   .append("Java : ")
                   .append(jre_cr_jdk(props.getProperty("java.home")))
                   .append(" ")
                   .append(props.getProperty("java.version").substring(props.getProperty("java.version").indexOf(".")+1
                		                                             ,props.getProperty("java.version").lastIndexOf(".")))
                   .append(" / u")
                   .append(props.getProperty("java.version").substring(props.getProperty("java.version").indexOf("_")+1
                		                                             ,props.getProperty("java.version").length()))
                   .append(" / ")
                   .append(props.getProperty("sun.arch.data.model"))
                   .append(" bits")
                   .toString());
		pnlVersion.add(lblVersion);
		props = null;

		getContentPane().add(pnlVersion,BorderLayout.CENTER);
		pack();
		setResizable(false);
		setLocationRelativeTo(null);
		setVisible(true);
	}

	// JAVA.HOME INFORMATION.
	public static String jre_cr_jdk(String _sPath) {
		// "openjdk" must be tested before "jdk" because it contains it. Matching ignores case, and
		// a path holding both "jdk" and "jre" gives "Jdk".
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
