package app.drawable;

import android.content.Context;

import app.colors.ThemeColors;
import app.colorutil.ColorResolver;
import app.functions.UnaryFunction;
import app.runtime.Checks;
import app.runtime.LambdaBase;

/**
 * Primary colour for style B, resolved through ColorResolver with index 2 against the current
 * theme.
 */
public final class PointStyleBPrimaryColor extends LambdaBase implements UnaryFunction {
    public static final PointStyleBPrimaryColor INSTANCE = new PointStyleBPrimaryColor();

    @Override
    public final Object invoke(Object obj) {
        final Context ctx = (Context) obj;
        Checks.checkParameter(ctx, "it");
        return ColorResolver.resolve(ThemeColors.factory, ctx, 2);
    }

    public PointStyleBPrimaryColor() {
        super(1);
    }
}
