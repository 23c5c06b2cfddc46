package app.router;

/**
 * The object a session's dependencies route the login flow through.
 */
public interface Router {
}
