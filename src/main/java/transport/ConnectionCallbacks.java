package transport;

import app.error.WrappedException;

import app.net.socket.AbstractSocketConnection;

import proto.Message2;

import io.reactivex.rxjava3.core.Completable;

/**
 * Callbacks a Connection uses to report its lifecycle and incoming data back to its owner.
 */
public interface ConnectionCallbacks {
  Completable openStream();

  void onMessage(AbstractSocketConnection conn, WrappedException err);

  void onText(Connection conn, String msg);

  void onClosing(Connection conn);

  void onConnected(Connection conn, Message2 init);

  void onDisconnected(Connection conn);

  void reset();

  /**
   * The connection is up and the handler takes it as its own; the implementations attach in
   * onDisconnected, so that is what runs.
   */
  default void onConnected(Connection conn) {
    onDisconnected(conn);
  }
}
