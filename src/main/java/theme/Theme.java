/*
 * Wraps the context's ThemeColors in Palette objects indexed by shade. Companion.from obtains the
 * colors through ThemeColors.factory, and callers then read single colours with shade(index).
 */
package theme;

import android.content.Context;

import app.colors.ThemeColors;

/** The app's colour theme as the side menu reads it: primary and secondary palettes by shade. */
public final class Theme {
    /**
     * One shared instance, so callers write Theme.Companion.from(context).
     */
    public static final Companion Companion = new Companion();

    public final ThemeColors colors;
    public final Palette secondaryPalette;

    public Theme(ThemeColors colors) {
        this.colors = colors;
        // The side menu reads shade 7 of it: the technical palette, the one with 7 shades.
        this.secondaryPalette = new Palette(colors.technical);
    }

    public Palette primaryPalette() {
        // Builds a new Palette wrapper on every call, unlike the secondary palette, which is built
        // once in the constructor.
        return new Palette(colors.getPrimaryPalette());
    }

    /** Makes the theme of a context. */
    public static final class Companion {
        private Companion() {
        }

        public Theme from(Context context) {
            return new Theme(ThemeColors.factory.getInstance(context));
        }
    }

    /** The shades of one theme colour, lightest first. */
    public static final class Palette {
        public final ThemeColors.Palette colors;

        public Palette(ThemeColors.Palette colors) {
            this.colors = colors;
        }

        public int shade(int index) {
            // The index is passed unchanged to ThemeColors.Palette.getColor, which decides the
            // valid range.
            return colors.getColor(index);
        }
    }
}
