import java.util.Vector;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;

/**
 * Stand-in for the UI toolkit on MicroEmulator's lcdui: keeps text blocks and panels in the order
 * added. An lcdui Form stacks its items top to bottom, which is all the layouts need here.
 */
public class Panel {
	private final Vector components=new Vector();

	public Panel(final Object layout) {
	}
	public void addComponent(final Object component) {
		this.components.addElement(component);
	}
	public void add(final String constraint, final Object component) {
		this.addComponent(component);
	}
	/** Appends the text blocks of this panel and of the panels in it to the form, in order. */
	void appendTo(final Form form) {
		for (int i=0; i<this.components.size(); i++) {
			final Object component=this.components.elementAt(i);
			if (component instanceof Panel) {
				((Panel) component).appendTo(form);
			} else {
				form.append((Item) component);
			}
		}
	}
}
