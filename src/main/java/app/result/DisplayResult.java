package app.result;

/**
 * The outcome a shown request reports when it is closed.
 */
public interface DisplayResult {
}
