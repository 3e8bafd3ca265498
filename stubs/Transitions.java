/**
 * Stand-in for the UI toolkit on MicroEmulator's lcdui, which has no screen transitions.
 */
public class Transitions {
	public static Transitions create(final int millis) {
		return new Transitions();
	}
}
