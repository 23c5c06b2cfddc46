/*
 * Maps a number to a view's opacity and size: the value becomes the alpha, and both scales follow
 * it.
 */
package ui.sidemenu;

import android.view.View;

import core.UnitValue;

import functions.ViewCallback;

import lang.LambdaBase;

public final class SideMenuAlphaAnimator extends LambdaBase implements ViewCallback {
    public final View view;

    @Override
    public final Object invoke(Object value) {
        float alpha = ((Number) value).floatValue();
        // Scale runs from 0.7 to 1 as the value goes from 0 to 1. A value of 0 gives 0.7, 0.5
        // gives 0.85, and 1 gives 1.0.
        float scale = 0.3F * alpha + 0.7F;
        View view = this.view;
        view.setAlpha(alpha);
        view.setScaleX(scale);
        view.setScaleY(scale);
        return UnitValue.INSTANCE;
    }

    public SideMenuAlphaAnimator(View view) {
        super(1);
        this.view = view;
    }
}
