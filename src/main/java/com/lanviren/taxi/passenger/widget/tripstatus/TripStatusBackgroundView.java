/*
 * A background view that plays a 0-to-1 float animator and hands the drawing to a pluggable
 * LoaderEffect. The strategy set through setDrawStrategy also configures the shared animator. An
 * update listener is attached when the view joins a window and removed when it leaves. Visibility
 * starts and ends the animation. onDraw passes the current progress to the strategy.
 */
package com.lanviren.taxi.passenger.widget.tripstatus;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.animation.ViewAnimationListener;

import kotlin.jvm.internal.Intrinsics;

import app.ui.loader.LoaderEffect;

public final class TripStatusBackgroundView extends View {
    public static final int $stable = 0;
    /**
     * Created once per view and shared by every strategy set later.
     */
    public final ValueAnimator animator;
    public LoaderEffect drawStrategy;
    /**
     * The value onDraw hands to the strategy on each frame.
     */
    public float progress;

    public TripStatusBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs from 0 to 1; the strategy may change duration, repeat or interpolator in
        // setupAnimator.
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        Intrinsics.checkNotNullExpressionValue(valueAnimatorOfFloat, "ofFloat(0f, 1f)");
        this.animator = valueAnimatorOfFloat;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Added on each attach; the removal on detach keeps listeners from piling up across
        // repeated attach and detach.
        this.animator.addUpdateListener(new ViewAnimationListener(5, this));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.animator.removeAllUpdateListeners();
    }

    public final void setDrawStrategy(LoaderEffect strategy) {
        Intrinsics.checkNotNullParameter(strategy, "strategy");
        this.drawStrategy = strategy;
        // Setting a second strategy configures the same animator again, on top of what the first
        // one set.
        strategy.setupAnimator(this.animator);
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        Intrinsics.checkNotNullParameter(changedView, "changedView");
        // 0 is View.VISIBLE. The isStarted check stops a second start while the animation is
        // running.
        if (visibility == 0) {
            if (!this.animator.isStarted()) {
                this.animator.start();
                return;
            }
            return;
        }
        if (this.animator.isStarted()) {
            // end() jumps the animator to its final value instead of leaving it partway.
            this.animator.end();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        LoaderEffect loaderEffect;
        // Draws nothing until a strategy is set.
        if (canvas != null && (loaderEffect = this.drawStrategy) != null) {
            loaderEffect.draw(canvas, this.progress);
        }
    }
}
