package com.umeng.analytics.onlineconfig;

import org.json.JSONObject;

/**
 * Replacement for the online-parameter service's callback: receives the parameters, or null.
 */
public interface UmengOnlineConfigureListener {

	void onDataReceived(JSONObject data);
}
