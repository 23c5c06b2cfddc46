/*
 * Context-to-colour function for style A's background: returns the colour at index 2 of the
 * primary palette of the theme colours obtained for the given Context. PointDrawables uses the
 * shared INSTANCE.
 */
package app.drawable;

import android.content.Context;

import app.colors.ThemeColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PointStyleAPrimaryColor extends Lambda implements Function1 {
    public static final PointStyleAPrimaryColor INSTANCE = new PointStyleAPrimaryColor();

    @Override
    public final Object invoke(Object obj) {
        final Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "it");
        return ThemeColors.factory.getInstance(ctx).getPrimaryPalette().getColor(2);
    }

    /**
     * Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
     */
    public PointStyleAPrimaryColor() {
        super(1);
    }
}
