package app.core;

/** Routes data requests to the local or the remote store. */
public interface Router {
}
