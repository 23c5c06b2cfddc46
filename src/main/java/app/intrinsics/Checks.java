/*
 * Static wrappers that forward to Kotlin's Intrinsics, which throw when the value is null and put
 * the given parameter name or expression text in the message.
 */
package app.intrinsics;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks Kotlin code makes, for the Java classes written after it.
 */
public final class Checks {
    private Checks() {
    }

    /** Fails when a non-null parameter is null. */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Fails when an expression declared non-null gave null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
