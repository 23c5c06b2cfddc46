/*
 * Checked exception with a numeric code that pickupTimeEffect raises, using codes 1 to 6.
 */
package app.pickup3;

public final class PickupTimeException extends Exception {

    public final int code;

    public PickupTimeException(final int code) {
        this.code = code;
    }
}
