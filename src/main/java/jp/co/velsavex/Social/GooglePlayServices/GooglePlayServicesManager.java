/*
 * Hands leaderboard actions to Play Games: opening the list of all leaderboards, and submitting a
 * score to one leaderboard by id.
 */
package jp.co.velsavex.Social.GooglePlayServices;

import android.app.Activity;

import com.google.android.gms.games.PlayGames;

public class GooglePlayServicesManager {
	public static void showWorldLeaderboard(Activity activity) {
		PlayGames.showAllLeaderboards(activity);
	}
	/**
	 * The int score widens to the long that submitScore takes.
	 */
	public static void reportScore(Activity activity, String leaderboardId, int score) {
		PlayGames.submitScore(leaderboardId, score);
	}
}
