/*
 * Runnable that carries a kind code and a target and, when run, performs the deferred action for
 * that kind. The kind fixes the target's type, and the target is cast without a check, so a
 * mismatched pair fails with ClassCastException only at run time.
 */
package o3;

import app.base2.BottomSheetActivity;
import app.onboarding2.CodeVerificationStep;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Deferred actions of the app, chosen by kind.
 * <ul>
 * <li>7: the wait of a code verification retry timer is over: the step goes on to the state that
 * follows the wait.</li>
 * <li>18: a bottom sheet screen has been laid out: it is marked ready and its sheet opens.</li>
 * </ul>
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
        switch (kind) {
            // Here the target must be a CodeVerificationStep.RetryTimerState, and expire is called
            // on it.
            case 7:
                ((CodeVerificationStep.RetryTimerState) target).expire();
                return;
            case 18: {
                BottomSheetActivity<?, ?, ?> activity = (BottomSheetActivity<?, ?, ?>) target;
                // ready is set before F is called, so anything that reads the flag during that
                // call already sees true.
                activity.ready = true;
                // Passes BottomSheetBehavior.STATE_EXPANDED to the behavior's F.
                activity.getBottomSheetBehavior().F(BottomSheetBehavior.STATE_EXPANDED);
                return;
            }
            default:
                // An unknown kind fails only when the callback runs, not when it is built.
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
