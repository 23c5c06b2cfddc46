/*
 * Draws a segmented story progress bar: stepsCount equal segments along the vertical middle,
 * separated by segmentGap. Segments before currentStep are filled, and the current one is filled
 * by stepFraction.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.colors.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class StoryLineView extends View {
    public int stepsCount;
    public float stepFraction;
    public int currentStep;
    /**
     * Gap in pixels from a dimension resource, placed only between segments, not at the ends.
     */
    public final float segmentGap;
    public final Paint unfilledPaint;
    public final Paint filledPaint;


    public final void setStepsCount(int stepsCount) {
        this.stepsCount = stepsCount;
        this.invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Nothing is drawn once currentStep reaches stepsCount. This also avoids the division when
        // stepsCount is zero and currentStep is not negative.
        if (this.currentStep < this.stepsCount) {
            float maxWidth = (float)canvas.getWidth();
            float totalGap = ((float)this.stepsCount - 1) * segmentGap;
            // For example, width 300, three steps and gap 4 give a total gap of 8 and a segment
            // width of 97.33, with segments starting at 0, 101.33 and 202.67.
            float unitWidth = (maxWidth - totalGap) / (float)this.stepsCount;
            float yCoord = (float)canvas.getHeight() / 2.0F;
            int i = 0;

            for(int count = this.stepsCount; i < count; ++i) {
                float x0 = (float)i * unitWidth + (float)i * segmentGap;
                float x1 = x0 + unitWidth;
                Paint paint;
                if (i < this.currentStep) {
                    paint = this.filledPaint;
                } else {
                    paint = this.unfilledPaint;

                }

                canvas.drawLine(x0, yCoord, x1, yCoord, paint);
            }

            // Partial fill of the current step
            float progressStart = (float)this.currentStep * unitWidth + (float)this.currentStep * segmentGap;
            float progressEnd = progressStart + unitWidth * this.stepFraction;
            canvas.drawLine(progressStart, yCoord, progressEnd, yCoord, this.filledPaint);
        }

    }

    public StoryLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Defaults to one full-width segment; both paints use the same stroke width resource.
        this.stepsCount = 1;
        ThemeColors colors = ThemeColors.factory.getInstance(this.getContext());
        int unfilledColor = colors.getPrimaryPalette().getColor(1);
        Paint unfilled = new Paint();
        unfilled.setStrokeWidth(this.getResources().getDimension(R.dimen.contour_size_S));
        unfilled.setColor(unfilledColor);
        unfilled.setStyle(Paint.Style.STROKE);
        this.unfilledPaint = unfilled;
        int filledColor = colors.technical.getColor(7);
        Paint filled = new Paint();
        filled.setStrokeWidth(this.getResources().getDimension(R.dimen.contour_size_S));
        filled.setColor(filledColor);
        filled.setStyle(Paint.Style.STROKE);
        this.filledPaint = filled;
        this.segmentGap = this.getResources().getDimension(R.dimen.size_4XS);
    }
}
