/*
 * Robolectric base for the plugin tests: it creates an activity, stores it as
 * UnityPlayer.currentActivity and builds a fresh VelsavexPlugin for each test.
 */
package jp.co.velsavex.WigTyurun;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityHost {
	/**
	 * This is set before the plugin field below, because field initialisers run in declaration
	 * order.
	 */
	Activity activity = UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
	VelsavexPlugin plugin = new VelsavexPlugin();

	@Test
	public void play() {
		// Passes as long as updateAd(1) does not throw.
		plugin.updateAd(1);
	}
}
