/*
 * Draws a loader made of staggered rows of dots over a solid background, whose dots grow and then
 * shrink in a sweep from left to right. setupAnimator makes the animator run progress from 0 to 2
 * and repeat. draw turns that value into one radius per column, eased through ALPHA_CURVE, and
 * reuses the same radii on every row. Colours come from ThemeColors, and sizes come from
 * density-scaled lazy values.
 */
package app.ui.loader;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import app.colors.ThemeColors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DotsLoaderEffect implements LoaderEffect {

    public final Context context;
    /**
     * Background fill for draw, taken from secondary palette colour 2 on first read.
     */
    public final Lazy dotColor;
    /**
     * Horizontal gap between dot centres, which also sets how many columns draw needs.
     */
    public final Lazy dotSpacingX;
    public final Lazy dotSpacingY;
    /**
     * Leftward shift per row, so row r starts r times this value further left.
     */
    public final Lazy dotOffsetX;
    /**
     * Full radius; each column's radius is this value times an ALPHA_CURVE entry.
     */
    public final Lazy dotRadius;
    /**
     * Single fill paint shared by every dot; its colour is fixed at construction.
     */
    public final Paint paint;

    public DotsLoaderEffect(Context context) {
        this.context = context;
        final class ColorProvider extends Lambda implements Function0 {


            public ColorProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return ThemeColors.factory.getInstance(context).getSecondaryPalette().getColor(2);
            }
        }

        // Each provider is evaluated through the lazy value instead of in the constructor; sizes are in dp
        // scaled by screen density.
        this.dotColor = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ColorProvider());
        final class SpacingXProvider extends Lambda implements Function0 {

            public SpacingXProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return 40.0F * context.getResources().getDisplayMetrics().density;
            }
        }

        // NONE mode takes no lock, so each lazy value should first be read from one thread.
        this.dotSpacingX = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SpacingXProvider());
        final class SpacingYProvider extends Lambda implements Function0 {


            public SpacingYProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return 30.0F * context.getResources().getDisplayMetrics().density;
            }
        }

        this.dotSpacingY = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SpacingYProvider());
        final class OffsetXProvider extends Lambda implements Function0 {


            public OffsetXProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return 20.0F * context.getResources().getDisplayMetrics().density;
            }
        }

        this.dotOffsetX = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OffsetXProvider());
        final class RadiusProvider extends Lambda implements Function0 {


            public RadiusProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return 10.0F * context.getResources().getDisplayMetrics().density;
            }
        }

        this.dotRadius = LazyKt.lazy(LazyThreadSafetyMode.NONE, new RadiusProvider());
        this.paint = new Paint();
        Paint dotPaint = this.paint;
        dotPaint.setStyle(Paint.Style.FILL);
        // Keeps the RGB bits of secondary palette colour 1 and sets alpha to 138 of 255, so the
        // dots are partly see-through over the background.
        dotPaint.setColor((ThemeColors.factory.getInstance(context).getSecondaryPalette().getColor(1) & 0x00FFFFFF) | (138 << 24));
    }

    @Override
    public void setupAnimator(ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullParameter(valueAnimator, "valueAnimator");
        valueAnimator.setDuration(2000L);
        // A repeat count of -1 is ValueAnimator.INFINITE; with values 0, 1, 2 and a linear
        // interpolator, each half of the 2000 ms cycle takes 1000 ms before progress restarts at
        // 0.
        valueAnimator.setRepeatCount(-1);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setFloatValues(0.0F, 1.0F, 2.0F);
    }

    /**
     * 61 entries rising from 0 to 1, indexed by (int)(alpha * 60), so any alpha in 0..1 maps to
     * index 0..60.
     */
    @Deprecated
    public static final float[] ALPHA_CURVE = new float[]{0.0F, 0.06600586F, 0.13049285F, 0.19317192F, 0.25376928F, 0.31203365F, 0.3677431F,
            0.42071077F, 0.47078913F, 0.5145419F, 0.5563757F, 0.5948655F, 0.63016486F, 0.66246545F, 0.6919793F,
            0.7189246F, 0.74351615F, 0.7659586F, 0.7864434F, 0.8051473F, 0.82223177F, 0.8378446F, 0.8512564F,
            0.86428297F, 0.87622416F, 0.8871792F, 0.89723665F, 0.90647584F, 0.91496813F, 0.9227771F, 0.9299603F,
            0.93656915F, 0.94265026F, 0.9482452F, 0.95339215F, 0.9581253F, 0.96247596F, 0.96647197F, 0.97033846F,
            0.97366244F, 0.976708F, 0.9794946F, 0.9820396F, 0.98435926F, 0.98646784F, 0.9883793F, 0.9901056F,
            0.99165857F, 0.9930484F, 0.9942852F, 0.99537784F, 0.99633497F, 0.99716437F, 0.9978736F, 0.9984695F,
            0.99895847F, 0.99934655F, 0.99963975F, 0.99984807F, 0.99996215F, 1.0F};

    @Override
    public void draw(Canvas canvas, float progress) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        canvas.drawColor(((Number) this.dotColor.getValue()).intValue());
        float size = (float) canvas.getWidth();
        // Yields one column more than the width needs; for example, width 1000 px and spacing 120
        // px give ceil(8.33) + 1 = 10.
        int columns = (int) (float) Math.ceil(size / ((Number) this.dotSpacingX.getValue()).floatValue()) + 1;
        size = (float) canvas.getHeight();
        int rows = (int) (float) Math.ceil(size / ((Number) this.dotSpacingY.getValue()).floatValue()) + 1;
        // Radii are indexed by column, with rows extra entries so that rows shifted left still
        // reach the right edge; both counts are at least 1, so visibleDots is at least 2 and the
        // divide below never hits zero.
        int visibleDots = columns + rows;
        // Above 1 the second half runs: the same sweep is replayed on progress - 1 and every alpha
        // is inverted, so the dots shrink instead of grow.
        boolean approachingBottom = !(progress <= 1.0F);
        float progressNorm = approachingBottom ? progress - 1.0F : progress;
        // Columns before fadeStart are full and columns after arrowProgress are empty; the band
        // between is always 1 wide, so alpha stays in 0..1. For example, progress 0.5 gives
        // arrowProgress 1 and fadeStart 0, so a column at normIndex 0.25 gets alpha 0.75.
        float arrowProgress = progressNorm * 2.0F;
        float fadeStart = arrowProgress - 1.0F;
        float[] dotOffset = new float[visibleDots];
        int dot = 0;

        int count;
        for (count = visibleDots; dot < count; ++dot) {
            // Runs from 0 for the leftmost column to 1 for the last one.
            float normIndex = (float) dot / (float) (visibleDots - 1);
            float alpha;
            if (normIndex < fadeStart) {
                alpha = 1.0F;
            } else if (normIndex > arrowProgress) {
                alpha = 0.0F;
            } else {
                alpha = 1.0F - (normIndex - fadeStart) / 1.0F;
            }

            // For example, progress 1.5 gives the same 0.75 as progress 0.5, inverted here to
            // 0.25, so that column is shrinking.
            if (approachingBottom) {
                alpha = 1.0F - alpha;
            }

            // Ease the linear scale through the lookup curve.
            float eased = ALPHA_CURVE[(int) (alpha * (float) 60)];
            // For example, alpha 0.5 reads index 30, which holds 0.9299603, so the radius is about
            // 93% of dotRadius.
            dotOffset[dot] = eased * ((Number) this.dotRadius.getValue()).floatValue();
        }

        int row = 0;

        for (count = rows; row < count; ++row) {
            float y = (float) row;
            float rowOffsetY = ((Number) this.dotSpacingY.getValue()).floatValue() * y;
            // Row r moves down by r row spacings and left by r offsets, which staggers the grid.
            float rowOffsetX = -((Number) this.dotOffsetX.getValue()).floatValue() * y;
            // Restoring in finally keeps one row's translation from leaking into the next row or
            // the caller's canvas, even if drawing throws.
            int save = canvas.save();
            canvas.translate(rowOffsetX, rowOffsetY);

            try {
                int col = 0;

                for (int dotCount = visibleDots; col < dotCount; ++col) {
                    float x = (float) col;
                    float cx = x * ((Number) this.dotSpacingX.getValue()).floatValue();
                    // A column's dots share one radius on every row.
                    canvas.drawCircle(cx, 0.0F, dotOffset[col], this.paint);
                }
            } finally {
                canvas.restoreToCount(save);
            }
        }
    }
}
