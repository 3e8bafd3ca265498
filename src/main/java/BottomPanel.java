/**
 * The line under each help page that tells how to leave it.
 */
public final class BottomPanel extends Panel {
	private TextBlock hintBox;

	public BottomPanel(final LockScreen lockScreen) {
		super(new AxisLayout(1));
	}
	public void initialize() {
		this.hintBox=new TextBlock();
		this.hintBox.setText("\nBack: topic list. Exit: quit.");
		this.hintBox.setEditable(false);
		this.hintBox.setFocusable(false);
		this.addComponent(this.hintBox);
	}
}
