/*
 * Draws a loader made of a row of semi-transparent chevrons over a solid background, with a cover
 * that slides away to reveal them and then slides back. setupAnimator drives progress from 0 to 2
 * and repeats. draw builds the chevron path and a horizontal gradient whenever the canvas height
 * changes, repeats the path across the width, and then draws a gradient band and a solid cover
 * whose positions follow progress. Colours come from ThemeColors, and sizes come from
 * density-scaled lazy values.
 */
package app.ui.loader;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.view.animation.LinearInterpolator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import app.colors.ThemeColors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;


public final class WaveLoaderEffect implements LoaderEffect {

    public final Context context;
    /**
     * Background and cover colour: secondary palette colour 2.
     */
    public final Lazy color;
    /**
     * Width of one chevron, which is also the step between chevrons.
     */
    public final Lazy waveWidth;
    /**
     * This value is negative, so every chevron is lifted 9.5 dp above its path coordinates.
     */
    public final Lazy waveOffsetY;
    /**
     * Canvas height the path and gradient were last built for. It starts at 0, so a zero-height
     * canvas never builds them and draw shows only the background.
     */
    public int lastHeight;
    /**
     * Null until the first build; while it is null, draw skips the chevrons and the slide.
     */
    public Path wavePath;
    public final Paint fillPaint;
    /**
     * Gradient band at the cover's leading edge; its shader is set in draw.
     */
    public final Paint wavePaint;
    /**
     * Solid cover in the background colour that hides chevrons not yet revealed.
     */
    public final Paint bottomPaint;

    public WaveLoaderEffect(Context context) {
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

        this.color = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ColorProvider());
        final class WidthProvider extends Lambda implements Function0 {


            public WidthProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return 20.0F * context.getResources().getDisplayMetrics().density;
            }
        }

        this.waveWidth = LazyKt.lazy(LazyThreadSafetyMode.NONE, new WidthProvider());
        final class OffsetYProvider extends Lambda implements Function0 {


            public OffsetYProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return -9.5F * context.getResources().getDisplayMetrics().density;
            }
        }

        this.waveOffsetY = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OffsetYProvider());
        this.fillPaint = new Paint();
        this.wavePaint = new Paint();
        this.bottomPaint = new Paint();
        Paint paint = this.fillPaint;
        paint.setStyle(Paint.Style.FILL);
        // Primary palette colour 1 with alpha set to 138 of 255.
        paint.setColor((ThemeColors.factory.getInstance(context).getPrimaryPalette().getColor(1) & 0x00FFFFFF) | (138 << 24));
        paint = this.wavePaint;
        paint.setStyle(Paint.Style.FILL);
        paint = this.bottomPaint;
        paint.setStyle(Paint.Style.FILL);
        // Calling getColor here forces the lazy colour at construction rather than at the first
        // draw.
        paint.setColor(this.getColor());
    }

    public final float getWaveWidth() {
        return ((Number) this.waveWidth.getValue()).floatValue();
    }

    public final int getColor() {
        return ((Number) this.color.getValue()).intValue();
    }

    @Override
    public void setupAnimator(ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullParameter(valueAnimator, "valueAnimator");
        // Same timing as the dots effect: progress goes 0 to 2 in 2000 ms, linearly and endlessly.
        valueAnimator.setDuration(2000L);
        valueAnimator.setRepeatCount(-1);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setFloatValues(0.0F, 1.0F, 2.0F);
    }

    @Override
    public void draw(Canvas canvas, float progress) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Rebuild the wave path and gradient only when the height changes.
        if (canvas.getHeight() != this.lastHeight) {
            this.lastHeight = canvas.getHeight();
            int height = canvas.getHeight();
            Path path = new Path();
            // Holds (x, y) pairs as fractions of waveWidth and height. For example, width 60 px
            // and height 100 px give (0,0), (30,0), (60,50), (30,100), (0,100), (30,50), a chevron
            // pointing right.
            float[] points = WAVE_POINTS;
            path.moveTo(this.getWaveWidth() * points[0], (float) height * points[1]);

            int point = 1;

            // The loop starts at pair 1 because pair 0 was the moveTo. The path is left open, and
            // a FILL paint closes it implicitly.
            for (int pointCount = WAVE_POINTS.length / 2; point < pointCount; ++point) {
                int i = point * 2;
                path.lineTo(this.getWaveWidth() * WAVE_POINTS[i + 0], (float) height * WAVE_POINTS[i + 1]);
            }

            this.wavePath = path;
            // The gradient runs from the colour at zero alpha at x = 0 to the opaque colour at the
            // canvas width, mirrored beyond that. It is in the translated canvas coordinates, so
            // it moves with each rect.
            this.wavePaint.setShader(new LinearGradient(0.0F, 0.0F, (float) canvas.getWidth(), 0.0F, this.getColor() & 0x00FFFFFF, this.getColor(), Shader.TileMode.MIRROR));
        }

        canvas.drawColor(this.getColor());
        Path currentPath = this.wavePath;
        if (currentPath != null) {
            Path wavePath = currentPath;
            // For example, width 300 px and wave width 60 px give 5 chevrons; a partial chevron is
            // added when the width is not a multiple.
            int waveCount = (int) (float) Math.ceil((float) canvas.getWidth() / this.getWaveWidth());
            int save = 0;

            for (int count = waveCount; save < count; ++save) {
                float currentOffsetX = (float) save * this.getWaveWidth();
                float currentOffsetY = ((Number) this.waveOffsetY.getValue()).floatValue();
                // Restoring in finally keeps each chevron's translation from reaching the next
                // one.
                int waveSave = canvas.save();
                canvas.translate(currentOffsetX, currentOffsetY);

                try {
                    canvas.drawPath(wavePath, this.fillPaint);
                } finally {
                    canvas.restoreToCount(waveSave);
                }
            }

            Paint restColor = this.bottomPaint;
            float slideOffset;
            int slideSave;
            // In the first half slideOffset runs 0 to 2w. For example, w = 400 and progress 0.25
            // give slideOffset 200: the band covers -200..200, turning opaque at its right edge,
            // and the cover hides 200..600. At progress 1 both lie past the right edge and every
            // chevron shows.
            if (progress <= 1.0F) {
                slideOffset = (float) canvas.getWidth() * progress * 2;
                float gradientOffset = slideOffset - (float) canvas.getWidth();
                slideSave = canvas.save();
                canvas.translate(gradientOffset, 0.0F);

                try {
                    canvas.drawRect(0.0F, 0.0F, (float) canvas.getWidth(), (float) canvas.getHeight(), this.wavePaint);
                } finally {
                    canvas.restoreToCount(slideSave);
                }

                slideSave = canvas.save();
                canvas.translate(slideOffset, 0.0F);

                try {
                    canvas.drawRect(0.0F, 0.0F, (float) canvas.getWidth(), (float) canvas.getHeight(), restColor);
                } finally {
                    canvas.restoreToCount(slideSave);
                }
            } else {
                // Beyond 2 nothing is drawn over the chevrons; the animator's values stop at 2.
                if (!(progress <= 2.0F)) {
                    return;
                }

                // In the second half the band spans -w to 0, where the mirrored gradient is opaque
                // on the left and clear on the right, and the cover trails one width behind. For
                // example, w = 400 and progress 1.5 give slideOffset 400, band 0..400 and cover
                // -400..0. At progress 2 the cover spans 0..400, matching the frame at progress 0.
                slideOffset = (float) canvas.getWidth() * (progress - 1.0F) * 2;
                slideSave = canvas.save();
                canvas.translate(slideOffset, 0.0F);

                try {
                    canvas.drawRect(-((float) canvas.getWidth()), 0.0F, 0.0F, (float) canvas.getHeight(), this.wavePaint);
                } finally {
                    canvas.restoreToCount(slideSave);
                }

                float restOffset = slideOffset - (float) canvas.getWidth() * 2;
                slideSave = canvas.save();
                canvas.translate(restOffset, 0.0F);

                try {
                    canvas.drawRect(0.0F, 0.0F, (float) canvas.getWidth(), (float) canvas.getHeight(), restColor);
                } finally {
                    canvas.restoreToCount(slideSave);
                }
            }

        }
    }

    /**
     * Six (x, y) pairs that draw scales by waveWidth and canvas height.
     */
    @Deprecated
    public static final float[] WAVE_POINTS = new float[]{0.0F, 0.0F, 0.5F, 0.0F, 1.0F, 0.5F, 0.5F, 1.0F, 0.0F, 1.0F, 0.5F, 0.5F};
}
