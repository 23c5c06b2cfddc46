/*
 * Loader animation contract: configure the animator, then draw frames from its progress.
 */
package app.ui.loader;

import android.animation.ValueAnimator;
import android.graphics.Canvas;

public interface LoaderEffect {

    void setupAnimator(ValueAnimator valueAnimator);

    void draw(Canvas canvas, float progress);
}
