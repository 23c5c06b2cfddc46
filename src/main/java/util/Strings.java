/*
 * Scans for the first non-whitespace character and stops there.
 */
package util;

/** String checks. */
public final class Strings {
    private Strings() {
    }

    /** True when the text has a character other than whitespace. */
    public static boolean isNotBlank(CharSequence text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace excludes no-break spaces, so a text made only of those counts
            // as not blank; null and empty text give false.
            if (!Character.isWhitespace(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
