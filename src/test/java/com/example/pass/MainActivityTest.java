/*
 * Robolectric tests that start MainActivity and check four things: its list of 80 makers, the
 * interstitial show call, the rating dialog with its store link, and that each row opens a
 * distinct MakerActivity subclass whose list is not empty. Within one test, preferences saved
 * during one start() are read by the next, so the order of starts matters.
 */
package com.example.pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import allwifi.allrouteur.password.usus.R;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static MainActivity start() {
		// setup() drives the activity through create, start and resume, so the dialog and list
		// already exist when this returns.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static ListView list(android.app.Activity activity) {
		return activity.findViewById(R.id.mylist);
	}

	@Test
	public void startListsTheMakersAndShowsTheInterstitial() {
		ListView makers = list(start());
		assertEquals(80, makers.getCount());
		assertEquals("3Com", makers.getItemAtPosition(0));
		assertEquals("Zyxel", makers.getItemAtPosition(79));
		for (int i = 0; i < 80; i++) {
			// ArrayAdapter reports each row's position as its id, so row i has id i.
			assertEquals(i, makers.getAdapter().getItemId(i));
		}
		// InterstitialAd.show() logs "show" under this tag, so this proves show() was reached.
		assertEquals("show", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
	}

	@Test
	public void ratingDialogComesBackAfterNoAndNeverAfterYes() {
		AlertDialog first = start().alert;
		assertTrue(first.isShowing());
		assertEquals("Help Me. Give us 5 Stars", shadowOf(first).getMessage());
		first.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the posted dismissal before isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(first.isShowing());

		// Answering no stored nothing that hides the dialog, so a fresh start shows it again.
		MainActivity second = start();
		assertTrue(second.alert.isShowing());
		second.alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(second.alert.isShowing());
		assertEquals(1, second.getPreferences(MainActivity.MODE_PRIVATE).getInt("MEM2", 0));
		Intent store = shadowOf(second).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://details?id=allwifi.allrouteur.password.usus"), store.getData());

		// MEM2 now holds 1, so a third start keeps the dialog hidden.
		assertFalse(start().alert.isShowing());
	}

	@Test
	public void yesWithNoStoreAppKeepsTheAppRunning() {
		// With activity checking on, starting an intent that nothing resolves throws, so this
		// checks that yes still dismisses and saves MEM2.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MainActivity main = start();
		main.alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(main.alert.isShowing());
		assertEquals(1, main.getPreferences(MainActivity.MODE_PRIVATE).getInt("MEM2", 0));
	}

	@Test
	public void eachMakerOpensItsOwnScreenOfLogins() throws Exception {
		MainActivity main = start();
		ListView makers = list(main);
		Set<String> started = new HashSet<String>();
		for (int i = 0; i < makers.getCount(); i++) {
			makers.performItemClick(null, i, i);
			Intent intent = shadowOf(main).getNextStartedActivity();
			String name = intent.getComponent().getClassName();
			if (i == 0) {
				assertEquals(ThreeCom.class.getName(), name);
			}
			// add returns false on a repeat, so two rows opening one class fail, naming that
			// class.
			assertTrue(name, started.add(name));
			Class<?> maker = Class.forName(name);
			// onCreate looks up the array by the class's simple name, so a maker without a
			// matching array fails here.
			android.app.Activity screen = Robolectric.buildActivity(maker.asSubclass(MakerActivity.class), intent).setup().get();
			assertTrue(name, list(screen).getCount() > 0);
		}
		// 80 distinct classes, one per row.
		assertEquals(80, started.size());
	}
}
