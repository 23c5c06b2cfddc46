package app.drawable;

import android.content.Context;

import app.colors.ThemeColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Secondary colour for style A, used to tint the icon; the content colour on the primary palette.
 */
public final class PointStyleASecondaryColor extends Lambda implements Function1 {
    public static final PointStyleASecondaryColor INSTANCE = new PointStyleASecondaryColor();

    @Override
    public final Object invoke(Object obj) {
        final Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "it");
        return ThemeColors.factory.getInstance(ctx).getOnPrimary();
    }

    public PointStyleASecondaryColor() {
        super(1);
    }
}
