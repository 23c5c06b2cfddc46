/*
 * Placeholder view that fills its drawing area with a rounded rectangle painted by a horizontal
 * repeating gradient: technical palette color 5 at both ends and color 7 in the middle. An
 * infinite linear progress animator runs only while the view reports itself visible. Its update
 * listener, like the fade animator's, is added on attach and removed on detach. Visibility changes
 * from this view itself are recorded in savedVisibility, which the view re-applies when another
 * view reports a different value.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.animation.ProgressViewLookup;
import app.animation.ViewAnimationListener;

import ui.animation.AutoReverseAnimator;

import app.colors.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import app.map.camera.ViewUpdateListener;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ProgressPlaceholder extends View {
    public final Lazy rectRadius;
    public final ValueAnimator progressAnimator;
    public final Matrix shaderMatrix;
    public final Paint shaderPaint;
    public final Rect drawingRect;
    public final RectF drawingRectF;
    public int savedVisibility;
    /**
     * Final and assigned last in the constructor, so visibility callbacks that arrive during super
     * construction see false and are ignored before the animators exist.
     */
    public final boolean ready;
    public final AutoReverseAnimator fadeAnimator;
    /** The fade animator, as the service row's progress holder drives it. */
    public final AutoReverseAnimator animator;
    /** The visibility last asked for by the service row's progress holder. */
    public int targetVisibility;
    public LinearGradient shader;
    public static final int DEFAULT_VALUE = 0;

    /**
     * The corner radius comes from a lazy lookup, computed on first draw and cached afterward.
     */
    private final float getRectRadius() {
        return ((Number)this.rectRadius.getValue()).floatValue();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.progressAnimator.addUpdateListener(new ViewUpdateListener(2, this));
        this.fadeAnimator.addUpdateListener(new ViewAnimationListener(2, this));
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.progressAnimator.removeAllUpdateListeners();
        this.fadeAnimator.removeAllUpdateListeners();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // getDrawingRect includes the scroll offsets, so the shape follows scrolling.
        this.getDrawingRect(this.drawingRect);
        RectF rectF = this.drawingRectF;
        rectF.set(this.drawingRect);
        canvas.drawRoundRect(this.drawingRectF, this.getRectRadius(), this.getRectRadius(), this.shaderPaint);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        ThemeColors colors = ThemeColors.factory.getInstance(this.getContext());
        ThemeColors.Palette techPalette = colors.technical;
        int edgeColor = techPalette.getColor(5);
        int[] colorPalette = new int[] {edgeColor, techPalette.getColor(7), edgeColor};
        float[] positionPalette = new float[] {0.0F, 0.5F, 1.0F};
        // Spans the view width with the edge color at 0 and 1 and color 7 at 0.5. REPEAT tiling
        // continues the pattern wherever the local matrix shifts it. It is rebuilt on every size
        // change.
        LinearGradient gradient = new LinearGradient(0.0F, 0.0F, (float)this.getWidth(), 0.0F, colorPalette, positionPalette, Shader.TileMode.REPEAT);
        gradient.setLocalMatrix(this.shaderMatrix);
        this.shader = gradient;
        this.shaderPaint.setShader(this.shader);
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        Intrinsics.checkNotNullParameter(changedView, "changedView");
        // Only this view's own changes overwrite savedVisibility. A report from another view with
        // a different value makes this view set its saved value again.
        if (this.ready) {
            if (changedView == this) {
                this.savedVisibility = visibility;
            }

            if (visibility != this.savedVisibility) {
                this.setVisibility(this.savedVisibility);
            }

            // DEFAULT_VALUE 0 equals View.VISIBLE, so the animator runs while visible and is
            // cancelled otherwise.
            if (visibility == DEFAULT_VALUE) {
                this.progressAnimator.start();
            } else {
                this.progressAnimator.cancel();
            }
        }

    }

    public ProgressPlaceholder(Context context, AttributeSet attrs) {
        super(context, attrs);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        Intrinsics.checkNotNullExpressionValue(animator, "ofFloat(0f, 1f)");
        this.progressAnimator = animator;
        this.shaderMatrix = new Matrix();
        this.shaderPaint = new Paint();
        this.drawingRect = new Rect();
        this.drawingRectF = new RectF();
        this.rectRadius = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProgressViewLookup(0, this));
        AutoReverseAnimator fade = new AutoReverseAnimator();
        fade.setFloatValues(Arrays.copyOf(new float[]{0.0F, 1.0F}, 2));
        this.fadeAnimator = fade;
        this.animator = fade;
        this.savedVisibility = this.getVisibility();
        this.getVisibility();
        // Durations come from integer resources. The progress loop repeats forever (-1) with
        // restart mode (1) and linear timing.
        this.progressAnimator.setDuration((long)this.getResources().getInteger(R.integer.infinity_progress_animation_duration));
        this.progressAnimator.setRepeatCount(-1);
        this.progressAnimator.setRepeatMode(1);
        this.progressAnimator.setInterpolator(new LinearInterpolator());
        this.fadeAnimator.setDuration((long)this.getResources().getInteger(R.integer.infinity_progress_fade_duration));
        this.ready = true;
        // A view that starts visible turns off the fade animator's autoReverse flag.
        if (this.getVisibility() == 0) {
            this.fadeAnimator.autoReverse = false;
        }

    }
}
