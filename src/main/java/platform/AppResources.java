/*
 * Thin wrappers over the Context's string and dimension lookups.
 */
package platform;

import android.content.Context;

/**
 * Reads the app's own resources: strings, dimensions and colours.
 */
public final class AppResources {
    public final Context context;

    public AppResources(Context context) {
        this.context = context;
    }

    public final String getString(int resId) {
        return context.getString(resId);
    }

    public final int getDimensionPixelSize(int resId) {
        // The dimension is converted to whole pixels for the current display.
        return context.getResources().getDimensionPixelSize(resId);
    }
}
