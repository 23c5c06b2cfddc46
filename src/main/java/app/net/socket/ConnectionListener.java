package app.net.socket;

/**
 * The listener a socket connection is created with; it hears the connection's events, activity
 * included.
 */
public interface ConnectionListener extends EventSink {
}
