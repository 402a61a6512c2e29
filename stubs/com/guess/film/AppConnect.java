package com.guess.film;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

/**
 * Plain stand-in for the offer-wall / pop-up ad SDK, which is not rebuilt here. It answers unpaid:
 * it never awards points, so the history points stay 0 unless test code stores some in its
 * SharedPreferences file. The offer wall only logs its call; the pop-up ad is a plain dialog.
 */
public class AppConnect {

	static final String TAG = "AppConnect";
	static final String PREFS = "app_connect";
	static final String HISTORY_POINTS = "history_points";

	final Context context;

	public AppConnect(Context context) {
		this.context = context;
	}

	public static int getHistoryPoints(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(HISTORY_POINTS, 0);
	}

	/** Reports the history points to the notifier. */
	public void getPoints(UpdatePointsNotifier notifier) {
		notifier.getUpdatePoints("积分", getHistoryPoints(context));
	}

	public void showAppOffers(Context context) {
		Log.i(TAG, "showAppOffers from " + context.getClass().getSimpleName());
	}

	public void showPopAd(Context context, DialogInterface.OnDismissListener listener) {
		AlertDialog ad = new AlertDialog.Builder(context)
				.setTitle("广告")
				.setNegativeButton("关闭", null)
				.create();
		ad.setOnDismissListener(listener);
		ad.show();
	}
}
