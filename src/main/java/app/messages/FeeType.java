/*
 * Maps the five tariff fee kinds to the wire codes 1 to 5, in the order they are declared.
 */
package app.messages;

/**
 * Kind of a tariff fee (Fee.type): charged per transaction, per booking, on cancellation, on top of
 * the fare or included in it.
 */
public enum FeeType {
    TRANSACTIONAL(1),
    BOOKING(2),
    CANCELLATION(3),
    ADDITIONAL_ON_TOP(4),
    ADDITIONAL_INCLUDING(5);

    public final int code;

    FeeType(int code) {
        this.code = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static FeeType fromCode(int code) {
        // A linear scan over values(): fromCode(4) gives ADDITIONAL_ON_TOP, while 0 or 6 give
        // null.
        for (FeeType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
