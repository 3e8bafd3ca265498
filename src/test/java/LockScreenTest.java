/*
 * Tests the program by launching a new LockScreen in headless MicroEmulator before each test, then
 * pressing command labels through SoftKeys and checking which screen becomes current. TOPICS and
 * PAGES are parallel arrays: the label at index i opens the page class at index i. The display
 * changes after a press only later, so every check goes through shown(), which polls up to 100
 * times at 50 ms, about 5 seconds, before failing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.SoftKeys;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the program in headless MicroEmulator, as the phone does, and presses its commands.
 */
public class LockScreenTest {
	private static final String[] TOPICS={"1.What is WeChat?.", "2.How to register?", "4.How can I find my friends?.", "Wechat Features"};
	private static final Class[] PAGES={WhatIsWechatScreen.class, RegisterHelpScreen.class, FindFriendsScreen.class, WechatFeaturesScreen.class};
	private MIDlet lockScreen;

	@Before
	public void start() throws Exception {
		// Recording the previous MIDlet makes the loop wait for a new LockScreen, not one left
		// over from an earlier test.
		final MIDlet before=MIDletBridge.getCurrentMIDlet();
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "LockScreen"});
		// Waits at most 100 × 50 ms, about 5 seconds, and stops early once a new LockScreen is
		// current.
		for (int i=0; i<100 && (MIDletBridge.getCurrentMIDlet()==before || !(MIDletBridge.getCurrentMIDlet() instanceof LockScreen)); i++) {
			Thread.sleep(50);
		}
		this.lockScreen=MIDletBridge.getCurrentMIDlet();
		assertTrue(this.lockScreen instanceof LockScreen);
		this.shown(HomeScreen.class);
	}
	/** Waits for setCurrent, which MicroEmulator carries out later, to show a screen of the type. */
	private Displayable shown(final Class type) throws InterruptedException {
		for (int i=0; i<100; i++) {
			final Displayable current=Display.getDisplay(this.lockScreen).getCurrent();
			if (type.isInstance(current)) {
				return current;
			}
			Thread.sleep(50);
		}
		fail("not shown: " + type.getName());
		// fail throws, so this return is never reached.
		return null;
	}
	private Displayable open(final int topic) throws InterruptedException {
		SoftKeys.press(this.shown(HomeScreen.class), TOPICS[topic]);
		final Displayable page=this.shown(PAGES[topic]);
		// Each page must use its topic label as its title.
		assertEquals(TOPICS[topic], page.getTitle());
		return page;
	}

	@Test
	public void startsOnTheTopicList() throws Exception {
		assertTrue(SoftKeys.labels(this.shown(HomeScreen.class)).containsAll(Arrays.asList(TOPICS)));
	}

	@Test
	public void eachTopicShowsItsTextAndBackReturns() throws Exception {
		for (int i=0; i<TOPICS.length; i++) {
			final Form page=(Form) this.open(i);
			// Item 0 holds the page text and item 1 the hint line, which must mention Back.
			assertEquals(2, page.size());
			assertTrue(((StringItem) page.get(0)).getText().length() > 50);
			assertTrue(((StringItem) page.get(1)).getText().indexOf("Back") >= 0);
			SoftKeys.press(page, "Back");
			this.shown(HomeScreen.class);
		}
	}

	@Test
	public void exitScreenAsksBeforeQuitting() throws Exception {
		// Topic 1 is the registration page, whose Exit command leads to the exit question.
		SoftKeys.press(this.open(1), "Exit");
		SoftKeys.press(this.shown(ExitScreen.class), "No");
		SoftKeys.press(this.shown(HomeScreen.class), "Exit");
		SoftKeys.press(this.shown(ExitScreen.class), "Yes");
		// After Yes the MIDlet has ended, so the emulator no longer holds it as current.
		assertNotSame(this.lockScreen, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void endAdQuitsOnceForEachScreenClass() throws Exception {
		SoftKeys.press(this.open(3), "Exit");
		assertNotSame(this.lockScreen, MIDletBridge.getCurrentMIDlet());
		// Relaunches the program in the same JVM; on this second run Exit on the features page
		// must keep the MIDlet running and leave the page on screen.
		this.start();
		final Displayable page=this.open(3);
		SoftKeys.press(page, "Exit");
		assertSame(this.lockScreen, MIDletBridge.getCurrentMIDlet());
		assertSame(page, Display.getDisplay(this.lockScreen).getCurrent());
	}
}
