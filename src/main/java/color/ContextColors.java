/*
 * Delegates to Context.getColor, which throws Resources.NotFoundException for an unknown id.
 */
package color;

import android.content.Context;

/**
 * Colour lookup from a context (ContextCompat.getColor).
 */
public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
