import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the ad SDK: it shows no ad. showAtEnd() ends the session of the MIDlet it was given.
 */
public class VservManager {
	private final MIDlet midlet;

	public VservManager(final MIDlet midlet, final Hashtable config) {
		this.midlet=midlet;
	}
	public void showAtEnd() {
		this.midlet.notifyDestroyed();
	}
}
