/*
 * Forwards Kotlin null checks to Intrinsics; the class holds no state and has no instances.
 */
package lang;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks Kotlin code makes, under the names the Java classes call them, with the
 * semantics of Kotlin's {@link Intrinsics}.
 */
public final class Checks {
    private Checks() {
    }

    /** A parameter declared non-null. */
    public static void checkNotNullParameter(Object value, String name) {
        // Throws when value is null, and the message names the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** A platform expression's value used as non-null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        // Throws when value is null, and the message names the expression.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
