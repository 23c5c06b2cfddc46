/*
 * Starts a VIEW intent for a URL from an activity.
 */
package browser;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Opens web pages in the browser.
 */
public final class UrlOpener {
    private UrlOpener() {
    }

    public static void open(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("UrlOpener", "No activity to open " + url, e);
        }
    }
}
