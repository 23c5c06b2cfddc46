package app.base;

/**
 * The app's actor (BasePresenter), as the session code reaches the server through it.
 */
public interface SessionClient {
}
