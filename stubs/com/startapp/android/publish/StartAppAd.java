// Stand-in for the StartApp ads SDK (com.startapp.android.publish); it uses no network and shows no ad.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/** Built in a field initializer, before the activity has a context, so the context is not used. */
public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
		Log.d("StartAppAd", "showSplash");
	}

	public static void showSlider(Activity activity) {
		Log.d("StartAppAd", "showSlider");
	}

	public void showAd() {
		Log.d("StartAppAd", "showAd");
	}

	public void loadAd() {
		Log.d("StartAppAd", "loadAd");
	}

	public void onResume() {
		Log.d("StartAppAd", "onResume");
	}
}
