/*
 * Holds the Transport of LogEvent values that events are sent through, set once at construction.
 */
package reports;

import transport.Transport;

import model.LogEvent;

/**
 * Sends log events through a transport and forces their upload when asked.
 */
public final class TransportWorker {
    public final Transport<LogEvent> transport;

    public TransportWorker(Transport<LogEvent> transport) {
        this.transport = transport;
    }
}
