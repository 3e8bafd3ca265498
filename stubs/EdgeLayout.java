/**
 * Stand-in for the UI toolkit on MicroEmulator's lcdui: an edge layout; the Form stacks the items.
 */
public class EdgeLayout {
}
