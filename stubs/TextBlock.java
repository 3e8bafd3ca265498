import javax.microedition.lcdui.StringItem;

/**
 * Stand-in for the UI toolkit on MicroEmulator's lcdui: read-only text, an lcdui StringItem,
 * which is neither editable nor focusable already.
 */
public class TextBlock extends StringItem {
	public TextBlock() {
		super(null, null);
	}
	public void setEditable(final boolean editable) {
	}
	public void setFocusable(final boolean focusable) {
	}
}
