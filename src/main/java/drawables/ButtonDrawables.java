/*
 * Builds a new rounded rectangle on every call, filled with a colour resource, so each button gets
 * its own drawable.
 */
package drawables;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Backgrounds of buttons built in code.
 */
public final class ButtonDrawables {
    private ButtonDrawables() {
    }

    /** A rounded button in the secondary colour, with the buttons' corner radius. */
    public static GradientDrawable createBackground(Context context) {
        // A fresh instance per call keeps views from sharing one drawable, whose state would then
        // change for all of them at once.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(ContextCompat.getColor(context, R.color.secondary_1));
        // getDimension gives the radius in pixels, already scaled for the screen density.
        drawable.setCornerRadius(context.getResources().getDimension(R.dimen.button_corner_radius));
        return drawable;
    }
}
