/*
 * Routes content to View.performReceiveContent when a platform ContentInfo exists, and maps the
 * view's answer back into a ContentPayload.
 */
package app.viewcompat;

import android.view.ContentInfo;
import android.view.View;

/**
 * View helpers across API levels.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * Offers the content to the view; returns what the view did not take (null when it took it
     * all). Below API 31 no view takes content this way, so the whole payload is returned.
     */
    public static ContentPayload performReceiveContent(View view, ContentPayload payload) {
        if (payload.platformInfo == null) {
            return payload;
        }
        // The view returns the part it did not consume, or null when it consumed everything.
        ContentInfo remaining = view.performReceiveContent(payload.platformInfo);
        if (remaining == null) {
            return null;
        }
        // When the view hands back the very same info, the original payload is reused instead of
        // being rebuilt; any other leftover is wrapped in a new payload that keeps it as
        // platformInfo.
        return remaining == payload.platformInfo ? payload
                : new ContentPayload(remaining.getClip(), remaining.getSource(), remaining.getFlags(),
                        remaining.getLinkUri(), remaining.getExtras(), remaining);
    }
}
