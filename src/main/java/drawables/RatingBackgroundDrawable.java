/*
 * Configures itself in its constructor as a filled rounded rectangle, reading its colour and
 * corner radius from app resources through the given context.
 */
package drawables;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The pill behind a rating: rounded corners (the rating radius) in the secondary colour.
 */
public class RatingBackgroundDrawable extends GradientDrawable {
    public RatingBackgroundDrawable(Context context) {
        setShape(RECTANGLE);
        setColor(ContextCompat.getColor(context, R.color.secondary_2));
        // The radius is in pixels, because getDimension scales the resource value for the screen
        // density.
        setCornerRadius(context.getResources().getDimension(R.dimen.rating_corner_radius));
    }
}
