/*
 * Gives the card auth error kind a code and a fromCode lookup, like the other wire enums of this
 * package.
 */
package app.messages;

/**
 * Registered enum type of this package; no constants are used by the app.
 */
public enum CardAuthError {
    /**
     * With no constants, values() is empty, so fromCode returns null for every code.
     */
    ;

    public final int code;

    CardAuthError(int code) {
        this.code = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static CardAuthError fromCode(int code) {
        for (CardAuthError value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
