/*
 * Builds a rating badge background: a GradientDrawable filled with colour 1 of the theme's
 * secondary palette, with every corner rounded by the rating_corner_radius dimension.
 */
package app.passenger.pickuptime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import app.colors.ThemeColors;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class RatingBadgeDrawable extends GradientDrawable {
    public RatingBadgeDrawable(Context context) {
        super();
        ThemeColors colors = ThemeColors.factory.getInstance(context);
        setColor(colors.getSecondaryPalette().getColor(1));
        float oneSideRadius = context.getResources().getDimension(R.dimen.rating_corner_radius);
        // GradientDrawable takes eight values, an x and a y radius for each of the four corners.
        float allSidesRadius[] = new float[8];
        for (int i = 0; i < 8; i++)
            allSidesRadius[i] = oneSideRadius;
        setCornerRadii(allSidesRadius);
    }
}
