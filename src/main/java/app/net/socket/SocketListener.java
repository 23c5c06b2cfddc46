package app.net.socket;

/**
 * The channel side of a connection: the netty handler that the connection sends through. A
 * connection accepts frames only from its current one.
 */
public interface SocketListener extends SocketHandle {
}
