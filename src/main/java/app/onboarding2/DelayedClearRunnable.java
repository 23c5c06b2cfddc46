/*
 * An RxJava Action bound to a FirstSignInCompletedStep, where kind selects the work. Kind 0
 * completes the step after cancelling any pending request. When the step is throttled, it first
 * requires a pending request and at least two seconds since startTime, and otherwise posts a
 * delayed task to the processor's handler for the remaining time. Any other kind only drops the
 * pending request and resets startTime.
 */
package app.onboarding2;

import androidx.appcompat.widget.i1;

import app.presenter3.BaseController;

import io.reactivex.rxjava3.functions.Action;

public final class DelayedClearRunnable implements Action {
    public final int kind;
    public final FirstSignInCompletedStep owner;

    public DelayedClearRunnable(FirstSignInCompletedStep firstSignInCompletedStep, int i) {
        this.kind = i;
        this.owner = firstSignInCompletedStep;
    }

    @Override
    public final void run() {
        FirstSignInCompletedStep firstSignInCompletedStep = this.owner;
        switch (this.kind) {
            case 0: {
                if (firstSignInCompletedStep.throttled) {
                    if (firstSignInCompletedStep.pendingRequest == null) {
                        // While throttled with no pending request, the step is left incomplete.
                        return;
                    }
                    // Wait until at least two seconds have passed since the start.
                    long currentTimeMillis = System.currentTimeMillis() - firstSignInCompletedStep.startTime;
                    // Example: startTime was 1500 ms ago, so a task is posted 500 ms later and
                    // this run returns without completing.
                    if (currentTimeMillis < 2000L) {
                        firstSignInCompletedStep.controller.processor.getHandler().postDelayed(new i1(12, firstSignInCompletedStep), 2000L - currentTimeMillis);
                        return;
                    }
                }
                BaseController pendingRequest = firstSignInCompletedStep.pendingRequest;
                if (pendingRequest != null) {
                    // The pending request is cancelled and dropped before complete() enables the
                    // step.
                    pendingRequest.cancel();
                    firstSignInCompletedStep.pendingRequest = null;
                }
                firstSignInCompletedStep.complete();
                return;
            }
            default:
                // Unlike kind 0, this branch does not cancel the request; it only clears the
                // reference.
                firstSignInCompletedStep.pendingRequest = null;
                firstSignInCompletedStep.startTime = 0L;
                return;
        }
    }
}
