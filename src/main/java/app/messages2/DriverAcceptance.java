/*
 * Maps three acceptance states to the fixed wire codes 1 to 3 and back. The codes are separate
 * from the ordinals, which start at 0.
 */
package app.messages2;

/**
 * Whether a side (driver or passenger) has answered an order offer. code is the wire value.
 */
public enum DriverAcceptance {
    PENDING(1),
    ACCEPTED(2),
    REJECTED(3);

    public final int code;

    DriverAcceptance(int code) {
        this.code = code;
    }

    /** Unknown codes give null. */
    public static DriverAcceptance fromCode(int code) {
        // Because the switch lists the codes literally, a new constant also needs a new case here,
        // or fromCode returns null for it.
        switch (code) {
            case 1:
                return PENDING;
            case 2:
                return ACCEPTED;
            case 3:
                return REJECTED;
            default:
                return null;
        }
    }

    /** Same as fromCode. */
    public static DriverAcceptance fromValue(int value) {
        return fromCode(value);
    }
}
