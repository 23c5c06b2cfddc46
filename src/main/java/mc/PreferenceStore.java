/*
 * Adds int access on top of the string store's getString and putString.
 */
package mc;

/**
 * The app's preference store, with int values kept as their decimal text. putInt takes the value
 * first and the key second.
 */
public interface PreferenceStore extends app.data.contract.PreferenceStore {

    /** The int stored under the key, or the default when none (or no number) is stored. */
    default int getInt(String key, int defaultValue) {
        String text = getString(key);
        if (text == null) {
            return defaultValue;
        }
        // Text that is not a whole decimal int, such as "4.5" or "abc", gives the default; "42"
        // gives 42.
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    default void putInt(int value, String key) {
        // putInt(7, "count") stores the text "7" under "count".
        putString(key, String.valueOf(value));
    }
}
