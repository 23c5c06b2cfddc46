/*
 * Called as require(message, condition); the message is an eager argument, so it is built even
 * when the check passes.
 */
package gms.common;

/**
 * Argument checks before a request is built.
 */
public final class Arguments {
    private Arguments() {
    }

    /** Throws IllegalArgumentException with the message when the condition does not hold. */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
