/*
 * Builds on AbstractSocketConnection and passes the extension registry, connection listener and
 * address straight to the base constructor. sendMessage and setReceiving are thin wrappers, and
 * the two public fields hold state for other code to read.
 */
package client;

import app.net.socket.AbstractSocketConnection;
import app.net.socket.ConnectionListener;

import proto.ExtensionRegistry;
import proto.Message2;

/**
 * The app's websocket connection to its server: the socket connection, with the time of its last
 * socket event kept for the connection monitor.
 */
public final class ClientSocket extends AbstractSocketConnection implements app.net.client.ClientSocketListener {
    /** When the socket last reported an event (open, connected, data), in milliseconds. */
    public long lastEventTime;
    /** True while a received frame is being handled. */
    public volatile boolean receiving;

    public ClientSocket(ExtensionRegistry extensionRegistry, ConnectionListener connectionListener, String address) {
        super(extensionRegistry, connectionListener, address);
    }

    /** Sends a message on the open socket; false when there is none. */
    public final boolean sendMessage(Message2 message) {
        // Returns the base's accepts result unchanged.
        return accepts(message);
    }

    /** Marks whether a received frame is being handled (set around each one). */
    @Override
    public final void setReceiving(boolean receiving) {
        this.receiving = receiving;
    }
}
