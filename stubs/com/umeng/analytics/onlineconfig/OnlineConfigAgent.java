package com.umeng.analytics.onlineconfig;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.Map;

/**
 * Small replacement for the online-parameter server: the parameters are the string entries of the
 * app's SharedPreferences file "online_config", which stands in for what the server sends.
 */
public class OnlineConfigAgent {

	static final String PREFS = "online_config";

	static UmengOnlineConfigureListener listener;

	public static void setOnlineConfigureListener(UmengOnlineConfigureListener l) {
		listener = l;
	}

	/** Hands the parameters to the listener, or null when there are none. */
	public static void updateOnlineConfig(Context context) {
		// Here the parameters are read synchronously from local preferences; Umeng's agent fetches
		// them from its server in the background.
		Map<String, ?> params = prefs(context).getAll();
		if (listener != null) {
			listener.onDataReceived(params.isEmpty() ? null : new JSONObject(params));
		}
	}

	/** One parameter's value, or "" when it is absent. */
	public static String getConfigParams(Context context, String key) {
		return prefs(context).getString(key, "");
	}

	static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}
}
