/*
 * Checked exception carrying a numeric code; etaEffect raises it with 1 or 2.
 */
package app.pickup3;

public final class EtaException extends Exception {

    public final int code;

    public EtaException(final int code) {
        this.code = code;
    }
}
