/*
 * Passes an analytics event name unchanged to Flurry's event log.
 */
package jp.co.velsavex.Advertising.Providers;

import com.flurry.android.FlurryAgent;

public class FlurryHelper {
	public static void reportFlurryWithEvent(String event) {
		FlurryAgent.logEvent(event);
	}
}
