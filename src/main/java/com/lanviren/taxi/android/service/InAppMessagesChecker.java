/*
 * Queues and shows in-app messages as plain alert dialogs. Messages with an image sit in
 * pendingMessages, keyed by the time they were queued, until the ImageChecker worker drains the
 * map. For each message the worker fetches the image URL found by imageUrlOf, finds the current
 * activity and posts showMessage to the main thread. Failures go to reportFailure and are only
 * logged.
 */
package com.lanviren.taxi.android.service;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import app.activity.ActivityUtils;
import app.navigation2.ActivityNavigator;
import ia.BannerMessage;
import ia.CardMessage;
import ia.ImageData;
import ia.ImageOnlyMessage;
import ia.Message;
import ia.MessageAction;
import ia.ModalMessage;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import metrics.DisplayCallbacks;

/**
 * Shows in-app messages over the current screen. A message with an image waits in
 * {@link #pendingMessages} until {@link ImageChecker} has made sure its image can be loaded; one
 * without an image is shown at once.
 */
public final class InAppMessagesChecker {
    private static final String TAG = "InAppMessagesChecker";

    /** Messages waiting for their image check, with their display callbacks, by the time they were queued. */
    public static final ConcurrentHashMap<Long, Pair<Message, u9.DisplayCallbacks>> pendingMessages = new ConcurrentHashMap<>();

    private InAppMessagesChecker() {
    }

    /**
     * Shows the message in a dialog: its title and body, and its action button (which opens the
     * action's address) or a plain close button. The callbacks hear of the impression and of the
     * dismiss.
     */
    public static void showMessage(Activity activity, u9.DisplayCallbacks callbacks, Message message) {
        // These stay null for IMAGE_ONLY, so that dialog shows neither a title nor a message, only
        // its button.
        String title = null;
        String body = null;
        MessageAction action = null;
        switch (message.messageType) {
            case CARD:
                title = ((CardMessage) message).title;
                body = ((CardMessage) message).body;
                action = ((CardMessage) message).primaryAction;
                break;
            case MODAL:
                title = ((ModalMessage) message).title;
                body = ((ModalMessage) message).body;
                action = ((ModalMessage) message).action;
                break;
            case BANNER:
                title = ((BannerMessage) message).title;
                body = ((BannerMessage) message).body;
                action = ((BannerMessage) message).action;
                break;
            case IMAGE_ONLY:
                action = ((ImageOnlyMessage) message).action;
                break;
        }
        // The lambdas below need effectively final captures. A one-element array serves as the
        // flag that the button writes and the dismiss listener reads.
        final MessageAction messageAction = action;
        final boolean[] clicked = {false};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(body);
        // Only an action with a non-empty URL gets a button that opens a link; otherwise the
        // button just closes the dialog.
        if (messageAction != null && messageAction.actionUrl != null && !messageAction.actionUrl.isEmpty()) {
            // A null button text falls back to "OK".
            builder.setPositiveButton(messageAction.buttonText != null ? messageAction.buttonText : "OK", (dialog, which) -> {
                clicked[0] = true;
                ActivityUtils.openUrl(activity, messageAction.actionUrl);
            });
        } else {
            builder.setPositiveButton("OK", (dialog, which) -> clicked[0] = true);
        }
        // Tapping a positive button sets the flag and then dismisses the dialog, so the listener
        // reports CLICK. Back or an outside tap leaves the flag false, which gives
        // UNKNOWN_DISMISS_TYPE.
        builder.setOnDismissListener(dialog -> callbacks.messageDismissed(
                clicked[0] ? DisplayCallbacks.DismissReason.CLICK : DisplayCallbacks.DismissReason.UNKNOWN_DISMISS_TYPE));
        builder.show();
        // The impression is reported after show, so it counts only dialogs that reached the
        // screen.
        callbacks.impressionDetected();
    }

    /** Reports a message that cannot be shown; it is dropped. */
    public static void reportFailure(String reason, Message message, long elapsedMillis) {
        Log.w(TAG, "In-app message not shown: " + reason + " (campaign " + message.metadata + ", after " + elapsedMillis + " ms)");
    }

    /** The image of the message, as the display would load it; null when it has none. */
    public static String imageUrlOf(Message message) {
        ImageData imageData = null;
        switch (message.messageType) {
            case CARD:
                // A card prefers its portrait image and falls back to the landscape one when the
                // portrait data is null.
                imageData = ((CardMessage) message).portraitImageData != null
                        ? ((CardMessage) message).portraitImageData : ((CardMessage) message).landscapeImageData;
                break;
            case MODAL:
                imageData = ((ModalMessage) message).imageData;
                break;
            case BANNER:
                imageData = ((BannerMessage) message).imageData;
                break;
            case IMAGE_ONLY:
                imageData = ((ImageOnlyMessage) message).imageData;
                break;
        }
        // Returns null when the message has no image data, or when that data's imageUrl is itself
        // null.
        return imageData != null ? imageData.imageUrl : null;
    }

    /**
     * Background work that loads the image of each waiting message: a message whose image loads
     * is shown on the current screen; one whose image fails is reported and dropped.
     */
    public static final class ImageChecker extends CoroutineWorker {
        public ImageChecker(Context appContext) {
            super(appContext);
        }

        @Override
        public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
            // The ConcurrentHashMap iterator tolerates concurrent puts. A message queued during
            // this loop may or may not be seen; if it is missed, it waits for the next run.
            Iterator<Map.Entry<Long, Pair<Message, u9.DisplayCallbacks>>> entries = pendingMessages.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<Long, Pair<Message, u9.DisplayCallbacks>> entry = entries.next();
                // Removing the entry before checking it means each message is tried only once, so
                // a failed one is dropped and never retried.
                entries.remove();
                Message message = entry.getValue().getFirst();
                u9.DisplayCallbacks callbacks = entry.getValue().getSecond();
                // The key is the queue time in milliseconds. For example, queued at 1000 and
                // checked at 3500 gives 2500 ms of waiting.
                long elapsed = System.currentTimeMillis() - entry.getKey();
                // A null or empty URL fails the check, so a message without an image that ends up
                // here is reported rather than shown.
                if (!imageLoads(imageUrlOf(message))) {
                    reportFailure("Image cannot be loaded", message, elapsed);
                    continue;
                }
                // getValue can return null or an empty Optional when no activity is current; both
                // cases are reported.
                Optional<Activity> current = ActivityNavigator.activitySubject.getValue();
                if (current == null || !current.isPresent()) {
                    reportFailure("No screen to show on", message, elapsed);
                    continue;
                }
                Activity activity = current.get();
                // The worker runs off the main thread, but the dialog must be built and shown on
                // the main looper.
                new Handler(Looper.getMainLooper()).post(() -> showMessage(activity, callbacks, message));
            }
            // The work reports success even when every message failed, because each failure has
            // already been reported on its own.
            return ListenableWorker.Result.success();
        }

        /**
         * Makes a blocking network request, so it must run on this worker's background thread.
         */
        private static boolean imageLoads(String imageUrl) {
            if (imageUrl == null || imageUrl.isEmpty()) {
                return false;
            }
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(imageUrl).openConnection();
                // Only an exact 200 counts as loadable; any other status, including other 2xx
                // codes, fails the check.
                return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
            } catch (IOException e) {
                // Connection errors and malformed URLs (MalformedURLException is an IOException)
                // both count as not loadable.
                return false;
            } finally {
                if (connection != null) {
                    // Runs on success and on failure, so every opened connection is released.
                    connection.disconnect();
                }
            }
        }
    }
}
