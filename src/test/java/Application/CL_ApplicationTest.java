/*
 * Tests that building the application under a faked java.version property shows a visible main
 * frame whose first label holds a runtime line built from java.home, the version and the data
 * model. They also check that a hidden splash frame is sized to its icon, and that jre_cr_jdk
 * names the runtime kind from a java.home path.
 */
package Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

import SplashScreen.CL_SplashScreen;

public class CL_ApplicationTest {

	// START: SPLASH WITH ITS IMAGE FOR 3 SECONDS, THEN THE MAIN FRAME WITH THE JAVA LINE.
	@Test
	public void startHidesLoadedSplashAndShowsRuntimeLine() throws Exception {
		CL_Application app = start("1.8.0_292");
		try {
			// An empty task returns only after every event queued before it has run, so
			// event-thread work started by the constructor is done before the asserts.
			SwingUtilities.invokeAndWait(() -> { });
			assertTrue(app.isVisible());
			assertEquals(runtimeLine("8 / u292"), versionText(app));

			CL_SplashScreen splash = null;
			for (Frame frame : Frame.getFrames()) {
				if (frame instanceof CL_SplashScreen) splash = (CL_SplashScreen) frame;
			}
			assertNotNull(splash);
			assertFalse(splash.isVisible());
			JLabel lblSplash = (JLabel) splash.getContentPane().getComponent(0);
			// A frame size equal to the icon size shows that setImage ran and resized the splash.
			assertEquals(lblSplash.getIcon().getIconWidth(), splash.getWidth());
			assertEquals(lblSplash.getIcon().getIconHeight(), splash.getHeight());
			assertTrue(splash.getWidth() > 1 && splash.getHeight() > 1);
		} finally {
			// Frames are disposed even when an assert fails, so windows do not stay open into
			// later tests.
			for (Frame frame : Frame.getFrames()) frame.dispose();
		}
	}

	// VERSION SINCE JAVA 9: "17.0.15", OR A PLAIN "17" WITH NO UPDATE.
	@Test
	public void startNamesModernRuntimeVersions() {
		// Each pair is a faked java.version and the expected major and update text; a version
		// without an update part expects u0.
		String[][] tsCases = { { "17.0.15", "17 / u15" }, { "17", "17 / u0" } };
		for (String[] tsCase : tsCases) {
			CL_Application app = start(tsCase[0]);
			try {
				assertEquals(runtimeLine(tsCase[1]), versionText(app));
			} finally {
				for (Frame frame : Frame.getFrames()) frame.dispose();
			}
		}
	}

	private static CL_Application start(String _sVersion) {
		String sVersion = System.getProperty("java.version");
		// The property is swapped only while the constructor runs, and the finally block restores
		// the real value even if construction throws.
		System.setProperty("java.version", _sVersion);
		try {
			return new CL_Application();
		} finally {
			System.setProperty("java.version", sVersion);
		}
	}

	private static String runtimeLine(String _sVersion) {
		// Only the version part changes from case to case; the kind, java.home and bit count come
		// from the real JVM.
		return "Java : " + CL_Application.jre_cr_jdk(System.getProperty("java.home")) + " " + _sVersion + " / "
				+ System.getProperty("sun.arch.data.model") + " bits";
	}

	private static String versionText(CL_Application _app) {
		// This relies on the layout: the first content component is a panel whose first child is
		// the version label.
		return ((JLabel) ((JPanel) _app.getContentPane().getComponent(0)).getComponent(0)).getText();
	}

	// JAVA.HOME INFORMATION.
	@Test
	public void jreCrJdkNamesTheRuntimeKind() {
		// Case is ignored, as OpenJDK and JDK1.8 show; a path naming neither kind gives ???, and a
		// jdk folder still counts when java.home ends in jre.
		assertEquals("OpenJdk", CL_Application.jre_cr_jdk("/usr/lib/jvm/java-8-OpenJDK-amd64"));
		assertEquals("Jdk", CL_Application.jre_cr_jdk("C:\\Program Files\\Java\\JDK1.8.0_292"));
		assertEquals("Jre", CL_Application.jre_cr_jdk("C:\\Program Files\\Java\\jre1.8.0_292"));
		assertEquals("???", CL_Application.jre_cr_jdk("/opt/java"));
		assertEquals("Jdk", CL_Application.jre_cr_jdk("/usr/lib/jvm/jdk1.8.0_292/jre"));
	}
}
