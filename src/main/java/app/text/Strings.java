/*
 * Static string checks that treat null as empty.
 */
package app.text;

/** Null-safe string checks. */
public final class Strings {
    private Strings() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }
}
