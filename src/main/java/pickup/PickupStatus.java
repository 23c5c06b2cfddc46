/*
 * Four pickup availability states, of which only AVAILABLE_ONLY_THIRD_PARTY is marked outOfArea.
 */
package pickup;

/**
 * Whether rides can be ordered from the pickup point: by the company's own drivers, only through
 * third parties (the point is out of the company's area), not known yet, or not at all. The
 * route screen shows a warning for the second and an error for the last.
 */
public enum PickupStatus {
    /**
     * outOfArea is false for AVAILABLE, UNKNOWN and NOT_AVAILABLE alike, so the flag alone cannot
     * tell those three apart.
     */
    AVAILABLE(false),
    AVAILABLE_ONLY_THIRD_PARTY(true),
    UNKNOWN(false),
    NOT_AVAILABLE(false);

    /** Served only by third parties. */
    public final boolean outOfArea;

    PickupStatus(boolean outOfArea) {
        this.outOfArea = outOfArea;
    }
}
