package app.drawable;

import android.content.Context;

import app.colors.ThemeColors;
import app.functions.UnaryFunction;
import app.runtime.Checks;
import app.runtime.LambdaBase;

/**
 * Secondary colour for style B, used to tint the icon; it comes from the theme's pointBIconColor.
 */
public final class PointStyleBSecondaryColor extends LambdaBase implements UnaryFunction {
    public static final PointStyleBSecondaryColor INSTANCE = new PointStyleBSecondaryColor();

    @Override
    public final Object invoke(Object obj) {
        final Context ctx = (Context) obj;
        Checks.checkParameter(ctx, "it");
        return ThemeColors.factory.of(ctx).pointBIconColor();
    }

    public PointStyleBSecondaryColor() {
        super(1);
    }
}
