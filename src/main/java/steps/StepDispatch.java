/*
 * Carries a controller, a screen code and a transition for the controller's listener.
 */
package steps;

import app.base.ActionSheet;

import app.presenter3.BaseController;

/**
 * Tells a controller's listener which trip screen to show for the child it registered: {@code kind}
 * is the screen's code (1 the trip, 2 its payment, 3 its rating) and the transition defaults to
 * right-to-left.
 */
public final class StepDispatch {
    public final BaseController controller;
    public final int kind;
    /**
     * Not final, unlike the other fields, so the transition can be changed after construction.
     */
    public ActionSheet.Transition transition;

    public StepDispatch(BaseController controller, int kind, ActionSheet.Transition transition) {
        this.controller = controller;
        this.kind = kind;
        this.transition = transition;
    }
}
