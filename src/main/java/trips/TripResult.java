/*
 * The two outcomes a caller of a trip screen checks when that screen closes.
 */
package trips;

/** How a trip screen was left. */
public enum TripResult {
    DONE,
    CANCELLED
}
