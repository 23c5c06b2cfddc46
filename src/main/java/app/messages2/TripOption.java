/*
 * Maps each trip extra to a fixed int code, with fromCode as the reverse lookup.
 */
package app.messages2;

/**
 * An extra a passenger can ask for on an order (OrderDetails.options) and a car can offer
 * (Car.options); both lists carry the same codes. code is the wire value; codes start at 1.
 */
public enum TripOption {
    CHILD_SEAT(1),
    PETS_ALLOWED(2),
    LARGE_CAR(3);

    public final int code;

    TripOption(int code) {
        this.code = code;
    }

    /** Unknown codes give null. */
    public static TripOption fromCode(int code) {
        // Scans values() in order. A code with no constant, such as 0 or 4, gives null.
        for (TripOption option : values()) {
            if (option.code == code) {
                return option;
            }
        }
        return null;
    }
}
