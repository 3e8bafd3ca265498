/**
 * Shows a fixed, read-only help answer about finding friends on a scrollable form, with a
 * BottomPanel underneath and Back and Exit menu commands. The constructor builds the layout,
 * registers this object as its own action handler and then calls show(), so creating an instance
 * is enough to put it on screen. onAction then replaces it with a new HomeScreen or ExitScreen,
 * handing on the same LockScreen it was given.
 */
public final class FindFriendsScreen extends FormScreen implements ActionHandler{

	private LockScreen lockScreen;
	private MenuCommand backCommand;
	private String bodyText;
	private final MenuCommand exitCommand;
	private TextBlock contentBox;
	private BottomPanel bottomPanel;
	
	public FindFriendsScreen(LockScreen lockScreen) {

		this.lockScreen=lockScreen;
		this.setTitle("4.How can I find my friends?.");
		this.setScrollable(true);
		this.setCyclicFocus(false);
		this.setTransition(Transitions.create(400));
		this.contentBox=new TextBlock();
		this.bodyText="You can search for them via their WeChat IDs or their phone numbers directly, or you can link your phone address book to let WeChat find your friends for you with Recommend.";
		this.contentBox.setEditable(false);
		this.contentBox.setText(this.bodyText);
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
		// The handler is attached before show(), so the commands respond as soon as the screen
		// appears.
		this.addActionHandler(this);
		this.show();
	}
	public final void onAction(final CommandEvent c) {
		if (c.getCommand().equals(this.backCommand)) {
			new HomeScreen(this.lockScreen).show();
		}
		if (c.getCommand().equals(this.exitCommand)) {
			
			new ExitScreen(this.lockScreen).show();
		}

	}
}
