/*
 * Builds single-colour lists for the app's controls on releases before API 21.
 */
package legacy;

import android.content.Context;
import android.content.res.ColorStateList;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The colour lists of the app's controls before API 21: one colour in every state (API 21 and
 * later use the themed lists of ModernColorStateListFactory).
 */
public class LegacyColorStateListFactory {

    public ColorStateList getDefaultColors(Context context) {
        // valueOf gives one colour for every state, here the accent_neutral colour resource.
        return ColorStateList.valueOf(context.getResources().getColor(R.color.accent_neutral));
    }

    public ColorStateList getAlternateColors(Context context) {
        // Returns the same single-colour list as getDefaultColors.
        return ColorStateList.valueOf(context.getResources().getColor(R.color.accent_neutral));
    }
}
