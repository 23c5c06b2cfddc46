/*
 * Static helpers that act on an activity: setting content layouts, hiding an empty-list
 * placeholder, and opening the dialer or a web address with an ACTION_VIEW intent. Dialing goes
 * through ActivityLauncher, which shows a failure toast, while opening a URL catches the
 * missing-handler error itself.
 */
package app.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ui.ActivityLauncher;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Helpers the screens use on their activity.
 */
public final class ActivityUtils {

    /**
     * Private constructor, so the class is only used through its static helpers.
     */
    private ActivityUtils() {
    }

    /**
     * Shows the layout as the activity's content.
     */
    public static void setContentLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * Shows the layout, which brings its own toolbar, as the activity's content.
     */
    public static void setToolbarContentLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * The view shown instead of an empty list starts hidden; the list shows it when it has no
     * items.
     */
    public static void setEmptyPlaceholder(Activity activity, int placeholderId) {
        View placeholder = activity.findViewById(placeholderId);
        // A view id that is not found is ignored, so calling this on a layout without the
        // placeholder does nothing.
        if (placeholder != null) {
            placeholder.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the dialer with the number; when no app can dial, a message says so.
     */
    public static void dialPhone(Activity activity, String phoneNumber) {
        // The number is appended to the tel: scheme as given, so 12345 becomes tel:12345. A null
        // number makes String.concat throw NullPointerException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("tel:".concat(phoneNumber)));
        ActivityLauncher.startOrToast(activity, intent, R.string.Toast_CallFailed);
    }

    /**
     * Opens the address in an app that shows web pages; nothing happens when there is none.
     */
    public static void openUrl(Activity activity, String url) {
        try {
            // When no installed app handles the intent, ActivityNotFoundException is thrown and
            // caught below; other exceptions still propagate.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
            // No browser on the device: the link is not opened.
        }
    }
}
