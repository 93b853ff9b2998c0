// Stand-in for Google Play Games.
package com.google.android.gms.games;

import android.app.Activity;
import android.util.Log;

/**
 * Logs each call only; nothing reaches Play Games servers.
 */
public class PlayGames {
	public static void submitScore(String leaderboardId, long score) {
		Log.i("PlayGames", "submitScore:" + leaderboardId + ":" + score);
	}
	public static void showAllLeaderboards(Activity activity) {
		Log.i("PlayGames", "showAllLeaderboards:" + activity);
	}
}
