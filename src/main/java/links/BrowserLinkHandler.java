/*
 * Sends web links to a browser activity and reports whether one was started.
 */
package links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens web links (http and https) in the phone's browser; other links are not taken.
 */
public final class BrowserLinkHandler implements LinkHandler {
    public final Context context;

    public BrowserLinkHandler(Context context) {
        this.context = context;
    }

    @Override
    public boolean handleLink(String link) {
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        // The scheme check ignores case, so HTTPS passes, while mailto or a missing scheme returns
        // false.
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the browser.
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            // When no activity can handle the intent, the method returns false instead of
            // throwing.
            return false;
        }
    }
}
