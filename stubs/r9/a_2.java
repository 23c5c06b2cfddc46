// Stands in for com.google.firebase.events.Event, repackaged as r9.a_2.
package r9;

/**
 * An event published to the handlers of its type.
 */
public class a_2<T> {
    public final Class<T> type;
    public final T payload;

    public a_2(Class<T> type, T payload) {
        this.type = type;
        this.payload = payload;
    }

    public final Class<T> getType() {
        return type;
    }

    public final T getPayload() {
        return payload;
    }
}
