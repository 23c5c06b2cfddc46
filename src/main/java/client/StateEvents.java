/*
 * A namespace for the Handler contract only; the private constructor keeps it from being
 * instantiated. Event names arrive as plain strings, so a handler must match them exactly.
 */
package client;

import app.net.socket.AbstractSocketConnection;
import app.net.socket.EventSink;

/**
 * The state events a client socket reports to its handler: "onOpen", "onConnected", "onDisconnected",
 * "onClosed", and activity (data received).
 */
public final class StateEvents {
    private StateEvents() {
    }

    /** The client's handler of socket state events. */
    public interface Handler extends EventSink {
        /**
         * An event of the connection; true when the handler wants the follow-up (a ping after
         * "onConnected", onConnectionLost after a disconnect or close).
         */
        boolean onEvent(AbstractSocketConnection connection, String event);

        /** The connection was lost after it had been up. */
        void onConnectionLost();

        /** The connection received data. */
        void onActivity(AbstractSocketConnection connection);
    }
}
