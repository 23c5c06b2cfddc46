/*
 * Sends an app invitation through the platform share sheet. share() does nothing until the
 * returned Completable is subscribed; each subscription reads the app label and package name from
 * the context, picks the invitation text from StatusTexts and starts a chooser over a plain-text
 * send intent.
 */
package app.share;

import android.content.Context;
import android.content.Intent;

import app.messages3.RideStrings;
import app.messages3.StatusTexts;

import io.reactivex.rxjava3.core.Completable;

/**
 * Shares an invitation through the share sheet of the device: a plain-text ACTION_SEND in a
 * chooser. The text invites to the app (its label) with the app's store page, and with the
 * referral code when there is one.
 */
public final class IntentShareService implements ShareService {
    /**
     * Store page prefix; the package name is appended to form the link.
     */
    public static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    public final Context context;
    public final StatusTexts texts;

    public IntentShareService(Context context, StatusTexts texts) {
        this.context = context;
        this.texts = texts;
    }

    @Override
    public Completable share(CompanyRequest request, String referralCode) {
        // fromAction runs the block on every subscription, and anything it throws, such as no
        // activity to handle the intent, arrives as the Completable's error.
        return Completable.fromAction(() -> {
            String appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
            String link = STORE_PAGE + context.getPackageName();
            // Only the ride texts have the invitation with a code; other texts invite without it.
            String text = referralCode != null && texts instanceof RideStrings
                    ? ((RideStrings) texts).inviteAppMessage(appName, link, referralCode)
                    : texts.inviteAppMessage(appName, link);
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, text);
            Intent chooser = Intent.createChooser(send, null);
            // Needed because the context may not be an Activity, and starting an activity from
            // another context without a new task fails.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        });
    }
}
