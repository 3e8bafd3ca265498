/**
 * Stand-in for the UI toolkit on MicroEmulator's lcdui: an axis layout; the Form stacks the items.
 */
public class AxisLayout {
	public AxisLayout(final int axis) {
	}
}
