/*
 * Paints an animated loader background: a solid fill, then horizontal rows of a sine wave stroked
 * in a translucent color and shifted sideways by the animation fraction. setupAnimator configures
 * a one-second, endlessly looping, linear 0 to 1 animator, and draw takes a fraction in that range
 * as its second argument. Colors and sizes are read from resources through lazy values on first
 * use. The wave path is built once for each canvas width and is reused until the width changes.
 */
package app.ui.loader;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.animation.LinearInterpolator;

import app.color.ContextColors;
import app.functional.Factory;
import app.graphics.ColorUtils;
import app.lazy.LazyValue;
import app.util.Checks;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class WaveDrawStrategy implements LoaderEffect {

    public final LazyValue backgroundColor;
    public final LazyValue amplitude;
    public final LazyValue waveLength;
    public final LazyValue strokeWidth;
    /**
     * Vertical distance between wave rows.
     */
    public final LazyValue tileHeight;
    public final Context context;
    /**
     * Shared stroke paint; the constructor sets its color, width and style once.
     */
    public final Paint paint;
    // sine sampled every 10 degrees over one full period
    @Deprecated
    public static final float[] sineTable = {0.0f, 0.17364818f, 0.34202012f, 0.5f, 0.6427876f, 0.7660445f, 0.86602545f, 0.9396926f, 0.9848077f, 1.0f, 0.9848077f, 0.9396926f, 0.8660254f, 0.76604444f, 0.64278764f, 0.50000006f, 0.3420202f, 0.1736483f, -8.742278E-8f, -0.17364822f, -0.3420204f, -0.49999997f, -0.6427876f, -0.76604456f, -0.86602545f, -0.9396925f, -0.9848078f, -1.0f, -0.9848077f, -0.9396926f, -0.86602545f, -0.7660445f, -0.64278775f, -0.49999976f, -0.34202036f, -0.17364845f};
    /**
     * Null until the first draw on a canvas of nonzero width.
     */
    public Path wavePath;
    /**
     * Starts at 0, so the first draw on a wider canvas builds the path; on a canvas of width 0 the
     * path stays null and only the fill is drawn.
     */
    public int lastWidth;

    public WaveDrawStrategy(final Context context) {
        this.context = context;
        backgroundColor = new LazyValue<Integer>(new Factory<Integer>() {
            public Integer invoke() {
                return Integer.valueOf(ContextColors.getColor(context, R.color.technical_2));
            }
        });
        this.amplitude = new LazyValue<Float>(new Factory<Float>() {
            public Float invoke() {
                return Float.valueOf(context.getResources().getDimension(R.dimen.size_4XS));
            }
        });
        this.waveLength = new LazyValue<>(new Factory<Float>() {
            public Float invoke() {
                return Float.valueOf(context.getResources().getDimension(R.dimen.size_M) * 2);
            }
        });
        this.strokeWidth = new LazyValue<>(new Factory<Float>() {
            public Float invoke() {
                return Float.valueOf(context.getResources().getDimension(R.dimen.size_XS));
            }
        });
        this.tileHeight = new LazyValue<>(new Factory<Float>() {
            public Float invoke() {
                // Twice the stroke width; a 4 px stroke gives rows 8 px apart.
                return Float.valueOf(((Float) strokeWidth.get()).floatValue() * 2.0f);
            }
        });

        this.paint = new Paint();
        // Alpha 41 out of 255 makes the wave faint against the background.
        this.paint.setColor(ColorUtils.setAlpha(ContextColors.getColor(context, R.color.technical_1), 41));
        // Reading strokeWidth here resolves that lazy value in the constructor rather than on
        // first draw.
        this.paint.setStrokeWidth(((Float) strokeWidth.get()).floatValue());
        this.paint.setStyle(Paint.Style.STROKE);
    }

    public float getWaveLength() {
        return ((Float) this.waveLength.get()).floatValue();
    }

    @Override // app.ui.loader.LoaderEffect
    public void setupAnimator(ValueAnimator valueAnimator) {
        Checks.checkNotNullParameter(valueAnimator, "valueAnimator");
        valueAnimator.setDuration(1000L);
        // A repeat count of -1 is ValueAnimator.INFINITE, and RESTART jumps from 1 back to 0, so
        // the wave scrolls one wavelength each second without end.
        valueAnimator.setRepeatCount(-1);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setFloatValues(0.0f, 1.0f);
    }

    @Override // app.ui.loader.LoaderEffect
    public void draw(Canvas canvas, float f) {
        Checks.checkNotNullParameter(canvas, "canvas");
        if (canvas.getWidth() != this.lastWidth) {
            this.lastWidth = canvas.getWidth();
            // One extra period covers the leftward shift applied later; a 1000 px width with a 96
            // px wavelength gives ceil(10.42) + 1 = 12 periods, or 1152 px.
            int ceil = ((int) Math.ceil(canvas.getWidth() / getWaveLength())) + 1;
            Path path = new Path();
            path.moveTo(0.0f, 0.0f);
            for (int i = 0; i < ceil; i++) {
                float waveLength = getWaveLength() * i;
                // Each period takes 36 samples from the table, 10 degrees apart: x moves by
                // wavelength/36 per step and y is sine times amplitude, so the row swings between
                // minus and plus amplitude around its baseline.
                for (int i2 = 0; i2 < 36; i2++) {
                    float f2 = sineTable[i2];
                    int stringToInt = i2;
                    path.lineTo((getWaveLength() * (stringToInt / 36.0f)) + waveLength, f2 * ((Float) this.amplitude.get()).floatValue());
                }
            }
            this.wavePath = path;
        }
        // The whole canvas is filled on every frame, so earlier frames never show through.
        canvas.drawColor(((Integer) this.backgroundColor.get()).intValue());
        // Enough rows to reach the bottom edge; the first row sits at y = 0, so its upper half
        // lies above the canvas.
        int ceil2 = (int) ((float) Math.ceil(canvas.getHeight() / ((Float) this.tileHeight.get()).floatValue()));
        // The offset runs from -wavelength at f = 0 to 0 at f = 1, which is exactly one period, so
        // the restart is seamless; f = 0.25 with a 96 px wavelength gives -72 px.
        float waveLength2 = (f * getWaveLength()) - getWaveLength();
        Path path2 = this.wavePath;
        if (path2 != null) {
            for (int i3 = 0; i3 < ceil2; i3++) {
                float floatValue = i3 * ((Float) this.tileHeight.get()).floatValue();
                // Saving and restoring around each row keeps the translations from adding up, and
                // the finally block restores the canvas even if drawing throws.
                int save = canvas.save();
                canvas.translate(waveLength2, floatValue);
                try {
                    canvas.drawPath(path2, this.paint);
                } finally {
                    canvas.restoreToCount(save);
                }
            }
        }
    }
}
