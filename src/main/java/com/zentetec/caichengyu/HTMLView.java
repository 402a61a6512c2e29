/*
 * Loads the address passed in the starting intent's "url" extra into the web view. If the last
 * points refresh enabled pop-up ads, it then shows one, and dismissing that ad brings the prompt.
 */
package com.zentetec.caichengyu;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import unnamed.DismissPromptListener;

public class HTMLView extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_htmlview);
		WebView webview = findViewById(R.id.webview);
		webview.loadUrl(getIntent().getStringExtra("url"));

		// The flag is read only here in onCreate, so a later points refresh affects only pages
		// opened after it.
		if (MyApplication.popAdEnabled) {
			MyApplication.appConnect.showPopAd(this, new DismissPromptListener(this));
		}
	}
}
