// Stand-in for Firebase In-App Messaging's display callbacks type and its dismiss type enum (u9.n_2, n_2.a_2), as the app's bundled FIAM code names them.
package u9;

/** The display callbacks of a shown message. */
public interface n_2 extends DisplayCallbacks {

    /** InAppMessagingDismissType: why a message went away. */
    enum a_2 {
        UNKNOWN_DISMISS_TYPE,
        AUTO,
        CLICK,
        SWIPE
    }
}
