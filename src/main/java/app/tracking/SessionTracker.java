/*
 * Abstract server connection that can be started with a list of addresses and reset.
 */
package app.tracking;

/**
 * The session's connection to its server (app.reconnect.ReconnectManager): start connects to the
 * given WebSocket addresses and keeps the connection up; reset drops the current connection and
 * any waiting retry, and connects anew.
 */
public abstract class SessionTracker {
    /** Starts connecting to the given server addresses, in their order. */
    public abstract void start(String[] urls);

    /**
     * Drops the current connection and any waiting retry, then connects again.
     */
    public abstract void reset();
}
