/*
 * Resolves a colour resource id to its int value, choosing the call by platform level.
 */
package resources;

import android.content.Context;
import android.os.Build;

/**
 * Reads a colour resource in the context's theme.
 */
public final class ResourceColors {
    private ResourceColors() {
    }

    public static int getColor(Context context, int colorResId) {
        // From API 23, Context.getColor applies the context's theme; older levels fall back to
        // Resources.getColor, which takes no theme.
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColor(colorResId);
        }
        return context.getResources().getColor(colorResId);
    }
}
