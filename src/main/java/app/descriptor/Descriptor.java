/*
 * Pairs a payload with its class token. The getters return the final fields, and toString gives
 * text such as "Event{type: class X, payload: p}".
 */
package app.descriptor;

/**
 * An event passed to listeners: the type it is published under and its payload.
 */
public final class Descriptor<T> {
    public final Class<T> type;
    public final T payload;

    public Descriptor(Class<T> type, T payload) {
        this.type = type;
        this.payload = payload;
    }

    public Class<T> getType() {
        return type;
    }

    public T getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return "Event{type: " + type + ", payload: " + payload + "}";
    }
}
