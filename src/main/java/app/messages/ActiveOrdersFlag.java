/*
 * Maps the wire code of a profile-deletion reason to a constant and back.
 */
package app.messages;

/**
 * Why a profile cannot be deleted (DeleteProfileResponse.reason).
 */
public enum ActiveOrdersFlag {
    HAS_ACTIVE_ORDERS(1);

    public final int code;

    /**
     * The same code, under the name the writer uses.
     */
    public final int value;

    ActiveOrdersFlag(int code) {
        this.code = code;
        // value always equals code, so either field can be written; HAS_ACTIVE_ORDERS carries 1 in
        // both.
        this.value = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static ActiveOrdersFlag fromCode(int code) {
        // A linear scan over values(): fromCode(1) gives HAS_ACTIVE_ORDERS, and any other code
        // gives null.
        for (ActiveOrdersFlag value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
