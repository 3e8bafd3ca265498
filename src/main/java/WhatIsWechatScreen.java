/*
 * Shows a short, read-only answer describing the app on a scrollable form, with a BottomPanel and
 * Back and Exit commands, and displays itself from the constructor. Back opens a new HomeScreen.
 * Exit sets up a VservManager with a table of string settings and calls showAtEnd(). A static flag
 * stops the ad from starting again for any instance of this class.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class WhatIsWechatScreen extends FormScreen implements ActionHandler{

	private TextBlock featureText;
	private LockScreen lockScreen;
	private MenuCommand backCommand;
	private final MenuCommand exitCommand;
	private BottomPanel bottomPanel;
	
	
	public WhatIsWechatScreen(final LockScreen lockScreen) {
		this.lockScreen=lockScreen;
		this.setScrollable(true);
		this.setCyclicFocus(false);
		this.setTransition(Transitions.create(400));
		this.setTitle("1.What is WeChat?.");
		
		this.featureText=new TextBlock();
		this.featureText.setText("WeChat is a new and powerful mobile communication tool. It supports sending voice, video, photo and text messages. You can also do group chats, or you can find new friends nearby to talk to. WeChat works on iOS, Android, Windows Phone, and Symbian devices.. ");
		this.featureText.setEditable(false);
		this.featureText.setFocusable(false);
		
		this.bottomPanel=new BottomPanel(lockScreen);
		this.bottomPanel.initialize();
		
		final Panel pCenter=new Panel(new EdgeLayout());
		Panel formPanel;
		(formPanel = new Panel(new AxisLayout(1))).addComponent(this.featureText);
		pCenter.add("Center", formPanel);
		pCenter.add("South", this.bottomPanel);
		this.backCommand=new MenuCommand("Back");
		this.exitCommand=new MenuCommand("Exit");
		this.addComponent(pCenter);
		this.addCommand(this.backCommand);
		this.addCommand(this.exitCommand);
		this.addActionHandler(this);
		// show() comes last, so the screen first appears with its content, commands and handler
		// already in place.
		this.show();
		
	}
	public final void onAction(final CommandEvent c) {
		if (c.getCommand().equals(this.backCommand)) {
			new HomeScreen(this.lockScreen).show();
		}
		if (c.getCommand().equals(this.exitCommand)) {
			// The LockScreen is assigned to the MIDlet field even when the guard below returns
			// early.
			vservMidlet=lockScreen;
		// the end-of-session ad is shown only once
		if(isEndInstanceRunning)
			return;
		// The flag is set before the settings table and the manager are created, so it stays true
		// even if either step throws.
		isEndInstanceRunning = true;
		configHashTable = new Hashtable();
		configHashTable.put("staticAdOnlyOnFailure", "false");
		configHashTable.put("zoneId", "YOUR_ZONE_ID");
		configHashTable.put("viewMandatory", "true");
		configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
		configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("staticAdPosition", "0");
		configHashTable.put("staticAdTemplate", "staticAd_end.txt");
		configHashTable.put("showAds", "true");
		VservManager vservManager = new VservManager(vservMidlet, configHashTable);
		vservManager.showAtEnd();
		
		}

	}
	/**
	 * These fields are static and belong to this class alone. WechatFeaturesScreen keeps its own
	 * flag, so its Exit can still start the ad after this one has.
	 */
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	static boolean isEndInstanceRunning;
}
