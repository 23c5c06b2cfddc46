package transport;

import app.error.WrappedException;

import app.net.socket.AbstractSocketConnection;

import app.protocol.Message2;

import io.reactivex.rxjava3.core.a_2;

/**
 * Callbacks a Connection uses to report its lifecycle and incoming data back to its owner.
 */
public interface ConnectionCallbacks {
  a_2 openStream();

  void onMessage(AbstractSocketConnection conn, WrappedException err);

  void onText(Connection conn, String msg);

  void onClosing(Connection conn);

  void onConnected(Connection conn, Message2 init);

  void onDisconnected(Connection conn);

  void reset();
}
