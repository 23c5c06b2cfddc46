/*
 * Builds round map-point markers: a filled oval in a style's primary colour with the style's icon
 * layered on top, tinted by its secondary colour. Each PointStyle pairs an icon resource with two
 * functions that resolve colours from a Context at call time, so the marker follows the theme of
 * that Context. createPointDrawable reads the marker size from a dimension resource and stacks
 * both layers into one LayerDrawable.
 */
package app.drawable;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import app.compat.ContextColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class PointDrawables {

    /**
     * Two marker styles, A and B; each colour is a shared Function1 singleton that takes a Context
     * and returns a colour int.
     */
    public enum PointStyle {
        A(
                R.drawable.ic_point_a,
                PointStyleAPrimaryColor.INSTANCE,
                PointStyleASecondaryColor.INSTANCE
        ),
        B(
                R.drawable.ic_point_b,
                PointStyleBPrimaryColor.INSTANCE,
                PointStyleBSecondaryColor.INSTANCE
        );

        public final int drawableRes;
        public final Function1<Context, Integer> primaryColor;
        public final Function1<Context, Integer> secondaryColor;

        PointStyle(
                final int drawableRes,
                final Function1<? super Context, Integer> primaryColor,
                final Function1<? super Context, Integer> secondaryColor
        ) {
            this.drawableRes = drawableRes;
            // The wildcard-typed arguments are cast to the exact field type; the cast is unchecked
            // and only touches the generic type.
            this.primaryColor = (Function1<Context, Integer>) primaryColor;
            this.secondaryColor = (Function1<Context, Integer>) secondaryColor;
        }
    }

    public static LayerDrawable createPointDrawable(
            final PointStyle style,
            final Context ctx,
            final int sizeRes
    ) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // One pixel size serves as both width and height, so the oval is drawn as a circle.
        final int size = ctx.getResources().getDimensionPixelSize(sizeRes);
        final GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setSize(size, size);
        background.setColor(style.primaryColor.invoke(ctx));

        final Drawable base = ContextColors.getDrawable(ctx, style.drawableRes);
        Intrinsics.checkNotNull(base);
        // The icon is rebuilt from its constant state so the colour filter below is set on a fresh
        // instance rather than on the drawable that getDrawable returned.
        final Drawable.ConstantState constantState = base.getConstantState();
        Intrinsics.checkNotNull(constantState);

        final Drawable foreground = constantState.newDrawable();
        // MULTIPLY scales each icon pixel by the secondary colour, so white areas take that colour
        // and transparent areas stay clear.
        foreground.setColorFilter(new PorterDuffColorFilter(
                style.secondaryColor.invoke(ctx), PorterDuff.Mode.MULTIPLY
        ));
        // Background comes first, so the icon is drawn on top of the circle.
        final Drawable[] layers = {background, foreground};
        return new LayerDrawable(layers);
    }
}
