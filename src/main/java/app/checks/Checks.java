/*
 * Forwards null checks and equality to Kotlin's Intrinsics, so Java callers fail in the same way
 * Kotlin code does.
 */
package app.checks;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and comparisons as Kotlin code makes them. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Same check as checkNotNullParameter; both report the parameter name when the value is null.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Also a parameter check, despite its different name.
     */
    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Fails with a NullPointerException when the value is null. */
    public static void verify(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Null-aware: two nulls are equal, and a single null is not.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
