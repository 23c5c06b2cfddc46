/*
 * Context-to-colour function for style B's background: delegates to ColorResolver.resolve with the
 * ThemeColors factory, the Context and index 2. PointDrawables uses the shared INSTANCE.
 */
package app.drawable;

import android.content.Context;

import app.colors.ThemeColors;
import app.colorutil.ColorResolver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PointStyleBPrimaryColor extends Lambda implements Function1 {
    public static final PointStyleBPrimaryColor INSTANCE = new PointStyleBPrimaryColor();

    @Override
    public final Object invoke(Object obj) {
        final Context ctx = (Context) obj;
        // Fails fast if the Context is null, before any colour lookup.
        Intrinsics.checkNotNullParameter(ctx, "it");
        return ColorResolver.resolve(ThemeColors.factory, ctx, 2);
    }

    public PointStyleBPrimaryColor() {
        super(1);
    }
}
