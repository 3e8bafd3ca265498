/**
 * The list of help topics, one command for each help page. Unlike the pages, it is shown by its
 * caller after it is constructed.
 */
public final class HomeScreen extends FormScreen implements ActionHandler {
	private LockScreen lockScreen;
	private final MenuCommand whatIsWechatCommand;
	private final MenuCommand registerCommand;
	private final MenuCommand findFriendsCommand;
	private final MenuCommand featuresCommand;
	private final MenuCommand exitCommand;

	public HomeScreen(final LockScreen lockScreen) {

		this.lockScreen=lockScreen;
		this.setTitle("WeChat Help");
		this.whatIsWechatCommand=new MenuCommand("1.What is WeChat?.");
		this.registerCommand=new MenuCommand("2.How to register?");
		this.findFriendsCommand=new MenuCommand("4.How can I find my friends?.");
		this.featuresCommand=new MenuCommand("Wechat Features");
		this.exitCommand=new MenuCommand("Exit");
		this.addCommand(this.whatIsWechatCommand);
		this.addCommand(this.registerCommand);
		this.addCommand(this.findFriendsCommand);
		this.addCommand(this.featuresCommand);
		this.addCommand(this.exitCommand);
		this.addActionHandler(this);
	}
	public final void onAction(final CommandEvent c) {
		// Each page shows itself when it is constructed.
		if (c.getCommand().equals(this.whatIsWechatCommand)) {
			new WhatIsWechatScreen(this.lockScreen);
		}
		if (c.getCommand().equals(this.registerCommand)) {
			new RegisterHelpScreen(this.lockScreen);
		}
		if (c.getCommand().equals(this.findFriendsCommand)) {
			new FindFriendsScreen(this.lockScreen);
		}
		if (c.getCommand().equals(this.featuresCommand)) {
			new WechatFeaturesScreen(this.lockScreen);
		}
		if (c.getCommand().equals(this.exitCommand)) {
			new ExitScreen(this.lockScreen).show();
		}
	}
}
