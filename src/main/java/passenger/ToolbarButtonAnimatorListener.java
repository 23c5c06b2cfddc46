/*
 * Sets the toolbar button's text color to shade 2 of the theme's secondary color when the
 * animation ends. Android also calls onAnimationEnd after a cancel, so the final color is applied
 * whether the animation ran out or was cut short.
 */
package passenger;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.widget.TextView;

import app.colors.ThemeColors;

/**
 * Ends the color animation of the rating screen's toolbar button: whether it ran to the end or was
 * cut short, the button is left in shade 2 of the secondary color.
 */
public final class ToolbarButtonAnimatorListener extends AnimatorListenerAdapter {
    public final TextView button;
    public final Context context;

    public ToolbarButtonAnimatorListener(TextView button, Context context) {
        this.button = button;
        this.context = context;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // ThemeColors is looked up for the stored context at end time, not when the listener is
        // built.
        button.setTextColor(ThemeColors.factory.getInstance(context).secondary.getColor(2));
    }
}
