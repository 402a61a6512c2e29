/*
 * Holds the state the screens share as static fields, and creates the single AppConnect when the
 * process starts, before any activity's onCreate uses it.
 */
package com.zentetec.caichengyu;

import android.app.Application;

import com.guess.film.AppConnect;

public class MyApplication extends Application {

	/** Shared by the recommend button; the online parameter "downloadUrl" sets it. */
	public static String downloadUrl = "";
	/**
	 * Null until onCreate runs; HTMLView and MainActivity call it without a null check.
	 */
	public static AppConnect appConnect;
	/** Set by the points refresh: pop-up ads show below 40 history points. */
	public static boolean popAdEnabled;
	/** The online parameter "testMode"; it skips the update check. */
	public static boolean testMode;

	@Override
	public void onCreate() {
		super.onCreate();
		appConnect = new AppConnect(this);
	}
}
