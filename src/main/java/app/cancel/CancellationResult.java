/*
 * Only two outcomes: the cancellation request either succeeded or failed.
 */
package app.cancel;

/** How an order cancellation request ended. */
public enum CancellationResult {
    SUCCEEDED,
    FAILED
}
