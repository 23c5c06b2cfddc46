/*
 * Adds reading and writing of ints to a string store by converting through decimal text. Writing a
 * number and reading it back returns the same number.
 */
package prefs;

/**
 * The app's string settings under the name these callers use (see {@link app.prefs.PreferenceStore});
 * numbers are kept as their decimal text.
 */
public interface PreferenceStore extends app.prefs.PreferenceStore {

    /** The stored number, or {@code defaultValue} when the key is unset or not a number. */
    default int getInt(String key, int defaultValue) {
        String value = getString(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            // Text such as "abc", or digits beyond the int range, throws here and falls back to
            // the default, so getInt("k", 5) over a stored "abc" returns 5.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    default void putInt(String key, int value) {
        putString(key, String.valueOf(value));
    }
}
