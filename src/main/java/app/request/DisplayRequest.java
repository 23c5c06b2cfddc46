package app.request;

/**
 * Something a host shows on request (a dialog); the host keeps the one selected and drops results
 * that arrive for any other.
 */
public interface DisplayRequest {
}
