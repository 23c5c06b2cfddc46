/*
 * Gives the failure kind a code and a fromCode lookup in the same shape as the package's other
 * wire enums.
 */
package app.messages;

/**
 * Registered enum type of this package; no constants are used by the app.
 */
public enum FailureType {
    /**
     * No constants are declared, so values() is empty and every fromCode call returns null.
     */
    ;

    public final int code;

    FailureType(int code) {
        this.code = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static FailureType fromCode(int code) {
        for (FailureType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
