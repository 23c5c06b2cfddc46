/*
 * Exposes Kotlin's runtime null checks and equality under several names, and each overload
 * forwards straight to the matching Intrinsics method. The aliases of one check behave the same,
 * so callers may use any of them. Each check returns normally when the value is not null and
 * throws when it is null.
 */
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null and equality checks Kotlin code makes, under the names the Java classes call them,
 * with the semantics of Kotlin's {@link Intrinsics}.
 */
public final class Checks {
    private Checks() {
    }

    /** Null-aware equality. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A value that must not be null here ({@code !!}). */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Same check as checkNotNull(Object), but the failure carries the given message.
     */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /**
     * Alias of checkNotNull(Object).
     */
    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Alias of checkNotNull(Object, String).
     */
    public static void notNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** A parameter declared non-null. */
    public static void checkNotNullParameter(Object value, String name) {
        // name is the parameter's name, so the failure says which argument was null.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Alias of checkNotNullParameter.
     */
    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Alias of checkNotNullParameter.
     */
    public static void parameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Alias of checkNotNullParameter.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** A platform expression's value used as non-null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        // expression is the text of the expression, so the failure says which platform call gave
        // null.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Alias of checkNotNullExpressionValue.
     */
    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Alias of checkNotNullExpressionValue.
     */
    public static void expressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Alias of checkNotNullExpressionValue.
     */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        // Always throws, naming the property.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Alias of throwUninitialized.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
