/*
 * Holds the one in-app message being shown and its callbacks. show() immediately clears both and
 * reports a dismissal of unknown type.
 */
package overlay;

import android.app.Activity;

import ia.Message;

import metrics.DisplayCallbacks;

/**
 * Shows one in-app message at a time over the current activity: the message shown and the
 * callbacks its events go to (both null while none is shown).
 */
public class MessageDisplay {
    public Message message;
    public DisplayCallbacks options;

    /** Shows the current message; nothing can be drawn here, so it is dismissed straight away. */
    public void show(Activity activity) {
        // The callbacks are read into a local before both fields are cleared. The dismissal
        // therefore reaches this message's callbacks, and a new message set from inside the
        // callback is not wiped out.
        DisplayCallbacks callbacks = options;
        message = null;
        options = null;
        if (callbacks != null) {
            callbacks.messageDismissed(DisplayCallbacks.DismissReason.UNKNOWN_DISMISS_TYPE);
        }
    }
}
