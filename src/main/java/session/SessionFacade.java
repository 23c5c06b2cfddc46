package session;

/** The session as the tips manager reads it: the current session id and the session's settings. */
public interface SessionFacade extends app.repository2.RouteSource {
}
