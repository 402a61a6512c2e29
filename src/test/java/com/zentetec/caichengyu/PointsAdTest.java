/*
 * Robolectric tests for the 40-point threshold behind pop-up ads. Points are stored in the
 * "app_connect" preferences, MainActivity's resume reports them through PointsUpdateNotifier into
 * popAdEnabled, and opening the answers page then shows or skips the ad. Dismissing the ad brings
 * a prompt: its positive button opens the offer wall, and its neutral button only closes it.
 */
package com.zentetec.caichengyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import unnamed.PointsUpdateNotifier;

/** The points refresh, the pop-up ad on the answers page and the prompt after it. */
@RunWith(RobolectricTestRunner.class)
public class PointsAdTest {

	/** Test code alone gives the unpaid stand-in points, in the file it reads them from. */
	static void givePoints(int points) {
		// commit writes synchronously, so points stored here are seen by the next points request.
		RuntimeEnvironment.getApplication().getSharedPreferences("app_connect", Context.MODE_PRIVATE)
				.edit().putInt("history_points", points).commit();
	}

	static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static void openAnswers(MainActivity activity) {
		activity.findViewById(R.id.button1).performClick();
		// setup() runs HTMLView's onCreate, which reads popAdEnabled as the earlier points refresh
		// left it.
		Robolectric.buildActivity(HTMLView.class, shadowOf(activity).getNextStartedActivity()).setup();
	}

	static AlertDialog dismissAdForPrompt() {
		// The dismiss listener runs through a posted message, so the looper must be idled before
		// the prompt it builds becomes the latest dialog.
		ShadowAlertDialog.getLatestAlertDialog().dismiss();
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Idling runs the dismissal that the button click posts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void withoutPointsTheAnswersPageShowsThePopUpAd() {
		MainActivity activity = start();
		// No points are stored, so the count is 0, below 40, and ads are on.
		assertTrue(MyApplication.popAdEnabled);
		openAnswers(activity);
		AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("广告", shadowOf(ad).getTitle().toString());
		assertTrue(ad.isShowing());
	}

	@Test
	public void fortyPointsRemoveTheAdOnSuccessAndFailureAlike() {
		// 40 is the lowest count that turns ads off; 39 turns them back on further down.
		givePoints(40);
		MainActivity activity = start();
		assertFalse(MyApplication.popAdEnabled);
		openAnswers(activity);
		// Null means that no dialog was created at all on the answers page.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		PointsUpdateNotifier notifier = new PointsUpdateNotifier(activity);
		// The failure callback also reads the stored points: 40 keeps ads off, and after 39 is
		// stored the same call turns them on.
		notifier.getUpdatePointsFailed("offline");
		assertFalse(MyApplication.popAdEnabled);
		givePoints(39);
		notifier.getUpdatePointsFailed("offline");
		assertTrue(MyApplication.popAdEnabled);
	}

	@Test
	public void dismissedAdBringsAPromptThatBackDoesNotClose() {
		MainActivity activity = start();
		openAnswers(activity);
		AlertDialog prompt = dismissAdForPrompt();
		assertEquals("提示", shadowOf(prompt).getTitle().toString());
		assertEquals("积攒40积分去除广告", shadowOf(prompt).getMessage().toString());
		prompt.onBackPressed();
		// Back must not close the prompt, so the user can leave it only through a button.
		assertTrue(prompt.isShowing());

		click(prompt, AlertDialog.BUTTON_POSITIVE);
		assertFalse(prompt.isShowing());
		// The offer wall is opened from the answers page, so the log names HTMLView.
		assertEquals("showAppOffers from HTMLView", ShadowLog.getLogsForTag("AppConnect").get(0).msg);

		// No points were awarded, so the second visit shows the ad again.
		openAnswers(activity);
		prompt = dismissAdForPrompt();
		click(prompt, AlertDialog.BUTTON_NEUTRAL);
		assertFalse(prompt.isShowing());
		// Still one entry: the neutral button logged nothing, so it did not open the offer wall.
		assertEquals(1, ShadowLog.getLogsForTag("AppConnect").size());
	}
}
