package com.umeng.update;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the update service, which has no server here: it logs the check with its
 * settings and never offers an update.
 */
public class UmengUpdateAgent {

	static boolean updateAutoPopup;
	static boolean updateOnlyWifi;

	public static void setUpdateAutoPopup(boolean autoPopup) {
		updateAutoPopup = autoPopup;
	}

	public static void setUpdateOnlyWifi(boolean onlyWifi) {
		updateOnlyWifi = onlyWifi;
	}

	/**
	 * This only logs; Umeng's update agent asks its server for a newer version and can offer it.
	 */
	public static void update(Context context) {
		Log.i("UmengUpdateAgent", "update check: autoPopup=" + updateAutoPopup
				+ ", onlyWifi=" + updateOnlyWifi + "; no update offered");
	}
}
