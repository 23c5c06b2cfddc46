/*
 * Guards provider results: a null value throws NullPointerException with a fixed message, and any
 * other value passes.
 */
package app.checks;

/** Checks that injected dependencies are present. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Fails with a NullPointerException when the dependency is missing. */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Identical to check; both throw the same message.
     */
    public static void checkNotNull(Object value) {
        check(value);
    }
}
