package app.drawable;

import android.content.Context;

import app.colors.ThemeColors;
import app.functions.UnaryFunction;
import app.runtime.Checks;
import app.runtime.LambdaBase;

/**
 * Primary colour for style A: the palette colour at index 2 of the current theme.
 */
public final class PointStyleAPrimaryColor extends LambdaBase implements UnaryFunction {
    public static final PointStyleAPrimaryColor INSTANCE = new PointStyleAPrimaryColor();

    @Override
    public final Object invoke(Object obj) {
        final Context ctx = (Context) obj;
        Checks.checkParameter(ctx, "it");
        return ThemeColors.factory.of(ctx).palette().colorAt(2);
    }

    public PointStyleAPrimaryColor() {
        super(1);
    }
}
