/*
 * Fills the whole view with a horizontal gradient and runs two animators. progressAnimator loops
 * endlessly while the view is attached. animator moves alpha from 0 to 1 and, when it ends with
 * showing false, sets the view GONE. The gradient is rebuilt on every size change because it spans
 * exactly the view's width.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.animation.ViewAnimationListener;
import app.colors.ThemeColors;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * An endless progress bar: a gradient sliding sideways. It fades in and out through {@link #animator},
 * driven by ui.widgets.ProgressVisibilityController, which keeps targetVisibility and showing.
 */
public final class InfinityProgress extends View {
    /**
     * The fade animator: its update listener copies the animated value straight into alpha.
     */
    public final ValueAnimator animator;
    /**
     * Repeats forever with a linear interpolator, restarting at 0 each cycle; it runs only between
     * attach and detach.
     */
    public final ValueAnimator progressAnimator;
    public final Matrix shaderMatrix = new Matrix();
    public final Paint paint = new Paint();
    /**
     * Replaced on each size change, so it always spans the current width.
     */
    public LinearGradient shader;
    /**
     * Starts as the visibility from the layout attributes.
     */
    public int targetVisibility;
    public boolean showing;

    public InfinityProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both fields come from the inflated visibility, so a view declared visible starts showing
        // and fully opaque.
        this.targetVisibility = getVisibility();
        this.showing = getVisibility() == VISIBLE;
        this.progressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.progressAnimator.setDuration(getResources().getInteger(R.integer.infinity_progress_animation_duration));
        this.progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
        this.progressAnimator.setRepeatMode(ValueAnimator.RESTART);
        this.progressAnimator.setInterpolator(new LinearInterpolator());
        this.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.animator.setDuration(getResources().getInteger(R.integer.infinity_progress_fade_duration));
        this.animator.addUpdateListener(animation -> setAlpha((Float) animation.getAnimatedValue()));
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A finished hide leaves the view gone.
                if (!InfinityProgress.this.showing) {
                    // Only a fade that ends with showing false removes the view; one that ends
                    // while showing leaves it as it is.
                    setVisibility(GONE);
                }
            }
        });
        // Without this, a view inflated as hidden would flash at full alpha when it is first made
        // visible.
        setAlpha(this.showing ? 1.0f : 0.0f);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A fresh update listener is added on each attach; onDetachedFromWindow removes all of
        // them, so a re-attached view never carries two.
        this.progressAnimator.addUpdateListener(new ViewAnimationListener(1, this));
        this.progressAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling on detach stops the endless loop from running for a view that is off screen.
        this.progressAnimator.removeAllUpdateListeners();
        this.progressAnimator.cancel();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        ThemeColors.Palette palette = ThemeColors.factory.getInstance(getContext()).technical;
        int edge = palette.getColor(5);
        // The same colour sits at both ends of a gradient one view-width long, and REPEAT tiling
        // lets the tiles join without a seam when the pattern is shifted.
        LinearGradient gradient = new LinearGradient(0.0f, 0.0f, (float) w, 0.0f,
                new int[]{edge, palette.getColor(7), edge}, new float[]{0.0f, 0.5f, 1.0f}, Shader.TileMode.REPEAT);
        gradient.setLocalMatrix(this.shaderMatrix);
        this.shader = gradient;
        this.paint.setShader(gradient);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fills the full bounds, so the bar is exactly as tall as the view.
        canvas.drawRect(0.0f, 0.0f, getWidth(), getHeight(), this.paint);
    }
}
