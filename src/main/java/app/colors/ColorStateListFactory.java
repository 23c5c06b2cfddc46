/*
 * Supplies ColorStateLists built from theme colors. The interface asks for alternate and default
 * lists. Its DEFAULT singleton hands those two to a delegate picked by API level, while its
 * primary, secondary and error lists are built here the same way on every API level. Each list
 * adds entries to a ColorStateListBuilder, each pairing a color from the shared ThemeColors
 * instance with state flags, and zip() turns them into one ColorStateList. Custom palettes and
 * on-colors set in ThemeColors change what these methods return from the next call on.
 */
package app.colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;

import colorutil.ColorResolver;

import compat.ContextColors;

import legacy.LegacyColorStateListFactory;

import app.pairs.PairedStateList;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import runtime.Checks;

public interface ColorStateListFactory {
    ColorStateList getAlternateColors(Context context);

    ColorStateList getDefaultColors(Context context);

    public static final DefaultColorStateListFactory DEFAULT = DefaultColorStateListFactory.INSTANCE;

    public static final class DefaultColorStateListFactory implements ColorStateListFactory {
        public static final DefaultColorStateListFactory INSTANCE = new DefaultColorStateListFactory();
        /**
         * Chosen once, when the singleton is created: API 21 and up gets
         * ModernColorStateListFactory and older devices get the legacy one. The field is typed as
         * the legacy class, which the modern one extends.
         */
        public final LegacyColorStateListFactory delegate = Build.VERSION.SDK_INT >= 21 ? new ModernColorStateListFactory() : new LegacyColorStateListFactory();

        @Override
        public final ColorStateList getAlternateColors(Context context) {
            return this.delegate.getAlternateColors(context);
        }

        @Override
        public final ColorStateList getDefaultColors(Context context) {
            return this.delegate.getDefaultColors(context);
        }

        public final ColorStateList getErrorColors(Context context) {
            PairedStateList<Integer, ColorStateList> builder = new ColorStateListBuilder();
            ThemeColors.ThemeHolder themeHolder = ThemeColors.factory;
            // Entries go in the order they are added: this first one carries a false flag, the
            // explicit error state set comes next, and the last entry passes no flag value at all.
            PairedStateList.addStateFlags$default(builder, themeHolder.getInstance(context).technical.getColor(4), Boolean.FALSE, null, null, null, null, null, null, 252);
            // Error together with a minimized top hint uses the accent_negative resource color
            // directly, so custom palettes do not change it.
            builder.addState(ContextColors.getColor(context, R.color.accent_negative),
                    new int[]{R.attr.state_error, R.attr.state_top_hint_minimized});
            PairedStateList.addStateFlags$default(builder, themeHolder.getInstance(context).getPrimaryPalette().getColor(2), null, null, null, Boolean.TRUE, null, null, null, 238);
            PairedStateList.addStateFlags$default(builder, themeHolder.getInstance(context).technical.getColor(3), null, null, null, null, null, null, null, 254);
            return builder.zip();
        }

        public final ColorStateList getPrimaryColors(Context context) {
            Checks.checkNotNullParameter(context, "ctx");
            PairedStateList<Integer, ColorStateList> builder = new ColorStateListBuilder();
            ThemeColors.ThemeHolder themeHolder = ThemeColors.factory;
            PairedStateList.addStateFlags$default(builder, themeHolder.getInstance(context).technical.getColor(4), Boolean.FALSE, null, null, null, null, null, null, 252);
            // getInstance is called for each entry but returns the same cached ThemeColors after
            // the first call, so all entries read one theme.
            Integer color = themeHolder.getInstance(context).getSecondaryPalette().getColor(1);
            Boolean isSet = Boolean.TRUE;
            PairedStateList.addStateFlags$default(builder, color, null, isSet, null, null, null, null, null, 250);
            PairedStateList.addStateFlags$default(builder, themeHolder.getInstance(context).getSecondaryPalette().getColor(3), null, null, isSet, null, null, null, null, 246);
            PairedStateList.addStateFlags$default(builder, themeHolder.getInstance(context).getSecondaryPalette().getColor(3), null, null, null, isSet, null, null, null, 238);
            PairedStateList.addStateFlags$default(builder, themeHolder.getInstance(context).getSecondaryPalette().getColor(2), null, null, null, null, null, null, null, 254);
            return builder.zip();
        }

        public final ColorStateList getSecondaryColors(Context context) {
            Checks.checkNotNullParameter(context, "ctx");
            PairedStateList<Integer, ColorStateList> builder = new ColorStateListBuilder();
            ThemeColors.ThemeHolder themeHolder = ThemeColors.factory;
            PairedStateList.addStateFlags$default(builder, ColorResolver.resolve(themeHolder, context, 2), Boolean.FALSE, null, null, null, null, null, null, 252);
            // getOnPrimary returns the custom on-primary color when one has been set, and the
            // theme resource value otherwise.
            PairedStateList.addStateFlags$default(builder, themeHolder.getInstance(context).getOnPrimary(), null, null, null, null, null, null, null, 254);
            return builder.zip();
        }
    }
}
