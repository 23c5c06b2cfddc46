// The app's theme-colour outline that the shrinker parked in Picasso's repackaged package (xm).
package xm;

import android.content.Context;

import app.colors.ThemeColors;

/** Merged static helpers. */
public final class p_2 {
    private p_2() {
    }

    /** The colour at the index of the secondary palette of the theme the holder gives for the context. */
    public static int d(ThemeColors.ThemeHolder holder, Context context, int index) {
        return holder.getInstance(context).getSecondaryPalette().getColor(index);
    }
}
