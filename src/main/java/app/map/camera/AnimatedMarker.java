/*
 * Replaces an immediate stroke-width update with a 500 ms accelerate-decelerate animation, driven
 * by a 0-to-1 ValueAnimator whose updates go to a ViewUpdateListener built around this marker.
 * Each call restarts the animation from the new width.
 */
package app.map.camera;

import kotlin.jvm.internal.Intrinsics;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

public final class AnimatedMarker extends PositionedMarker {
    public float animStart;
    public float animValue;
    public boolean started;
    public final ValueAnimator animator;
    public float targetRotation;

    @Override
    public final void setStrokeWidth(float width) {
        this.strokeWidth = width;
        this.animator.cancel();
        // On the first call animValue equals the new width; later calls seed it with
        // targetRotation instead.
        this.animStart = width;
        this.animValue = started ? targetRotation : width;
        this.started = true;
        this.animator.start();
    }

    @Override
    public final void attach(MapObjectManager container) {
        Intrinsics.checkNotNullParameter(container, "container");
        super.attach(container);
        // Only a marker that has been animated before replays its stored width after the native
        // marker is attached, which restarts the animation.
        if (started) {
            setStrokeWidth(strokeWidth);
        }
    }

    public AnimatedMarker(MarkerIcon icon) {
        super(icon);
        this.animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.animator.setDuration(500L);
        this.animator.addUpdateListener(new ViewUpdateListener(0, this));
    }
}
