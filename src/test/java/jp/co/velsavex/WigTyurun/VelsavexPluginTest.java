/*
 * Calls the plugin's public methods and checks their effects. Launched URLs are read from the
 * activity's shadow, and calls to the stub SDKs are read back from Robolectric's captured log by
 * tag, so each assert checks exact call text and order. Each test inherits a new activity and
 * plugin from UnityHost.
 */
package jp.co.velsavex.WigTyurun;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.AlertDialog;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

public class VelsavexPluginTest extends UnityHost {
	String started() {
		// Each call consumes the oldest unread started intent, so the asserts must follow the
		// order of launches.
		return shadowOf(activity).getNextStartedActivity().toUri(0);
	}

	String logs(String tag) {
		// Joins every message logged under the tag with spaces, in logging order.
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.joining(" "));
	}

	@Test
	public void pages() {
		plugin.showWallAd();
		assertEquals("http://app.gameportal.example/zt/teshu_21.html", started());
		plugin.launchTwitterWithMessage("a b&#");
		assertEquals("https://twitter.com/intent/tweet?text=a%20b%26%23", started());
	}

	@Test
	public void review() {
		plugin.showReviewPopup();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The button's listener is delivered through a main-looper message, so the looper is idled
		// before the intent is read.
		ShadowLooper.idleMainLooper();
		// org.robolectric.default is the package name Robolectric gives the test app.
		assertEquals("market://details?id=org.robolectric.default", started());
	}

	@Test
	public void flurryAndAds() {
		plugin.reportToFlurry("clear");
		plugin.updateAd(1);
		plugin.showOptionalAdRank();
		plugin.showOptionalAd(2);
		plugin.showExitAd();
		assertEquals("logEvent:clear showAd:BANNER_1 showAd:OPTIONAL_RANK showAd:OPTIONAL_2 showAd:EXIT", logs("FlurryAgent"));
	}

	@Test
	public void scores() {
		plugin.reportScore("world", 10);
		plugin.showLeaderBoard(1);
		// The expected text holds the activity's toString because the stub logs the Activity
		// object itself.
		assertEquals("submitScore:world:10 showAllLeaderboards:" + activity, logs("PlayGames"));
	}
}
