/*
 * Maps animation progress through a raised cosine curve.
 */
package interpolators;

import android.view.animation.Interpolator;

/**
 * Eases in and out: slow at the start and end, fastest in the middle (a cosine curve).
 */
public final class EaseInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        // An input of 0 gives 0, 0.25 gives about 0.146, 0.5 gives 0.5 and 1 gives 1.
        return (float) ((1.0 - Math.cos(input * Math.PI)) / 2.0);
    }
}
