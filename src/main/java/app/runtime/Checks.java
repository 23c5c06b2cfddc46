/*
 * Delegates to Kotlin's Intrinsics, so areEqual is true for two nulls and otherwise compares with
 * first.equals(second).
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * The equality and null checks Kotlin code makes, for the Java classes written after it.
 */
public final class Checks {
    private Checks() {
    }

    /** Null-aware equality. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
