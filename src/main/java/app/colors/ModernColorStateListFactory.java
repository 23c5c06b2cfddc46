/*
 * API 21+ variant of the legacy factory that rebuilds the alternate and default color lists from
 * the current theme on each call. Both methods add color-and-flag entries to a
 * ColorStateListBuilder in order and zip them into one ColorStateList.
 */
package app.colors;

import android.content.Context;
import android.content.res.ColorStateList;

import colorutil.ColorResolver;

import legacy.LegacyColorStateListFactory;

import app.pairs.PairedStateList;

public final class ModernColorStateListFactory extends LegacyColorStateListFactory {
    @Override
    public final ColorStateList getAlternateColors(Context context) {
        PairedStateList<Integer, ColorStateList> builder = new ColorStateListBuilder();
        ThemeColors.ThemeHolder themeHolder = ThemeColors.factory;
        // Alternate colors come through ColorResolver with indexes 4, 3 and 2. Index 2 is used for
        // two entries: one with a true flag and the final one with no flag.
        PairedStateList.addStateFlags$default(builder, ColorResolver.resolve(themeHolder, context, 4), Boolean.FALSE, null, null, null, null, null, null, 252);
        Integer color = ColorResolver.resolve(themeHolder, context, 3);
        Boolean isSet = Boolean.TRUE;
        PairedStateList.addStateFlags$default(builder, color, null, null, isSet, null, null, null, null, 246);
        PairedStateList.addStateFlags$default(builder, ColorResolver.resolve(themeHolder, context, 2), null, null, null, isSet, null, null, null, 238);
        PairedStateList.addStateFlags$default(builder, ColorResolver.resolve(themeHolder, context, 2), null, null, null, null, null, null, null, 254);
        return builder.zip();
    }

    @Override
    public final ColorStateList getDefaultColors(Context context) {
        PairedStateList<Integer, ColorStateList> builder = new ColorStateListBuilder();
        ThemeColors.ThemeHolder themeHolder = ThemeColors.factory;
        // Default colors take technical colors 3 and 1 by one-based index, so getColor(3) reads
        // the third resolved technical color.
        PairedStateList.addStateFlags$default(builder, themeHolder.getInstance(context).technical.getColor(3), Boolean.FALSE, null, null, null, null, null, null, 252);
        Integer color = themeHolder.getInstance(context).getOnSecondary();
        Boolean isSet = Boolean.TRUE;
        PairedStateList.addStateFlags$default(builder, color, null, isSet, null, null, null, null, null, 250);
        // The on-secondary color appears twice, under two different true flags, and it follows any
        // custom on-secondary override from ThemeColors.
        PairedStateList.addStateFlags$default(builder, themeHolder.getInstance(context).getOnSecondary(), null, null, null, null, null, isSet, null, 190);
        PairedStateList.addStateFlags$default(builder, themeHolder.getInstance(context).technical.getColor(1), null, null, isSet, null, null, null, null, 246);
        PairedStateList.addStateFlags$default(builder, themeHolder.getInstance(context).technical.getColor(1), null, null, null, isSet, null, null, null, 238);
        // Technical color 1 fills the remaining entries, including the last one, which has no
        // flag.
        PairedStateList.addStateFlags$default(builder, themeHolder.getInstance(context).technical.getColor(1), null, null, null, null, null, null, null, 254);
        return builder.zip();
    }
}
