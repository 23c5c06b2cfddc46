package app.heartbeat;

/**
 * A heartbeat message of the server connection, logged when it is received.
 */
public interface Heartbeat {
}
