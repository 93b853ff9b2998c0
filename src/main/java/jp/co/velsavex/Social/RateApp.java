/*
 * Asks the player to rate the game and, on Rate, opens the store page built from the app's package
 * name.
 */
package jp.co.velsavex.Social;

import android.app.Activity;
import android.app.AlertDialog;

public class RateApp {
	public static void showRateDialog(Activity activity) {
		// The dialog is built and shown on the UI thread because Android dialogs must be created
		// there.
		activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
			.setMessage("Rate this game?")
			.setPositiveButton("Rate", (dialog, which) -> ShareUtils.launchUrl(activity, "market://details?id=" + activity.getPackageName()))
			.setNegativeButton("Later", null)
			.show());
	}
}
