/*
 * Robolectric tests that store online parameters in the "online_config" preferences, then start
 * MainActivity. They check what reaches MyApplication's static fields and whether the update check
 * ran, which shows up as an "UmengUpdateAgent" log entry. Parameters must be stored before
 * start(), because the activity requests them during onCreate.
 */
package com.zentetec.caichengyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The online parameters reach MyApplication; the update check runs outside test mode. */
@RunWith(RobolectricTestRunner.class)
public class OnlineConfigTest {

	/** Stores what the online-parameter server would send. */
	static void storeParameter(String key, String value) {
		// commit writes synchronously, so the value is present when the activity reads it in the
		// next call.
		RuntimeEnvironment.getApplication().getSharedPreferences("online_config", Context.MODE_PRIVATE)
				.edit().putString(key, value).commit();
	}

	static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static boolean updateChecked() {
		// Any entry under this tag counts; in the code shown, only UmengUpdateAgent.update writes
		// one.
		return !ShadowLog.getLogsForTag("UmengUpdateAgent").isEmpty();
	}

	@Test
	public void downloadUrlReachesTheShareTextAndTheUpdateCheckRuns() {
		storeParameter("downloadUrl", "https://localhost/caichengyu.apk");
		MainActivity activity = start();
		activity.findViewById(R.id.button2).performClick();
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		// The stored address replaces the previous one and appears after the fixed share text.
		assertEquals("最全的疯狂猜英语答案下载地址 https://localhost/caichengyu.apk",
				share.getStringExtra(Intent.EXTRA_TEXT));
		// No testMode parameter was stored, so the value read is not "true" and test mode stays
		// off.
		assertFalse(MyApplication.testMode);
		// Outside test mode, starting the activity runs the update check within start().
		assertTrue(updateChecked());
	}

	@Test
	public void testModeSkipsTheUpdateCheck() {
		storeParameter("testMode", "true");
		start();
		assertTrue(MyApplication.testMode);
		// With testMode "true", no UmengUpdateAgent entry may be logged.
		assertFalse(updateChecked());
	}

	@Test
	public void withoutParametersTheDownloadUrlIsKept() {
		// Set directly before start(): with no stored parameters the agent hands the listener
		// null, and the preset address must survive.
		MyApplication.downloadUrl = "https://localhost/kept.apk";
		start();
		assertEquals("https://localhost/kept.apk", MyApplication.downloadUrl);
	}
}
