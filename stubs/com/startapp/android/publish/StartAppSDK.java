// Stand-in for the StartApp ads SDK (com.startapp.android.publish); it uses no network and shows no ad.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	public static void init(Context context, String developerId, String appId, boolean returnAds) {
		Log.d("StartAppSDK", "init " + appId);
	}
}
