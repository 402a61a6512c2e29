/*
 * Receives online configuration from the Umeng callback and posts an UpdateConfigTask on the
 * activity's UI thread, so the follow-up work runs there.
 */
package unnamed;

import com.zentetec.caichengyu.MainActivity;
import com.umeng.analytics.onlineconfig.UmengOnlineConfigureListener;

import org.json.JSONObject;

public class OnlineConfigListener implements UmengOnlineConfigureListener {
	
	final MainActivity activity;
	
	public OnlineConfigListener(MainActivity act) {
		this.activity = act;
	}

	@Override
	public void onDataReceived(JSONObject data) {
		activity.runOnUiThread(new UpdateConfigTask(this, data));
	}
}
