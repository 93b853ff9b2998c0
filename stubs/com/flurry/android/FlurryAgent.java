// Stand-in for Flurry's SDK, analytics and ads.
package com.flurry.android;

import android.util.Log;

public class FlurryAgent {
	public static void logEvent(String event) {
		// This only writes a log line, whereas Flurry's logEvent records the analytics event.
		Log.i("FlurryAgent", "logEvent:" + event);
	}
	public static void showAd(String space) {
		Log.i("FlurryAgent", "showAd:" + space);
	}
}
