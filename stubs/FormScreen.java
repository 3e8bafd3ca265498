import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the UI toolkit on MicroEmulator's lcdui: a screen that is an lcdui Form. Its
 * CommandListener hands every command on to the screen's ActionHandler.
 */
public class FormScreen extends Form implements CommandListener {
	private static MIDlet midlet;
	private ActionHandler actionHandler;

	public FormScreen() {
		super(null);
	}
	/** LockScreen hands over the running MIDlet at start, so that screens can show themselves. */
	public static void setMIDlet(final MIDlet midlet) {
		FormScreen.midlet=midlet;
	}
	public void setScrollable(final boolean scrollable) {
	}
	public void setCyclicFocus(final boolean cyclicFocus) {
	}
	public void setTransition(final Transitions transition) {
	}
	public void addComponent(final Panel panel) {
		panel.appendTo(this);
	}
	public void addActionHandler(final ActionHandler actionHandler) {
		this.actionHandler=actionHandler;
		this.setCommandListener(this);
	}
	public void commandAction(final Command command, final Displayable displayable) {
		this.actionHandler.onAction(new CommandEvent(command));
	}
	public void show() {
		Display.getDisplay(midlet).setCurrent(this);
	}
}
