/*
 * An immutable pairing of a payload with its Priority. The constructor rejects null for either
 * one, so the getters never return null.
 */
package app.transport;

/** A payload to upload and its priority. */
public final class Event<T> {
    public final T payload;
    public final Priority priority;

    public Event(T payload, Priority priority) {
        if (payload == null || priority == null) {
            throw new NullPointerException("Null payload or priority");
        }
        this.payload = payload;
        this.priority = priority;
    }

    public T getPayload() {
        return payload;
    }

    public Priority getPriority() {
        return priority;
    }
}
