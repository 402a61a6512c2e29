/*
 * Runs on the UI thread after online config arrives. It first triggers MainActivity's config
 * refresh. Outside test mode, it then starts a Umeng update check that pops up automatically on
 * any network, not only Wi-Fi.
 */
package unnamed;

import com.zentetec.caichengyu.MainActivity;
import com.zentetec.caichengyu.MyApplication;
import com.umeng.update.UmengUpdateAgent;

import org.json.JSONObject;

class UpdateConfigTask implements Runnable {
	final OnlineConfigListener listener;
	final JSONObject config;
	
	UpdateConfigTask(OnlineConfigListener listener, JSONObject data) {
		this.listener = listener;
		this.config = data;
	}
	
	@Override
	public void run() {
		MainActivity.triggerConfigUpdate(listener.activity);

		if (!MyApplication.testMode) {
			UmengUpdateAgent.setUpdateAutoPopup(true);
			UmengUpdateAgent.setUpdateOnlyWifi(false);
			UmengUpdateAgent.update(listener.activity);
		}
	}
}
