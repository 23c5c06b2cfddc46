// Stand-in for Firebase In-App Messaging's analytics DismissType proto enum (u9.h_2), as the app's bundled FIAM code names it.
package u9;

/** The dismiss type as campaign analytics records it. */
public enum h_2 {
    UNKNOWN_DISMISS_TYPE(0),
    AUTO(1),
    CLICK(2),
    SWIPE(3);

    public final int number;

    h_2(int number) {
        this.number = number;
    }
}
