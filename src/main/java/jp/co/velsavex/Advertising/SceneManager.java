/*
 * Turns a scene number into a Flurry banner ad space, so scene 3 shows the space BANNER_3.
 */
package jp.co.velsavex.Advertising;

import android.app.Activity;

import com.flurry.android.FlurryAgent;

public class SceneManager {
	public static void setScene(Activity activity, int scene) {
		FlurryAgent.showAd("BANNER_" + scene);
	}
}
