/*
 * Custom view that draws a map pin: a triangular spike under a filled circle, an inner ring and
 * dot, and a spinning stroke arc. Five ValueAnimators, each given an update listener that holds
 * this view, drive the pin. onDraw reads the progress fields squeezeProgress, expandProgress,
 * arcAlpha and arcSweep together with the geometry computed in onSizeChanged. The public setters
 * only decide whether to start or reverse an animator and then record the requested state. The
 * rotation animator runs from construction until the view is detached.
 */
package com.lanviren.taxi.design.customviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.animation.PinAnimationListener;
import app.animation.PinProgressAnimationListener;
import app.animation.ViewAnimationListener;

import app.colors.ThemeColors;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class AnimatedPinView extends View {
    public final Paint circlePaint;
    public final Paint spikePaint;
    public final Paint ringPaint;
    public final Paint dotPaint;
    public final Paint arcPaint;
    /**
     * Arc oval centered on the origin; onDraw translates to the pin center before drawing into it.
     */
    public final RectF arcBounds;
    public static final int DEFAULT_VALUE = 0;
    public Path spikePath;
    public float radius;
    public float centerOffset;
    public float ringRadius;
    public float centralDotRadius;

    /**
     * Starts as EXPANDING; setState changes it only when the requested value differs.
     */
    public PinState state;
    public final ValueAnimator squeezeAnimator;
    public float squeezeProgress;
    public final ValueAnimator contentAnimator;
    public float expandProgress;
    public boolean hasContent;
    public final ValueAnimator centralDotAnimator;
    public boolean hasCentralDot;
    public final ValueAnimator processingAnimator;
    public boolean processing;
    public final ValueAnimator rotationAnimator;
    public float arcAlpha;
    public float arcSweep;
    public Function1<? super Float, Unit> onContentVisibilityListener;


    /**
     * Requests that do not change state are ignored. Going to SQUEEZING starts the squeeze
     * animator, or reverses it if it is still running. Going back to EXPANDING always reverses it,
     * so a half-finished squeeze plays back from its current value.
     */
    public final void setState(PinState toState) {
        Intrinsics.checkNotNullParameter(toState, "toState");
        // The cases follow PinState declaration order: 0 is SQUEEZING and 1 is EXPANDING.
        switch(toState.ordinal()) {
            case 0:
                if (this.state == PinState.EXPANDING) {
                    if (this.squeezeAnimator.isRunning()) {
                        this.squeezeAnimator.reverse();
                    } else {
                        this.squeezeAnimator.start();
                    }

                    this.state = PinState.SQUEEZING;
                }
                break;
            case 1:
                if (this.state == PinState.SQUEEZING) {
                    this.squeezeAnimator.reverse();
                    this.state = PinState.EXPANDING;
                }
        }



    }

    public final Function1<Float, Unit> getOnContentVisibilityListener() {
        return (Function1<Float, Unit>) this.onContentVisibilityListener;
    }

    /**
     * Drops the content listener and ends all five animators, which jumps each to its end value.
     * It then removes their update listeners so they no longer refer to this view.
     */
    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.onContentVisibilityListener = null;
        this.squeezeAnimator.end();
        this.squeezeAnimator.removeAllUpdateListeners();
        this.contentAnimator.end();
        this.contentAnimator.removeAllUpdateListeners();
        this.centralDotAnimator.end();
        this.centralDotAnimator.removeAllUpdateListeners();
        this.processingAnimator.end();
        this.processingAnimator.removeAllUpdateListeners();
        this.rotationAnimator.end();
        this.rotationAnimator.removeAllUpdateListeners();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            // At full squeeze the circle shrinks to 0.54 of its radius and the spike narrows to
            // 0.3 of its width; e.g. radius 50 gives a drawn radius of 27.
            float squeezeFactor = 1.0F - 0.46F * this.squeezeProgress;
            float drawRadius = this.radius * squeezeFactor;
            canvas.save();
            // The spike path is built around the origin, so the origin is moved to the circle
            // center first; save and restore keep the horizontal scale off the circles.
            canvas.translate(this.centerOffset, this.centerOffset);
            canvas.scale(1.0F - this.squeezeProgress * 0.7F, 1.0F);
            Path path = this.spikePath;
            // Drawing before onSizeChanged has built the path throws here.
            if (path == null) {
                Intrinsics.throwUninitializedPropertyAccessException("spikePath");
                throw null;
            }

            canvas.drawPath(path, this.spikePaint);
            canvas.restore();
            canvas.drawCircle(this.centerOffset, this.centerOffset, drawRadius, this.circlePaint);
            float currentRingRadius;
            float currentDotRadius;
            // Ring and dot grow together from zero with expandProgress. The dot is drawn again
            // below, scaled by squeezeProgress, so the two dots overlap while both animations are
            // partway.
            if (this.expandProgress > 0.0F) {
                currentRingRadius = this.ringRadius * this.expandProgress;
                currentDotRadius = this.centralDotRadius * this.expandProgress;
                canvas.drawCircle(this.centerOffset, this.centerOffset, currentRingRadius, this.ringPaint);
                canvas.drawCircle(this.centerOffset, this.centerOffset, currentDotRadius, this.dotPaint);
            }

            if (this.squeezeProgress > 0.0F) {
                currentDotRadius = this.centralDotRadius * this.squeezeProgress;
                canvas.drawCircle(this.centerOffset, this.centerOffset, currentDotRadius, this.dotPaint);
            }

            if (this.arcAlpha > 0.0F) {
                Paint arcPaint = this.arcPaint;
                float alpha = this.arcAlpha;
                // Alpha 1.0 maps to 179 of the 255 paint alpha levels, about 70 percent.
                arcPaint.setAlpha((int)(alpha * 179.0F));
                float sweep = this.arcSweep;
                // The rotation runs to 720 degrees; past one turn the sweep goes negative
                float sweepAngle = sweep <= 360.0F ? sweep : sweep - 720.0F;
                canvas.save();
                canvas.translate(this.centerOffset, this.centerOffset);
                canvas.scale(squeezeFactor, squeezeFactor);
                // For example, arcSweep 540 gives a sweep of -180 from the top, drawn
                // counterclockwise. The arc is scaled with the circle's squeeze factor.
                canvas.drawArc(this.arcBounds, -90.0F, sweepAngle, false, arcPaint);
                canvas.restore();
            }
        }

    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // All geometry derives from the width. For example, width 100 and height 160 give radius
        // 50, spike width 60 with its tip at y 100.8, ring radius 13, dot radius 8.5, stroke 4.25
        // and arc radius 41.5.
        this.radius = (float)width * 0.5F;
        this.centerOffset = this.radius;
        float spikeWidth = (float)width * 0.6F;
        Path path = new Path();
        path.moveTo(-spikeWidth * 0.5F, 0.0F);
        path.lineTo(spikeWidth * 0.5F, 0.0F);
        path.lineTo(0.0F, (float)height * 0.63F);
        this.spikePath = path;
        this.ringRadius = this.radius * 0.26F;
        this.centralDotRadius = this.radius * 0.17F;
        float strokeWidth = (float)width * 0.0425F;
        // Leaves two stroke widths between the arc and the edge of the unsqueezed circle.
        float arcRadius = this.radius - 2.0F * strokeWidth;
        Paint arcPaint = this.arcPaint;
        arcPaint.setStrokeWidth(strokeWidth);
        this.arcBounds.set(-arcRadius, -arcRadius, arcRadius, arcRadius);
    }

    /**
     * Acts only on a change. Turning on starts the animator if it is idle; turning off, or any
     * change while it runs, reverses it from its current value.
     */
    public final void setHasCentralDot(boolean hasNext) {
        if (this.hasCentralDot != hasNext) {
            if (!this.centralDotAnimator.isRunning() && hasNext) {
                this.centralDotAnimator.start();
            } else {
                this.centralDotAnimator.reverse();
            }

            this.hasCentralDot = hasNext;
        }

    }

    /**
     * Same start-or-reverse rule as setHasCentralDot, applied to the content animator.
     */
    public final void setHasContent(boolean hasContent) {
        if (this.hasContent != hasContent) {
            if (!this.contentAnimator.isRunning() && hasContent) {
                this.contentAnimator.start();
            } else {
                this.contentAnimator.reverse();
            }

            this.hasContent = hasContent;
        }

    }

    public final void setOnContentVisibilityListener(Function1<? super Float, Unit> listener) {
        this.onContentVisibilityListener = listener;
    }

    /**
     * Same start-or-reverse rule as setHasCentralDot, applied to the processing animator.
     */
    public final void setProcessing(boolean isProcessing) {
        if (this.processing != isProcessing) {
            ValueAnimator animator;
            if (!this.processingAnimator.isRunning() && isProcessing) {
                animator = this.processingAnimator;
                animator.start();
            } else {
                this.processingAnimator.reverse();
            }

            this.processing = isProcessing;
        }

    }

    /**
     * Paint flag 1 is ANTI_ALIAS_FLAG. Colors are read once here from the theme's secondary
     * palette and on-secondary color.
     */
    public AnimatedPinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.circlePaint = new Paint(1);
        this.spikePaint = new Paint(1);
        this.ringPaint = new Paint(1);
        this.dotPaint = new Paint(1);
        this.arcPaint = new Paint(1);
        this.arcBounds = new RectF();
        this.state = PinState.EXPANDING;
        ThemeColors themeColors = ThemeColors.factory.getInstance(this.getContext());
        this.circlePaint.setColor(themeColors.getSecondaryPalette().getColor(2));
        this.spikePaint.setColor(themeColors.getSecondaryPalette().getColor(1));
        this.ringPaint.setColor(themeColors.getSecondaryPalette().getColor(1));
        this.dotPaint.setColor(themeColors.getOnSecondary());
        this.arcPaint.setColor(themeColors.getOnSecondary());
        this.arcPaint.setStyle(Paint.Style.STROKE);
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setDuration(500L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new PinAnimationListener(this, 0));
        this.squeezeAnimator = animator;
        animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setDuration(500L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new PinProgressAnimationListener(this, 0));
        this.contentAnimator = animator;
        animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setDuration(500L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ViewAnimationListener(0, this));
        this.centralDotAnimator = animator;
        animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setDuration(200L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new PinAnimationListener(this, 1));
        this.processingAnimator = animator;
        // Rotation runs from 0 to 720 over two seconds, repeating forever (-1) and restarting each
        // cycle (mode 1). It starts right away, before the view is attached.
        animator = ValueAnimator.ofFloat(0.0F, 720.0F);
        animator.setDuration(2000L);
        animator.setRepeatCount(-1);
        animator.setRepeatMode(1);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new PinProgressAnimationListener(this, 1));
        this.rotationAnimator = animator;
        this.rotationAnimator.start();
    }

    /**
     * Declaration order matters because setState switches on the ordinal.
     */
    public static enum PinState {
        SQUEEZING,
        EXPANDING;
    }
}
