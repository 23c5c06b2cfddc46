/*
 * Static wrappers that give each Intrinsics check several names. Every method only delegates, so
 * the exception type and message are whatever Intrinsics throws.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks with the semantics of Kotlin's {@link Intrinsics}.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The same check as checkNotNullParameter under another name.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * The same check as checkNotNullExpressionValue under another name.
     */
    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Another name for throwUninitialized. Like it, this never returns normally.
     */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
