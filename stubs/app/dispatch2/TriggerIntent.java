// Stands in for Firebase In-App Messaging's TriggeringCondition (the analytics event).
package app.dispatch2;

/**
 * The analytics event that may trigger an in-app message.
 */
public final class TriggerIntent {
    public final String eventName;

    public TriggerIntent(String eventName) {
        this.eventName = eventName;
    }
}
