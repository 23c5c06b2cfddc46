package app.net.socket;

/**
 * Receives the state events of a socket connection (opened, connected, closed, activity); the
 * client's state handler implements it.
 */
public interface EventSink {
}
