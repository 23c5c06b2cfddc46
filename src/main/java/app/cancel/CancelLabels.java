/*
 * Static-only helper: the private constructor prevents instances, and label defers entirely to
 * FeeTypeLabels.labelOf.
 */
package app.cancel;

import app.fees.FeeTypeLabels;
import app.messages.FeeType;
import app.strings.LocalizedStrings;

/** Labels of the fee rows shown with a cancelled or finished ride. */
public final class CancelLabels {
    private CancelLabels() {
    }

    /** The title of a fee of this type, as every fee list shows it. */
    public static String label(FeeType type, LocalizedStrings strings) {
        return FeeTypeLabels.labelOf(type, strings);
    }
}
