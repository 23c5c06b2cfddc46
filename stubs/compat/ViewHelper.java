// Stands in for an androidx.core ViewCompat call made on API 21 and up.
package compat;

import android.view.View;

/**
 * Applies to a view what API 21 added: its content is clipped to its background's outline (a rounded
 * background rounds the image too).
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void applyLollipopFeatures(View view) {
        view.setClipToOutline(true);
    }
}
