/**
 * Displays one short, read-only answer about registering, in a scroll-only text block above a
 * BottomPanel built from the given LockScreen. Everything is set up in the constructor, which ends
 * by calling show() on itself. The Back and Exit commands are matched in onAction, which opens a
 * new HomeScreen or ExitScreen with the same LockScreen.
 */
public final class RegisterHelpScreen extends FormScreen implements ActionHandler {
	private LockScreen lockScreen;
	private MenuCommand backCommand;
	private String bodyText;
	private final MenuCommand exitCommand;
	private BottomPanel bottomPanel;
	private TextBlock contentBox;

	public RegisterHelpScreen(final LockScreen lockScreen) {

		this.lockScreen=lockScreen;
		this.setTitle("2.How to register?");
		this.setScrollable(true);
		this.setCyclicFocus(false);
		this.setTransition(Transitions.create(400));
		this.contentBox=new TextBlock();
		this.bodyText="You can log in to WeChat with your Facebook account or sign up with your phone number.";
		this.contentBox.setText(bodyText);
		this.contentBox.setEditable(false);
		this.contentBox.setFocusable(false);
		this.bottomPanel=new BottomPanel(lockScreen);
		this.bottomPanel.initialize();
		final Panel pCenter=new Panel(new EdgeLayout());
		Panel formPanel;
		(formPanel = new Panel(new AxisLayout(1))).addComponent(this.contentBox);
		pCenter.add("Center", formPanel);
		pCenter.add("South", this.bottomPanel);
		this.backCommand=new MenuCommand("Back");
		this.exitCommand=new MenuCommand("Exit");
		this.addComponent(pCenter);
		this.addCommand(this.backCommand);
		this.addCommand(this.exitCommand);
		this.addActionHandler(this);
		this.show();
	}
	/**
	 * Each branch builds a fresh screen from the stored LockScreen, since this screen keeps no
	 * other state to return to.
	 */
	public final void onAction(final CommandEvent c) {
		if (c.getCommand().equals(this.backCommand)) {
			new HomeScreen(this.lockScreen).show();
		}
		if (c.getCommand().equals(this.exitCommand)) {
			
			new ExitScreen(this.lockScreen).show();
		}

	}

}
