/*
 * Opens a URL in whatever app handles it, and builds tweet URLs from free text.
 */
package jp.co.velsavex.Social;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ShareUtils {
	public static void launchUrl(Activity activity, String url) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
	public static void launchTwitterWithMessage(Activity activity, String msg) {
		// Uri.encode escapes spaces, & and #, so "a b&#" becomes a%20b%26%23 and cannot break the
		// query.
		launchUrl(activity, "https://twitter.com/intent/tweet?text=" + Uri.encode(msg));
	}
}
