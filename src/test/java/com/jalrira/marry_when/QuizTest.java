/*
 * Drives the quiz screens under Robolectric as a user would. `open` turns an explicit intent into
 * a running activity, and `answer` ticks a radio button, presses the image button and returns the
 * intent that screen started. The tests chain these two calls to walk from screen to screen. Texts
 * are checked against string resources looked up by field name on R.string. `follow` walks both
 * quizzes depth first: `path` holds the screens on the current branch and `done` holds every
 * screen already expanded.
 */
package com.jalrira.marry_when;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/** Opens the screen an intent names, as the system would. */
	private static Activity open(Intent intent) throws Exception {
		// The intent must name a component; asSubclass throws if that class is not an Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the lifecycle through resume, so the views and click listeners exist before
		// any clicks.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Picks the radio button given (or none when 0), presses Next and returns what it started. */
	private static Intent answer(Activity screen, int radio) {
		// A radio of 0 skips the choice, which tests the Next button with nothing picked.
		if (radio != 0) {
			((RadioButton) screen.findViewById(radio)).performClick();
		}
		screen.findViewById(R.id.imageButton1).performClick();
		// This removes the intent from the shadow's queue, so each call sees only what this press
		// started, or null if nothing was started.
		return shadowOf(screen).getNextStartedActivity();
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static String string(String name) throws Exception {
		// The name must be a field of R.string, or getField throws; getInt(null) works because
		// resource ids are static.
		return RuntimeEnvironment.getApplication().getString(R.string.class.getField(name).getInt(null));
	}

	private static Intent start(Class<?> screen) {
		return new Intent(RuntimeEnvironment.getApplication(), screen);
	}

	@Test
	public void mainScreenOpensBothQuizzes() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.jalrira.marry_when");
		Activity main = open(launch);
		assertEquals(Mainactivity.class, main.getClass());

		main.findViewById(R.id.imageButton1).performClick();
		Activity first = open(shadowOf(main).getNextStartedActivity());
		assertEquals(test11.class, first.getClass());
		assertEquals(string("title1_1"), text(first, R.id.textView1));

		main.findViewById(R.id.imageButton2).performClick();
		Activity second = open(shadowOf(main).getNextStartedActivity());
		assertEquals(test21.class, second.getClass());
		assertEquals(string("title2_1"), text(second, R.id.textView1));
	}

	@Test
	public void quizOneAnsweredYesEndsOnItsResult() throws Exception {
		Activity screen = open(start(test11.class));
		// Six Yes answers take test11 through its questions to result1.
		for (int i = 0; i < 6; i++) {
			screen = open(answer(screen, R.id.radio1));
		}
		assertEquals(result1.class, screen.getClass());
		assertEquals(string("ti1e_1"), text(screen, R.id.textView1));
		assertEquals(string("ti1e_2"), text(screen, R.id.textView2));
	}

	@Test
	public void quizTwoAnsweredYesEndsOnItsResult() throws Exception {
		Activity screen = open(start(test21.class));
		screen = open(answer(screen, R.id.radio1));
		assertEquals(test24.class, screen.getClass());
		assertEquals(string("title2_4"), text(screen, R.id.textView1));
		screen = open(answer(screen, R.id.radio1));
		assertEquals(test28.class, screen.getClass());
		screen = open(answer(screen, R.id.radio1));
		assertEquals(test213.class, screen.getClass());
		// Three more Yes answers from test213 end on result2.
		for (int i = 0; i < 3; i++) {
			screen = open(answer(screen, R.id.radio1));
		}
		assertEquals(result2.class, screen.getClass());
		assertEquals(string("ti2b_1"), text(screen, R.id.textView1));
		assertEquals(string("ti2b_2"), text(screen, R.id.textView2));
	}

	@Test
	public void nextWithNoChoiceAsksForOneAndStays() {
		Activity screen = Robolectric.buildActivity(test11.class).setup().get();
		// Nothing is started, so the shadow returns null.
		assertNull(answer(screen, 0));
		assertEquals("请选择一项", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void oneChoiceClearsTheOther() {
		Activity screen = Robolectric.buildActivity(test21.class).setup().get();
		RadioButton yes = screen.findViewById(R.id.radio1);
		RadioButton no = screen.findViewById(R.id.radio2);
		yes.performClick();
		no.performClick();
		assertFalse(yes.isChecked());
		// No stays checked, so pressing Next with no new click follows the No branch, which here
		// is test22.
		Intent next = answer(screen, 0);
		assertEquals(test22.class.getName(), next.getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void resultBackClosesAndHomeOpensTheMainScreen() throws Exception {
		Intent intent = start(result2.class).putExtra("type", "a");
		Activity back = open(intent);
		back.findViewById(R.id.imageButton1).performClick();
		assertTrue(back.isFinishing());
		assertNull(shadowOf(back).getNextStartedActivity());

		for (Class<?> result : new Class<?>[] {result1.class, result2.class}) {
			Activity home = open(start(result).putExtra("type", "a"));
			home.findViewById(R.id.imageButton2).performClick();
			assertTrue(home.isFinishing());
			Intent main = shadowOf(home).getNextStartedActivity();
			assertEquals(Mainactivity.class, open(main).getClass());
			// Home goes back to the main screen already open, not to a second one stacked on it.
			assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		}
	}

	/**
	 * Follows every Yes and No from each quiz's first screen: each question shows its own title,
	 * each path ends on its quiz's result screen with the headline and text of its type, no path
	 * returns to a screen it passed, and every screen and all five types are reached.
	 */
	@Test
	public void everyAnswerOfBothQuizzesLeadsOnToAResult() throws Exception {
		// These are the counts of distinct question screens, 30 for quiz 1 and 26 for quiz 2;
		// result screens are never added to `done`.
		int[] screens = {30, 26};
		for (int quiz = 1; quiz <= 2; quiz++) {
			Set<String> done = new HashSet<>();
			Set<String> types = new HashSet<>();
			// The first screen's class is built from the quiz number, so quiz 2 starts at test21.
			follow(quiz, start(Class.forName("com.jalrira.marry_when.test" + quiz + "1")), new HashSet<>(), done, types);
			assertEquals(screens[quiz - 1], done.size());
			assertEquals(5, types.size());
		}
	}

	private static void follow(int quiz, Intent intent, Set<String> path, Set<String> done, Set<String> types)
			throws Exception {
		// The short class name of a class in the app's package comes back as ".test26", and
		// dropping the dot gives "test26".
		String name = intent.getComponent().getShortClassName().replace(".", "");
		Activity screen = open(intent);
		if (name.startsWith("result")) {
			assertEquals("result" + quiz, name);
			String type = intent.getStringExtra("type");
			types.add(type);
			// The resource name joins quiz and type, so quiz 2 with type "b" gives "ti2b_1".
			assertEquals(string("ti" + quiz + type + "_1"), text(screen, R.id.textView1));
			assertEquals(string("ti" + quiz + type + "_2"), text(screen, R.id.textView2));
			return;
		}
		// A second arrival on the same branch means the answers form a cycle.
		assertTrue(name + " loops", path.add(name));
		// Screens reached again by another branch are loop-checked but not expanded again.
		// substring(5) drops "test" and the quiz digit, so test213 reads title2_13.
		if (done.add(name)) {
			assertEquals(name, string("title" + quiz + "_" + name.substring(5)), text(screen, R.id.textView1));
			follow(quiz, answer(screen, R.id.radio1), path, done, types);
			// The first answer finished that screen, so the intent is opened again for the No
			// branch.
			follow(quiz, answer(open(intent), R.id.radio2), path, done, types);
		}
		// Removing the screen on the way back lets sibling branches pass through it.
		path.remove(name);
	}
}
