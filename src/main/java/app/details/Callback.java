package app.details;

/**
 * Runs when the details panel is shown.
 */
public interface Callback extends Runnable {
}
