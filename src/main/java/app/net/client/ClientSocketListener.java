package app.net.client;

import app.net.socket.SocketListener;

/**
 * The socket a client connection is made for; the channel pipeline reports to it.
 */
public interface ClientSocketListener extends SocketListener {
}
