package storage;

/** Keeps the session: the current session id and the session's settings, as a route source. */
public interface SessionStore extends app.repository2.RouteSource {
}
