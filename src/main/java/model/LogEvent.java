/*
 * Holds an already-encoded report payload, and toString returns that payload unchanged.
 */
package model;

/** A crash or log report as it is handed to the upload transport: its encoded payload. */
public final class LogEvent {
    public final String payload;

    public LogEvent(String payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return payload;
    }
}
