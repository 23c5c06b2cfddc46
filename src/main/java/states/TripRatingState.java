/*
 * Two keys, one for each part of the rating screen; the outer class only namespaces the enum.
 */
package states;

/** What the trip rating screen shows, by key. */
public final class TripRatingState {
    private TripRatingState() {
    }

    public enum Key {
        SHOW_PAYMENT_STATUS,
        SHOW_RATING
    }
}
