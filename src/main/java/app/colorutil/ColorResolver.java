/*
 * Looks up a color by index in the primary palette of the theme instance for the given context,
 * and returns it boxed.
 */
package app.colorutil;

import android.content.Context;

import app.colors.ThemeColors;

/** Colors of the current theme's primary palette. */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** The palette color at the 1-based index, taking a custom primary palette into account. */
    public static Integer resolve(ThemeColors.ThemeHolder themes, Context context, int index) {
        return Integer.valueOf(themes.getInstance(context).getPrimaryPalette().getColor(index));
    }
}
