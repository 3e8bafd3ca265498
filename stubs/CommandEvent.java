import javax.microedition.lcdui.Command;

/**
 * Stand-in for the UI toolkit on MicroEmulator's lcdui: a pressed command.
 */
public class CommandEvent {
	private final Command command;

	public CommandEvent(final Command command) {
		this.command=command;
	}
	public Command getCommand() {
		return this.command;
	}
}
