/*
 * Robolectric tests that build MainActivity, press each main-menu button and check what results.
 * Button 1 must start HTMLView on a bundled asset, button 2 a share chooser and button 3 the
 * version dialog. Button 4 opens the offer wall, which these tests see only as an AppConnect log
 * entry naming the calling screen.
 */
package com.zentetec.caichengyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import unnamed.MainMenuClickListener;

/** The start and the four main-menu buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	MainActivity activity;

	@Before
	public void start() {
		// setup() runs create, start and resume, so the online-config request and the points
		// request have both run before each test body.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void startsTheMainMenu() {
		// The manifest must name MyApplication, since that class is what creates appConnect.
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
		assertNotNull(MyApplication.appConnect);
		assertSame(activity, MainActivity.instance);
		for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4}) {
			// The cast selects the View overload of shadowOf, whose shadow exposes the registered
			// click listener.
			assertTrue(shadowOf((android.view.View) activity.findViewById(id)).getOnClickListener() instanceof MainMenuClickListener);
		}
	}

	@Test
	public void answersButtonLoadsTheBundledPage() throws Exception {
		activity.findViewById(R.id.button1).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// Only the target class is checked here; the url extra is checked by loading it in a real
		// HTMLView.
		assertEquals(HTMLView.class.getName(), intent.getComponent().getClassName());
		// Building HTMLView from the captured intent carries the url extra into its onCreate.
		HTMLView view = Robolectric.buildActivity(HTMLView.class, intent).setup().get();
		WebView webview = view.findViewById(R.id.webview);
		assertEquals("file:///android_asset/show.html", shadowOf(webview).getLastLoadedUrl());
		// open throws IOException when the asset is absent, so this line fails the test unless
		// show.html is bundled.
		view.getAssets().open("show.html").close();
	}

	@Test
	public void recommendButtonSharesTheDownloadUrl() {
		activity.findViewById(R.id.button2).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("分享", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		// The expected text is built from whatever MyApplication.downloadUrl holds at run time,
		// not from a fixed address.
		assertEquals("最全的疯狂猜英语答案下载地址 " + MyApplication.downloadUrl,
				share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void aboutButtonShowsTheManifestVersion() {
		activity.findViewById(R.id.button3).performClick();
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("提示", shadowOf(about).getTitle().toString());
		// The message joins the version name and the version code: 1.2 and 5 give "v1.2.5".
		assertEquals("疯狂猜成语答案v1.2.5", shadowOf(about).getMessage().toString());
		assertEquals("确认", about.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		about.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The button click posts the dismissal to the main looper, so it must be idled before
		// isShowing can be false.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(about.isShowing());
	}

	@Test
	public void pointsButtonOpensTheOfferWall() {
		activity.findViewById(R.id.button4).performClick();
		// get(0) relies on this being the first AppConnect log entry of the test; "from
		// MainActivity" shows that the listener passes the activity as the context.
		assertEquals("showAppOffers from MainActivity", ShadowLog.getLogsForTag("AppConnect").get(0).msg);
	}
}
