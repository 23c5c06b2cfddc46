/*
 * Runnable that casts its target to a StepController and calls updateState on it; run ignores the
 * kind.
 */
package app.callbacks;

import ride.StepController;

/**
 * Runnable picked by kind. Kind 24: the pickup step changed, so the step controller brings its
 * state up to date.
 */
public final class Callback implements Runnable {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((StepController) target).updateState();
    }
}
