/*
 * Dispatches clicks from the main menu's four buttons by view id. The first opens the bundled
 * show.html page in HTMLView, the second shares the download link through a chooser, the third
 * shows an about dialog with the version name and code, and the fourth opens the offers wall. Ids
 * that match none of the four are ignored.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.zentetec.caichengyu.HTMLView;
import com.zentetec.caichengyu.MainActivity;
import com.zentetec.caichengyu.MyApplication;
import com.zentetec.caichengyu.R;

public class MainMenuClickListener implements View.OnClickListener {
	
	final MainActivity activity;

	public MainMenuClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			Intent htmlViewIntent = new Intent(activity, HTMLView.class);
			htmlViewIntent.putExtra("url", "file:///android_asset/show.html");
			activity.startActivity(htmlViewIntent);
		} else if (v.getId() == R.id.button2) {	//推荐给朋友
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, "最全的疯狂猜英语答案下载地址 " + MyApplication.downloadUrl);
			shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.startActivity(Intent.createChooser(shareIntent, "分享"));
		} else if (v.getId() == R.id.button3) {	//关于应用
			AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.instance);
			// Version name 1.2 with code 5 gives "v1.2.5". If both lookups fail, they fall back to
			// an empty name and code 0, giving "v.0".
			String result = "疯狂猜成语答案v" 
					+ PackageInfoUtil.getVersionName(MainActivity.instance) 
					+ "." + PackageInfoUtil.getVersionCode(MainActivity.instance);
			builder.setMessage(result);
			builder.setTitle("提示");
			builder.setPositiveButton("确认", new NoOpClickListener(this));
			builder.create().show();
		} else if (v.getId() == R.id.button4) {	//赚积分
			MyApplication.appConnect.showAppOffers(MainActivity.instance);
		}
	}

}
