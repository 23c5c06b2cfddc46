package transport;

import proto.Message2;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

import java.util.List;

/**
 * A transport that can carry protocol messages; callers ask accepts before routing a message to
 * it.
 */
public interface Connection {
  boolean accepts(Message2 msg);

  void handleMessages(List<String> msgs);

  Supplier<Completable> createSession(ConnectionCallbacks callbacks);

  void close();

  /** Installs (or, with null, detaches) the callbacks; the session handed back is not needed. */
  default void setListener(ConnectionCallbacks callbacks) {
    createSession(callbacks);
  }
}
