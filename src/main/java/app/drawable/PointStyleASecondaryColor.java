package app.drawable;

import android.content.Context;

import app.colors.ThemeColors;
import app.functions.UnaryFunction;
import app.runtime.Checks;
import app.runtime.LambdaBase;

/**
 * Secondary colour for style A, used to tint the icon; it comes from the theme's pointAIconColor.
 */
public final class PointStyleASecondaryColor extends LambdaBase implements UnaryFunction {
    public static final PointStyleASecondaryColor INSTANCE = new PointStyleASecondaryColor();

    @Override
    public final Object invoke(Object obj) {
        final Context ctx = (Context) obj;
        Checks.checkParameter(ctx, "it");
        return ThemeColors.factory.of(ctx).pointAIconColor();
    }

    public PointStyleASecondaryColor() {
        super(1);
    }
}
