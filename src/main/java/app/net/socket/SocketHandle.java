package app.net.socket;

/**
 * One end of a socket connection: the connection itself (SocketEventHandler) or the netty channel
 * handler serving it (SocketListener). The two hold each other under this type.
 */
public interface SocketHandle {
}
