/*
 * Main menu screen. All four buttons share one MainMenuClickListener. Creating the screen requests
 * the online parameters, and every resume asks the SDK for points so that popAdEnabled follows the
 * current count. The static instance exposes the newest screen, and triggerConfigUpdate copies the
 * parameters into MyApplication's static fields.
 */
package com.zentetec.caichengyu;

import android.app.Activity;
import android.os.Bundle;

import com.umeng.analytics.onlineconfig.OnlineConfigAgent;

import unnamed.MainMenuClickListener;
import unnamed.OnlineConfigListener;
import unnamed.PointsUpdateNotifier;

public class MainActivity extends Activity {

	public static MainActivity instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is overwritten on every creation and never cleared here, so it always refers to the
		// most recently created MainActivity.
		instance = this;
		setContentView(R.layout.activity_main);
		MainMenuClickListener listener = new MainMenuClickListener(this);
		findViewById(R.id.button1).setOnClickListener(listener);
		findViewById(R.id.button2).setOnClickListener(listener);
		findViewById(R.id.button3).setOnClickListener(listener);
		findViewById(R.id.button4).setOnClickListener(listener);

		// The listener is set before the update request so that the received parameters have
		// somewhere to go.
		OnlineConfigAgent.setOnlineConfigureListener(new OnlineConfigListener(this));
		OnlineConfigAgent.updateOnlineConfig(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// This runs on every resume, not only on creation, so returning from the offer wall
		// refreshes the points before the answers page is opened again.
		MyApplication.appConnect.getPoints(new PointsUpdateNotifier(this));
	}

	/** Reads the online parameters downloadUrl (kept when absent or empty) and testMode. */
	public static void triggerConfigUpdate(MainActivity activity) {
		String url = OnlineConfigAgent.getConfigParams(activity, "downloadUrl");
		if (url != null && url.length() > 0) {
			MyApplication.downloadUrl = url;
		}
		// Only the exact string "true" turns test mode on; "TRUE", "1" or an absent value all
		// leave it false.
		MyApplication.testMode = "true".equals(OnlineConfigAgent.getConfigParams(activity, "testMode"));
	}
}
