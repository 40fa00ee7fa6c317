/*
 * Robolectric tests that drive each screen the way the app chains them: splash to login, login to
 * hack menu, hack menu to loading, loading to a success or failure screen, and a crash to the
 * report dialog. Timed screens are checked in real time by polling the main looper. Each timed
 * test also builds and destroys a first instance whose timer must start nothing. Toast counts and
 * started intents are read from Robolectric shadows, which start empty in each test.
 */
package dalteza.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each through its screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Waits, in real time, for the activity's timer to start the next one; fails after 15 s. */
	private static Intent awaitStarted(Activity activity) throws InterruptedException {
		// The deadline covers the longest timer here, six seconds, with room to spare.
		long deadline = System.currentTimeMillis() + 15000;
		Intent started;
		// Polls every 50 ms, idling the main looper on each pass so queued work runs, and stops at
		// the first started intent or at the deadline.
		while ((started = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull(started);
		return started;
	}

	/** Waits, in real time, a second past when a left screen's timer was due, and sees that it started nothing. */
	private static void assertNothingStarted(Activity left, long due) throws InterruptedException {
		// Sleeps until one second past the due time, clamped at zero if that is already past; for
		// example, a timer due 5000 ms after creation is checked at about 6000 ms.
		Thread.sleep(Math.max(0, due + 1000 - System.currentTimeMillis()));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(left).getNextStartedActivity());
	}

	private static String startedClass(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void launcherOpensLoginAfterFiveSeconds() throws InterruptedException {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("dalteza.id");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// This instance is set up and destroyed at once; its timer, due five seconds later, is
		// checked at the end to have started nothing.
		MainActivity left = Robolectric.buildActivity(MainActivity.class, launch).setup().destroy().get();
		long leftDue = System.currentTimeMillis() + 5000;
		long start = System.currentTimeMillis();
		MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// Nothing starts at creation; the login screen waits for the timer.
		assertNull(shadowOf(splash).getNextStartedActivity());

		Intent login = awaitStarted(splash);
		// Time elapsed since just before creation must be at least the five-second delay.
		assertTrue(System.currentTimeMillis() - start >= 5000);
		assertEquals(MenuLoginActivity.class.getName(), login.getComponent().getClassName());
		// Flags are compared for equality, so SINGLE_TOP must be the only flag set.
		assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, login.getFlags());
		assertTrue(splash.isFinishing());
		assertNothingStarted(left, leftDue);
	}

	@Test
	public void heldResourceIdsNameTheirResources() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each held id must map back to the entry name it is declared under.
		assertEquals("common_google_play_services_unknown_issue",
				resources.getResourceEntryName(com.google.android.gms.common.R$string.common_google_play_services_unknown_issue));
		assertEquals("abc_fade_in", resources.getResourceEntryName(androidx.browser.R$anim.abc_fade_in));
	}

	@Test
	public void loginOpensHackMenuOnlyForTheCode() {
		MenuLoginActivity login = Robolectric.buildActivity(MenuLoginActivity.class).setup().get();
		EditText code = login.findViewById(ViewIds.edittext3);

		// A non-matching code shows one toast and starts nothing.
		code.setText("1234");
		login.findViewById(ViewIds.button1).performClick();
		assertNull(shadowOf(login).getNextStartedActivity());
		assertEquals(1, ShadowToast.shownToastCount());

		// With the field cleared, the click opens the hack menu and a second toast shows.
		code.setText("");
		login.findViewById(ViewIds.button1).performClick();
		assertEquals(MenuHackActivity.class.getName(), startedClass(login));
		assertEquals(2, ShadowToast.shownToastCount());
	}

	@Test
	public void hackMenuSubmitsACodeAndGoesBackToLogin() {
		ActivityController<MenuHackActivity> controller = Robolectric.buildActivity(MenuHackActivity.class);
		// The check box's colour is hidden, so empty: Color.parseColor throws after bindViews.
		assertThrows(StringIndexOutOfBoundsException.class, controller::create);
		// get() still returns the instance after create threw; the clicks that follow show its
		// button listeners were already in place.
		MenuHackActivity hack = controller.get();

		// With the code field untouched, submitting only shows a toast.
		hack.findViewById(ViewIds.button1).performClick();
		assertNull(shadowOf(hack).getNextStartedActivity());
		assertEquals(1, ShadowToast.shownToastCount());

		((EditText) hack.findViewById(ViewIds.edittext1)).setText("1234");
		hack.findViewById(ViewIds.button1).performClick();
		// With the field filled, the loading screen starts and another toast shows.
		assertEquals(MenuLoadingActivity.class.getName(), startedClass(hack));
		assertEquals(2, ShadowToast.shownToastCount());

		// The third button returns to login and finishes this screen.
		hack.findViewById(ViewIds.button3).performClick();
		assertEquals(MenuLoginActivity.class.getName(), startedClass(hack));
		assertTrue(hack.isFinishing());
	}

	@Test
	public void loadingOpensAResultScreenAfterSixSeconds() throws InterruptedException {
		// This instance is destroyed right after setup; its six-second timer must later start
		// nothing.
		MenuLoadingActivity left = Robolectric.buildActivity(MenuLoadingActivity.class).setup().destroy().get();
		long leftDue = System.currentTimeMillis() + 6000;
		long start = System.currentTimeMillis();
		MenuLoadingActivity loading = Robolectric.buildActivity(MenuLoadingActivity.class).setup().get();
		// The progress bar is indeterminate, so no progress value is tracked.
		assertTrue(((ProgressBar) loading.findViewById(ViewIds.progressbar1)).isIndeterminate());

		String result = awaitStarted(loading).getComponent().getClassName();
		assertTrue(System.currentTimeMillis() - start >= 6000);
		// Either result screen is accepted; which one starts is not fixed by this test.
		assertTrue(result.equals(FromSucceedActivity.class.getName()) || result.equals(FromFailActivity.class.getName()));
		assertTrue(loading.isFinishing());
		assertNothingStarted(left, leftDue);
	}

	/** Both link buttons start their link intents; the third goes back to the hack menu. */
	private static void assertButtons(Activity screen) {
		for (int button : new int[] {ViewIds.button5, ViewIds.button4}) {
			screen.findViewById(button).performClick();
			Intent link = shadowOf(screen).getNextStartedActivity();
			// Link intents are implicit: they have no component, but carry an action and a data
			// URI.
			assertNull(link.getComponent());
			assertNotNull(link.getAction());
			assertNotNull(link.getData());
		}
		screen.findViewById(ViewIds.button3).performClick();
		assertEquals(MenuHackActivity.class.getName(), startedClass(screen));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void successScreenShowsAMessageAndItsButtons() {
		FromSucceedActivity success = Robolectric.buildActivity(FromSucceedActivity.class).setup().get();
		TextView message = success.findViewById(ViewIds.textview9);
		// The expected size is 10 sp converted to pixels with the screen's display metrics,
		// compared within 0.01 px.
		float tenSp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, success.getResources().getDisplayMetrics());
		assertEquals(tenSp, message.getTextSize(), 0.01f);
		assertButtons(success);
	}

	@Test
	public void failureScreenHasTheSameButtons() {
		assertButtons(Robolectric.buildActivity(FromFailActivity.class).setup().get());
	}

	@Test
	public void crashOpensTheReportAndHandsOn() {
		SketchApplication application = (SketchApplication) RuntimeEnvironment.getApplication();
		// Creating the application has already installed a CrashHandler as the default handler.
		Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
		assertTrue(installed instanceof CrashHandler);
		List<Throwable> handedOn = new ArrayList<>();
		// Replacing the handler that CrashHandler passes on to records the throwable, so the
		// default handler never ends the test run.
		application.defaultHandler = (thread, throwable) -> handedOn.add(throwable);

		RuntimeException crash = new RuntimeException("boom", new IllegalStateException("cause"));
		installed.uncaughtException(Thread.currentThread(), crash);
		assertEquals(List.of(crash), handedOn);
		// The report start is read from the application's shadow because CrashHandler starts it
		// through the application.
		Intent report = shadowOf(application).getNextStartedActivity();
		assertEquals(DebugActivity.class.getName(), report.getComponent().getClassName());

		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, report).setup().get();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// The dialog shows only the throwable's first line, its class and message, without the
		// cause.
		assertEquals("java.lang.RuntimeException: boom", shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Idling runs the queued work from the dialog click so the activity's finish takes effect.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(debug.isFinishing());
	}
}
