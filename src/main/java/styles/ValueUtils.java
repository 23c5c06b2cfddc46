/*
 * Holds constant attribute arrays for the styled attribute reads of custom views. A new entry must
 * keep the ascending id order, and every index read of the array shifts with it.
 */
package styles;

/** Attribute sets the app's custom views read from their layout attributes. */
public final class ValueUtils {
    /**
     * BaseTextField's attributes, in resource id order (the order obtainStyledAttributes indexes
     * them by): 0 maxLines, 1 singleLine, 2 maxLength, 3 digits, 4 inputType.
     */
    public static final int[] BASE_TEXT_FIELD = {
            android.R.attr.maxLines,
            android.R.attr.singleLine,
            android.R.attr.maxLength,
            android.R.attr.digits,
            android.R.attr.inputType
    };

    private ValueUtils() {
    }
}
