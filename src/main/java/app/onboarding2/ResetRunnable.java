/*
 * An RxJava Action bound to InitializeAppStep. Kind 0 copies the step controller's animation
 * direction into the controller's layout direction, and any other kind clears the step's
 * loadingStep reference.
 */
package app.onboarding2;

import app.base.ActionSheet;

import io.reactivex.rxjava3.functions.Action;

public final class ResetRunnable implements Action {
    public final int kind;
    public final InitializeAppStep owner;

    public ResetRunnable(InitializeAppStep initializeAppStep, int i) {
        this.kind = i;
        this.owner = initializeAppStep;
    }

    @Override
    public final void run() {
        InitializeAppStep initializeAppStep = this.owner;
        switch (this.kind) {
            case 0: {
                // The direction is read from the step controller at the moment the action runs,
                // not when it is built.
                ActionSheet.Transition transition = initializeAppStep.stepController.animationDirection;
                initializeAppStep.controller.layoutDirection = transition;
                return;
            }
            default:
                initializeAppStep.loadingStep = null;
                return;
        }
    }
}
