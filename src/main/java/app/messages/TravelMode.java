/*
 * Lists four travel modes with codes 0 to 3, each kept as both code and value, and offers two
 * lookups that give the same result.
 */
package app.messages;

/**
 * Travel mode of a directions or distance request, sent as its code (also named value).
 */
public enum TravelMode {
    DRIVING(0),
    WALKING(1),
    BICYCLING(2),
    TRANSIT(3);

    public final int code;

    /**
     * The same code, under the name some writers use.
     */
    public final int value;

    TravelMode(int code) {
        this.code = code;
        this.value = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static TravelMode fromCode(int code) {
        // A linear scan over values(): 3 gives TRANSIT and 4 gives null.
        for (TravelMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    /**
     * Same as {@link #fromCode}.
     */
    public static TravelMode fromValue(int value) {
        // Delegates to fromCode, so the two lookups always agree.
        return fromCode(value);
    }
}
