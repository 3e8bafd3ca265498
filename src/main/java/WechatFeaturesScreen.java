/*
 * Presents a long, read-only description of app features on a scrollable form with a BottomPanel
 * and Back and Exit commands, and shows itself from the constructor. Back opens a new HomeScreen.
 * Exit does not open another screen: it configures and starts an end-of-session ad through
 * VservManager, guarded by a static flag so that the ad runs at most once while the flag stays
 * set. The static fields are shared by every instance of this class.
 */
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public final class WechatFeaturesScreen extends FormScreen implements ActionHandler{

	private LockScreen lockScreen;
	private MenuCommand backCommand;
	private final MenuCommand exitCommand;
	private TextBlock featureText;
	private BottomPanel bottomPanel;

	public WechatFeaturesScreen(final LockScreen lockScreen) {

		this.lockScreen=lockScreen;
		this.setScrollable(true);
		this.setCyclicFocus(false);
		this.setTransition(Transitions.create(400));
		this.setTitle("Wechat Features");
		
		featureText=new TextBlock();
		this.featureText.setText("Unlike wechat trick,most of the people already know how to use features of wechat so I will be explaining them with less detail. Following " +
				"are the features of wechat:\n" +
				"Shake is an interesting feature of wechat. It is the best way to connect with random persons across the globe. " +
				"When you enter into shake and shake your phone, you will get another user who is also shaking his/her phone.\n" +
				"If you are interested, you can send him/her a short message and if he/she approves the request, you can chat easily. " +
				"Drift bottle in wechat allows users to leave a voice message or text note in a bottle and drift in the ocean. " +
				"You can also pick bottles from the ocean and if interested in the sender of drift bottle, you can message him/her. " +
				"Same way others can also find your bottle randomly and text you back. Unlike shake where you can shake unlimited times, you can pick just 7-8 bottles in 24 hours. " +
				"You can use wechat as walkie talkie also. " +
				"To chat in walkie talkie mode, click the profile of person with whom you want to talk. Now press the plus( + ) button and choose walkie talkie. " +
				"When the other participent joins, you can send message by pressing the central wheel. After you have spoken release the wheel.\n");
		this.featureText.setEditable(false);
		// The text block is neither editable nor focusable, so the user can only scroll past it.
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
		this.show();
		
	}
	public final void onAction(final CommandEvent c) {
		if (c.getCommand().equals(this.backCommand)) {
			new HomeScreen(this.lockScreen).show();
		}
		if (c.getCommand().equals(this.exitCommand)) {
			// The LockScreen is stored as the MIDlet that VservManager is given. Because this
			// assignment comes before the guard, it is refreshed even when the ad is skipped.
			vservMidlet=lockScreen;
		// the end-of-session ad is shown only once
		if(isEndInstanceRunning)
			return;
		isEndInstanceRunning = true;
		// A new table is built each time the guard is passed, with every key and value stored as a
		// String for VservManager to read.
		configHashTable = new Hashtable();
		configHashTable.put("staticAdOnlyOnFailure", "false");
		configHashTable.put("zoneId", "YOUR_ZONE_ID");
		configHashTable.put("viewMandatory", "true");
		configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
		configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
		configHashTable.put("staticAdPosition", "0");
		configHashTable.put("staticAdTemplate", "staticAd_end.txt");
		configHashTable.put("showAds", "true");
		// The manager is created from the MIDlet and the table filled in just above, and
		// showAtEnd() runs the end-of-session ad with those settings.
		VservManager vservManager = new VservManager(vservMidlet, configHashTable);
		vservManager.showAtEnd();
		
		}

	}
	/**
	 * These three fields are static, so all instances share them. A second feature screen created
	 * later finds the flag already set and skips the ad. WhatIsWechatScreen declares its own
	 * separate copies.
	 */
	static Hashtable configHashTable;
	static MIDlet vservMidlet;
	/**
	 * This flag starts false and is set to true by the first Exit press. Nothing in this class
	 * clears it.
	 */
	static boolean isEndInstanceRunning;
}
