// Stand-in for Firebase In-App Messaging's analytics EventType proto enum, as the app's bundled FIAM code names it.
package u9;

/** The event type as campaign analytics records it. */
public enum EventType {
    UNKNOWN_EVENT_TYPE(0),
    IMPRESSION_EVENT_TYPE(1),
    CLICK_EVENT_TYPE(2);

    public final int number;

    EventType(int number) {
        this.number = number;
    }
}
