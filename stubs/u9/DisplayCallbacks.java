// Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks, as the app's bundled FIAM code names it (u9.DisplayCallbacks).
package u9;

/** What the display reports about a shown message. */
public interface DisplayCallbacks extends metrics.DisplayCallbacks {
}
