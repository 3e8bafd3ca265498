import javax.microedition.lcdui.Command;

/**
 * Stand-in for the UI toolkit on MicroEmulator's lcdui: a screen command with a label.
 */
public class MenuCommand extends Command {
	public MenuCommand(final String label) {
		super(label, Command.SCREEN, 1);
	}
}
