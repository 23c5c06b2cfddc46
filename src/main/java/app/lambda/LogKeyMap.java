/*
 * Forwards to Intrinsics.checkNotNullParameter, which throws on null and names the parameter in
 * the message.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null check Kotlin code makes on a lambda's parameter.
 */
public final class LogKeyMap {
    private LogKeyMap() {
    }

    /** Fails when the parameter is null. */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
