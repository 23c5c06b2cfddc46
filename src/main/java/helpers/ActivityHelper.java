/*
 * Gathers static calls the passenger screens make on an Activity. Layout, link and dial calls pass
 * straight to ActivityUtils. The support email builds its own SENDTO intent and drops the failure
 * when no app can take it.
 */
package helpers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.activity.ActivityUtils;

/**
 * What the passenger screens do with their activity: show a layout, open a link, dial, write an
 * email.
 */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** Shows the layout as the activity's content. */
    public static void setLayout(Activity activity, int layoutId) {
        // setLayout, bindLayout and bindSimpleLayout all make the same ActivityUtils call, so they
        // behave the same.
        ActivityUtils.setContentLayout(activity, layoutId);
    }

    public static void bindLayout(Activity activity, int layoutId) {
        ActivityUtils.setContentLayout(activity, layoutId);
    }

    public static void bindSimpleLayout(Activity activity, int layoutId) {
        ActivityUtils.setContentLayout(activity, layoutId);
    }

    /**
     * Called once the screen's presenter is stored; the base activity already connects the two,
     * so nothing more is needed.
     */
    public static void attachPresenter(Activity activity) {
    }

    public static void openUrl(Activity activity, String url) {
        ActivityUtils.openUrl(activity, url);
    }

    public static void dialPhone(Activity activity, String phone) {
        ActivityUtils.dialPhone(activity, phone);
    }

    /** Opens a mail app with the address and, when given, the subject and text filled in. */
    public static void contactSupport(Activity activity, String email, String subject, String text) {
        // With SENDTO and a bare "mailto:" URI, only apps that handle mail links are offered, and
        // the address goes in EXTRA_EMAIL instead of the URI.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        // EXTRA_EMAIL takes an array of addresses, so the single address is wrapped in a
        // one-element array.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        // A null subject or text is not put as an extra, so the mail app starts with that field
        // empty.
        if (subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No mail app on the device: nothing is opened.
        }
    }

    /** The get-in-touch screen's email entry: writes to the address, with subject and text. */
    public static void showPlace(Activity activity, String email, String subject, String text) {
        // Passes all four arguments unchanged, so this behaves exactly like contactSupport.
        contactSupport(activity, email, subject, text);
    }
}
