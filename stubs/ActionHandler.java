/**
 * Stand-in for the UI toolkit on MicroEmulator's lcdui: receives the commands of a FormScreen.
 */
public interface ActionHandler {
	void onAction(CommandEvent c);
}
