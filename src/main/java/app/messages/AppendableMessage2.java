/*
 * Holds the FeeType constants under a second class name; the fields are the very same enum
 * instances, so AppendableMessage2.BOOKING == FeeType.BOOKING and its code is 2.
 */
package app.messages;

/**
 * Another name of {@link FeeType}: the fee kinds compared with Fee.type.
 */
public final class AppendableMessage2 {

    public static final FeeType TRANSACTIONAL = FeeType.TRANSACTIONAL;
    public static final FeeType BOOKING = FeeType.BOOKING;
    public static final FeeType CANCELLATION = FeeType.CANCELLATION;
    public static final FeeType ADDITIONAL_ON_TOP = FeeType.ADDITIONAL_ON_TOP;
    public static final FeeType ADDITIONAL_INCLUDING = FeeType.ADDITIONAL_INCLUDING;

    /**
     * Private, so the class is never instantiated and only holds the constants.
     */
    private AppendableMessage2() {
    }
}
