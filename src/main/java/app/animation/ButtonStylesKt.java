/*
 * Styles a view as a button with selectively rounded corners: it sets padding, and for text views
 * alignment, text appearance and compound drawable spacing. On newer platforms it also sets a
 * state animator and a ripple foreground, then a card background. The radii array is computed once
 * and shared by the ripple mask and the background, so both outlines match. Text colors are set
 * last from the default secondary color list.
 */
package app.animation;

import android.animation.AnimatorInflater;
import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import app.colors.ColorStateListFactory;
import app.colors.ThemeColors;
import app.util.AppUtils;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class ButtonStylesKt {

    /**
     * Applies the button style to the view, rounding only the given corners.
     */
    public static final void applyButtonStyle(View view,
                                              boolean topStartPoint,
                                              boolean topEndPoint,
                                              boolean bottomEndPoint,
                                              boolean bottomStartPoint) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        float buttonCornerRadius = view.getResources().getDimension(R.dimen.button_corner_radius);
        // Layout direction decides which physical corner each start or end flag maps to.
        boolean isLtr = view.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_LTR;
        // Eight values, an x and a y radius per corner, in the order top-left, top-right,
        // bottom-right, bottom-left, as RoundRectShape expects.
        float[] radii = new float[8];
        for (int i = 0; i < radii.length; i++) {
            // Each pair of slots gets the full radius when its flag is set, else zero. Example:
            // only topStart set, in LTR, gives {r,r,0,0,0,0,0,0}; the same flags in RTL give
            // {0,0,r,r,0,0,0,0}, rounding the top-right corner.
            radii[i] = ((0 <= i && i < 2) ? isLtr ? topStartPoint : topEndPoint :
                    (2 <= i && i < 4) ? isLtr ? topEndPoint : topStartPoint :
                            (4 <= i && i < 6) ? isLtr ? bottomEndPoint : bottomStartPoint :
                                    (6 <= i && i < 8) && (isLtr ? bottomStartPoint : bottomEndPoint)) ? buttonCornerRadius : 0.0F;
        }
        int paddingV = view.getResources().getDimensionPixelSize(R.dimen.size_S);
        int paddingH = view.getResources().getDimensionPixelSize(R.dimen.size_L);
        // Small vertical and large horizontal padding, replacing any padding set before.
        view.setPadding(paddingH, paddingV, paddingH, paddingV);

        if (view instanceof TextView) {
            TextView textView = ((TextView) view);
            textView.setGravity(Gravity.CENTER);
            r0.i_2.e(textView, R.style.text_04_B1);
            textView.setAllCaps(false);

            int compoundDrawablePadding = textView.getResources().getDimensionPixelSize(R.dimen.size_XS);
            textView.setCompoundDrawablePadding(compoundDrawablePadding);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // animate the button's state changes
            view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(
                    view.getContext(), R.animator.state_animator_button));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ColorStateList rippleColor
                    = ColorStateList.valueOf(androidx.core.content.ContextCompat.getColor(
                    view.getContext(), R.color.ripple_black));

            ThemeColors themeColors = ThemeColors.factory.getInstance(view.getContext());
            int color = themeColors.technical.getColor(7);
            // The shape is the mask, so the ripple stays inside the rounded corners; null content
            // means nothing is drawn beneath the ripple.
            RippleDrawable rippleDrawable = new RippleDrawable(
                    rippleColor,
                    null,
                    new ShapeDrawable(new RoundRectShape(radii, null, null)) {
                        {
                            getPaint().setColor(color);
                        }
                    });
            view.setForeground(rippleDrawable);
        }
        // now set background
        view.setBackground(AppUtils.createCardBackground(view.getContext(), radii));

        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            ColorStateListFactory.DefaultColorStateListFactory defaultFactory = ColorStateListFactory.DEFAULT;
            ColorStateList colorStateList = defaultFactory.getSecondaryColors(textView.getContext());
            textView.setTextColor(colorStateList);
        }
    }
}
