// Stands in for Play services' Preconditions (com.google.android.gms.common.internal), repackaged as l5.p_2.
package l5;

import android.os.Looper;
import android.text.TextUtils;

/**
 * The argument and state checks of the Play services code.
 */
public final class p_2 {
    private p_2() {
    }

    /** checkArgument(condition, format, args). */
    public static void c(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    /** checkMainThread(message). */
    public static void e(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotEmpty(string). */
    public static String f(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** checkNotEmpty(string, message). */
    public static String g(String message, String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(message);
        }
        return string;
    }

    /** checkNotNull(reference). */
    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotNull(reference, message). */
    public static <T> T j(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
