/*
 * After a points refresh, sets the shared popAdEnabled flag from the stored history total, whether
 * the refresh succeeded or failed. The name and points passed in are not used. A total of 40 or
 * more turns pop ads off, while 39 keeps them on.
 */
package unnamed;

import com.guess.film.AppConnect;
import com.guess.film.UpdatePointsNotifier;
import com.zentetec.caichengyu.MainActivity;
import com.zentetec.caichengyu.MyApplication;

public class PointsUpdateNotifier implements UpdatePointsNotifier {
	
	final MainActivity activity;

	public PointsUpdateNotifier(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void getUpdatePoints(String name, int points) {
		int totalPoints = AppConnect.getHistoryPoints(MainActivity.instance);
		if (totalPoints >= 40) {
			MyApplication.popAdEnabled = false;
		} else {
			MyApplication.popAdEnabled = true;
		}
	}

	@Override
	public void getUpdatePointsFailed(String message) {
		// Failure still rechecks the stored total rather than leaving the flag unchanged.
		int totalPoints = AppConnect.getHistoryPoints(MainActivity.instance);
		if (totalPoints >= 40) {
			MyApplication.popAdEnabled = false;
		} else {
			MyApplication.popAdEnabled = true;
		}
	}
}
