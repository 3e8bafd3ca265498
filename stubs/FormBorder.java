/**
 * Stand-in for the UI toolkit on MicroEmulator's lcdui, which has no form borders.
 */
public class FormBorder {
}
