/*
 * Thin static wrappers that forward each null or equality check to Kotlin's Intrinsics, so Java
 * callers get the same exceptions and messages as Kotlin's own generated checks.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks with the semantics of Kotlin's {@link Intrinsics}.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Null-safe: two nulls are equal, a single null is unequal, and otherwise first.equals(second)
     * decides.
     */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
