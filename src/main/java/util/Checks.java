/*
 * Static Java entry points that forward each null check or equality test unchanged to Kotlin's
 * Intrinsics, so Java classes fail on null the same way Kotlin code does.
 */
package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks Kotlin code makes, under the names the Java classes call them, with the
 * semantics of Kotlin's {@link Intrinsics}.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Null-safe: two nulls are equal, while a null and a non-null value are not.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
