/*
 * A single-method contract for handing an event to a backend, with no result returned.
 */
package app.transport;

/** Sends events to one backend. */
public interface Transport {
    void send(Event event);
}
