/*
 * Static wrapper that applies a style resource to a TextView in a single call.
 */
package textstyle;

import android.widget.TextView;

/** Applies a text appearance style to a text view. */
public final class TextStyleApplier {
    private TextStyleApplier() {
    }

    public static void apply(TextView view, int styleRes) {
        view.setTextAppearance(styleRes);
    }
}
