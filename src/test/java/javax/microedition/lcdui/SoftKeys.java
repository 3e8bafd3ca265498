package javax.microedition.lcdui;

import java.util.Vector;

/**
 * Test helper: reads a screen's commands and presses one as a softkey does, through the screen's
 * CommandListener (both are package-private in MicroEmulator's lcdui).
 */
public final class SoftKeys {

	public static Vector labels(final Displayable displayable) {
		final Vector labels=new Vector();
		for (int i=0; i<displayable.getCommands().size(); i++) {
			labels.addElement(((Command) displayable.getCommands().elementAt(i)).getLabel());
		}
		return labels;
	}
	public static void press(final Displayable displayable, final String label) {
		final int i=labels(displayable).indexOf(label);
		if (i<0) {
			throw new AssertionError("no command " + label + " on " + displayable.getTitle());
		}
		displayable.getCommandListener().commandAction((Command) displayable.getCommands().elementAt(i), displayable);
	}
}
