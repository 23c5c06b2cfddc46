/*
 * Asks the holder for the theme instance of the given context, then reads the technical palette at
 * the position. Checking the position's range is left to getColor.
 */
package colorutil;

import android.content.Context;

import app.colors.ThemeColors;

/**
 * Looks up a colour of the theme's technical palette (greys), by its 1-based position.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolve(ThemeColors.ThemeHolder themeHolder, Context context, int position) {
        return themeHolder.getInstance(context).technical.getColor(position);
    }
}
