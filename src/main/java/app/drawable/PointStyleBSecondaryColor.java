package app.drawable;

import android.content.Context;

import app.colors.ThemeColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Secondary colour for style B, used to tint the icon; the content colour on the secondary palette.
 */
public final class PointStyleBSecondaryColor extends Lambda implements Function1 {
    public static final PointStyleBSecondaryColor INSTANCE = new PointStyleBSecondaryColor();

    @Override
    public final Object invoke(Object obj) {
        final Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "it");
        return ThemeColors.factory.getInstance(ctx).getOnSecondary();
    }

    public PointStyleBSecondaryColor() {
        super(1);
    }
}
