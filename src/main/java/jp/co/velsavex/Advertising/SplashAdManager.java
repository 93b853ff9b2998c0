/*
 * Shows Flurry ad spaces: fixed ones for the rank screen and the exit, and numbered OPTIONAL_
 * spaces.
 */
package jp.co.velsavex.Advertising;

import android.app.Activity;

import com.flurry.android.FlurryAgent;

public class SplashAdManager {
	public static void showOptionalAdRank(Activity activity) {
		FlurryAgent.showAd("OPTIONAL_RANK");
	}
	/**
	 * regist is appended as it stands, so 2 shows the space OPTIONAL_2.
	 */
	public static void showOptionalAd(Activity activity, int regist) {
		FlurryAgent.showAd("OPTIONAL_" + regist);
	}
	public static void showExitAd(Activity activity) {
		FlurryAgent.showAd("EXIT");
	}
}
