/*
 * Pairs the two authentication outcomes with wire codes 1 and 2 and maps a code back to its
 * constant.
 */
package app.messages;

/**
 * Result of an authentication: go on with the session, or reset it and sign in again.
 */
public enum RetryPolicy {
    CONTINUE(1),
    RESET(2);

    public final int code;

    RetryPolicy(int code) {
        this.code = code;
    }

    /**
     * The constant with the given wire code, or null for an unknown code.
     */
    public static RetryPolicy fromCode(int code) {
        // A linear scan: 1 gives CONTINUE, 2 gives RESET, and any other code gives null.
        for (RetryPolicy value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
