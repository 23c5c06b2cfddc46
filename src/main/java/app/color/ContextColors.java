/*
 * Reads a color resource through Context.getColor on API 23 and later, and through the theme-less
 * Resources call on older releases.
 */
package app.color;

import android.content.Context;
import android.os.Build;

/** Colors from resources, read the same way on every API level. */
public final class ContextColors {
    private ContextColors() {
    }

    /** The color of the resource in the context's theme (API 23+) or without a theme before. */
    public static int getColor(Context context, int colorRes) {
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColor(colorRes);
        }
        return context.getResources().getColor(colorRes);
    }
}
