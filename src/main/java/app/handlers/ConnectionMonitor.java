/*
 * Declares ActivityListener, whose onActivity receives the AbstractSocketConnection on which data
 * arrived. The outer class cannot be instantiated.
 */
package app.handlers;

import app.net.socket.AbstractSocketConnection;

/**
 * Watches connections for signs of life.
 */
public final class ConnectionMonitor {
    private ConnectionMonitor() {
    }

    /** Told whenever data arrives on a connection. */
    public interface ActivityListener {
        void onActivity(AbstractSocketConnection connection);
    }
}
