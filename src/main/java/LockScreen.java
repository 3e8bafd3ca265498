import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that the phone starts. It hands itself to the screens and opens the topic list.
 */
public class LockScreen extends MIDlet {

	protected void startApp() {
		FormScreen.setMIDlet(this);
		new HomeScreen(this).show();
	}
	protected void pauseApp() {
	}
	protected void destroyApp(final boolean unconditional) {
	}
}
