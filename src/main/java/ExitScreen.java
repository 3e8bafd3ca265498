/**
 * Asks whether to quit. Yes ends the MIDlet; No returns to the topic list. Its caller shows it.
 */
public final class ExitScreen extends FormScreen implements ActionHandler {
	private LockScreen lockScreen;
	private final MenuCommand yesCommand;
	private final MenuCommand noCommand;
	private TextBlock questionBox;

	/**
	 * Sets up the screen without showing it; the caller must call show().
	 */
	public ExitScreen(final LockScreen lockScreen) {

		this.lockScreen=lockScreen;
		this.setTitle("Exit");
		this.questionBox=new TextBlock();
		this.questionBox.setText("Do you want to quit?");
		this.questionBox.setEditable(false);
		this.questionBox.setFocusable(false);
		// The question sits in a panel because addComponent takes a Panel, whose text blocks are
		// then appended to the form in order.
		final Panel formPanel=new Panel(new AxisLayout(1));
		formPanel.addComponent(this.questionBox);
		this.yesCommand=new MenuCommand("Yes");
		this.noCommand=new MenuCommand("No");
		this.addComponent(formPanel);
		this.addCommand(this.yesCommand);
		this.addCommand(this.noCommand);
		// Registering this screen as its own handler is what makes presses of Yes and No reach
		// onAction.
		this.addActionHandler(this);
	}
	/**
	 * Any command other than Yes or No matches neither test and is ignored.
	 */
	public final void onAction(final CommandEvent c) {
		if (c.getCommand().equals(this.yesCommand)) {
			this.lockScreen.notifyDestroyed();
		}
		if (c.getCommand().equals(this.noCommand)) {
			// Builds a fresh topic list instead of returning to the earlier one.
			new HomeScreen(this.lockScreen).show();
		}
	}
}
