package transport;

import app.protocol.Message2;

import io.reactivex.rxjava3.core.a_2;

import java.util.function.Supplier;

import java.util.List;

/**
 * A transport that can carry protocol messages; callers ask accepts before routing a message to
 * it.
 */
public interface Connection {
  boolean accepts(Message2 msg);

  void handleMessages(List<String> msgs);

  Supplier<a_2> createSession(ConnectionCallbacks callbacks);

  void close();
}
