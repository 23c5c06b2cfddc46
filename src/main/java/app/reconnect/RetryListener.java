/*
 * A callback with the delay of each newly scheduled reconnect, in milliseconds.
 */
package app.reconnect;

/**
 * Told when a reconnect attempt has been scheduled, and in how many milliseconds it runs.
 */
public interface RetryListener {
    void onRetryScheduled(long milliseconds);
}
