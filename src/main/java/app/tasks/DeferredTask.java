/*
 * A Runnable that is posted to run later. Kind 21 flushes a location animator's pending fix after
 * a timeout.
 */
package app.tasks;

import app.location.overlay.SmoothLocationAnimator;

/** Work posted with a delay; {@code kind} selects what runs. */
public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 21: {
                // No new fix came within the timeout: the next fix starts at once instead of
                // waiting for a second one.
                SmoothLocationAnimator animator = (SmoothLocationAnimator) target;
                // Both changes go straight to the animator's fields.
                animator.hasDelay = true;
                animator.flushPending();
                return;
            }
            default:
                // An unknown kind throws from run, on whatever thread executes the posted task.
                throw new IllegalStateException("Unknown deferred task " + kind);
        }
    }
}
