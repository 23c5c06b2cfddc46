/*
 * Holds the app's theme colors: primary and secondary five-color palettes, a seven-color technical
 * palette and two content-on colors, all resolved from resources. One instance is created lazily
 * through ThemeHolder.getInstance and then shared by all callers. Static custom palettes and
 * on-colors, set through ThemeHolder, take precedence over the resource values. The getters read
 * them on every call, so overrides set after the instance exists still apply. The technical
 * palette has no override.
 */
package app.colors;

import android.content.Context;

import androidx.appcompat.widget.z0_2;

import arrays.IntArrays;

import compat.ContextColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import runtime.Checks;

public final class ThemeColors {
    /**
     * Cached shared instance; it is volatile so the double-checked read in getInstance sees a
     * fully built object.
     */
    public static volatile ThemeColors instance;
    public static Palette customPrimary;
    public static Palette customSecondary;
    public static Integer customOnPrimary;
    public static Integer customOnSecondary;
    public static final ThemeHolder factory = new ThemeHolder();
    public final ContextPalette primary;
    public final ContextPalette secondary;
    public final int onPrimary;
    public final int onSecondary;
    public final ContextPalette technical;

    /** The colors of the context's theme ({@link ThemeHolder#getInstance}). */
    public static ThemeColors getInstance(Context context) {
        return factory.getInstance(context);
    }

    public ThemeColors(Context context) {
        this.primary = new ContextPalette(context, R.color.primary_1, R.color.primary_2, R.color.primary_3, R.color.primary_4, R.color.primary_5);
        this.secondary = new ContextPalette(context, R.color.secondary_1, R.color.secondary_2, R.color.secondary_3, R.color.secondary_4, R.color.secondary_5);
        this.onPrimary = ContextColors.getColor(context, R.color.content_on_primary);
        this.onSecondary = ContextColors.getColor(context, R.color.content_on_secondary);
        // All color ids resolve against the context passed to the first getInstance call.
        this.technical = new ContextPalette(context, R.color.technical_1, R.color.technical_2, R.color.technical_3, R.color.technical_4, R.color.technical_5, R.color.technical_6, R.color.technical_7);
    }

    public final int getOnPrimary() {
        Integer num = customOnPrimary;
        return num != null ? num.intValue() : this.onPrimary;
    }

    public final int getOnSecondary() {
        Integer num = customOnSecondary;
        return num != null ? num.intValue() : this.onSecondary;
    }

    public final Palette getPrimaryPalette() {
        Palette palette = customPrimary;
        return palette == null ? this.primary : palette;
    }

    public final Palette getSecondaryPalette() {
        Palette palette = customSecondary;
        return palette == null ? this.secondary : palette;
    }

    public static final class ContextPalette extends Palette {
        public ContextPalette(Context context, int... colorIds) {
            super(resolveColors(context, colorIds));
        }

        // Turns color resource ids into color values before the super call
        private static int[] resolveColors(Context context, int[] colorIds) {
            Checks.checkNotNullParameter(context, "ctx");
            // Each resource id becomes one color in the same order, so palette index 1 maps to the
            // first id passed.
            ArrayList<Integer> colors = new ArrayList<>(colorIds.length);
            for (int id : colorIds) {
                colors.add(Integer.valueOf(ContextColors.getColor(context, id)));
            }
            int[] resolved = IntArrays.toIntArray(colors);
            return Arrays.copyOf(resolved, resolved.length);
        }
    }

    public static class Palette {
        public final int[] colors;

        public Palette(int... colors) {
            Checks.checkNotNullParameter(colors, "colors");
            // The array is kept as given, not copied, so later changes to it show in the palette.
            this.colors = colors;
        }

        /**
         * Indexes are one-based: getColor(1) reads colors[0], and getColor(0) or an index past the
         * length throws ArrayIndexOutOfBoundsException.
         */
        public final int getColor(int i) {
            return this.colors[i - 1];
        }

        /** {@link #getColor} as the Kotlin screens index it ({@code palette[i]}). */
        public final int get(int i) {
            return getColor(i);
        }
    }

    public static final class ThemeHolder {

        public static void setCustomColor(int colorType, int color) {
            z0_2.s(colorType, "colorType");
            // A color of 0 leaves any existing override untouched, so this method cannot clear an
            // override.
            if (color == 0) {
                return;
            }
            // 0 is not a valid color type
            if (colorType == 0) {
                throw null;
            }
            // Type 1 sets the on-primary override and type 2 the on-secondary one; any other type
            // changes nothing.
            int index = colorType - 1;
            if (index == 0) {
                ThemeColors.customOnPrimary = Integer.valueOf(color);
            } else if (index != 1) {
            } else {
                ThemeColors.customOnSecondary = Integer.valueOf(color);
            }
        }

        public static void setCustomPalette(int colorsType, List<Integer> list) {
            z0_2.s(colorsType, "colorsType");
            Palette palette;
            if (list != null) {
                // A non-null list must hold exactly five colors, matching the primary and
                // secondary palettes; null removes the override for that type.
                if (list.size() != 5) {
                    throw new IllegalArgumentException("colors array should has 5 colors");
                }
                palette = new Palette(list.get(0).intValue(), list.get(1).intValue(),
                        list.get(2).intValue(), list.get(3).intValue(),
                        list.get(4).intValue());
            } else {
                palette = null;
            }
            // 0 is not a valid colors type
            if (colorsType == 0) {
                throw null;
            }
            // Type 1 replaces the primary palette and type 2 the secondary one; other types are
            // ignored.
            int index = colorsType - 1;
            if (index == 0) {
                ThemeColors.customPrimary = palette;
            } else if (index != 1) {
            } else {
                ThemeColors.customSecondary = palette;
            }
        }

        public final ThemeColors getInstance(Context context) {
            Checks.checkNotNullParameter(context, "context");
            // Double-checked locking: the lock is taken only while no instance exists, and the
            // field is read again inside it so two threads racing here build only one instance.
            // Once the instance exists, the context of a later call is not used.
            ThemeColors instance = ThemeColors.instance;
            if (instance == null) {
                synchronized (this) {
                    instance = ThemeColors.instance;
                    if (instance == null) {
                        instance = new ThemeColors(context);
                        ThemeColors.instance = instance;
                    }
                }
            }
            return instance;
        }
    }
}
