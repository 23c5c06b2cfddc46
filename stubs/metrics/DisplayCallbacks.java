// Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks: what the display reports about a shown message.
package metrics;

public interface DisplayCallbacks {
    /** Why a message went away. */
    enum DismissReason {
        UNKNOWN_DISMISS_TYPE,
        AUTO,
        CLICK,
        SWIPE
    }

    /**
     * Only two callbacks; the SDK's interface also reports clicks and display errors.
     */
    void impressionDetected();

    void messageDismissed(DismissReason reason);
}
