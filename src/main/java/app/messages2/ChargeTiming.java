/*
 * Four timing values, each with an integer code equal to its ordinal.
 */
package app.messages2;

public enum ChargeTiming {
    ALWAYS(0),
    AFTER_STARTED(1),
    AFTER_FINISHED(2),
    AT_MANUAL_PAYMENT(3);

    public final int code;

    ChargeTiming(int code) {
        this.code = code;
    }
}
