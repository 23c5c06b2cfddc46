/*
 * A callback object for AddCreditCardController.AttemptTracker: run calls tracker.finish, and
 * apply casts its input to ThreeDSecureController and boxes the authenticated flag. Both methods
 * behave the same for every kind.
 */
package app.payment.addcard;

import app.presenter3.ThreeDSecureController;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;

/**
 * Callbacks of the 3-D Secure attempt tracker, picked by kind. Kind 0 (an action) finishes the
 * round once the wait for updated results is over; kind 1 (a function) reads whether the closed
 * 3-D Secure screen was authenticated.
 */
public final class AttemptTrackerCallback implements Action, Function<Object, Object> {
    public final AddCreditCardController.AttemptTracker tracker;
    public final int kind;

    public AttemptTrackerCallback(AddCreditCardController.AttemptTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final void run() {
        tracker.finish();
    }

    @Override
    public final Object apply(Object controller) {
        // Boolean.valueOf returns the shared TRUE or FALSE instance. An input that is not a
        // ThreeDSecureController fails the cast.
        return Boolean.valueOf(((ThreeDSecureController) controller).authenticated);
    }
}
