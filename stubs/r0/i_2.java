// Stands in for androidx.core.widget.TextViewCompat, repackaged as r0.i_2: e() is setTextAppearance.
package r0;

import android.os.Build;
import android.widget.TextView;

/**
 * Text view helpers that work on every API level.
 */
public final class i_2 {
    private i_2() {
    }

    /** Applies the text appearance style to the view. */
    public static void e(TextView textView, int resId) {
        if (Build.VERSION.SDK_INT >= 23) {
            textView.setTextAppearance(resId);
        } else {
            textView.setTextAppearance(textView.getContext(), resId);
        }
    }
}
