/*
 * Two outcomes for a cancellation fee: it needs confirming, or it failed.
 */
package booking.cancellation;

public enum FeeState {
    CONFIRM_FEE_REQUIRED, FAILED;
}
