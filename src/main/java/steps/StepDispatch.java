package steps;

import app.base.ActionSheet;

import controllers.StepController;

/**
 * Tells a step controller's listener how a step moved: {@code kind} is the move's code (1 moved,
 * 2 matched, 3 started) and the transition defaults to right-to-left.
 */
public final class StepDispatch {
    public final StepController controller;
    public final int kind;
    public ActionSheet.Transition transition;

    public StepDispatch(StepController controller, int kind, ActionSheet.Transition transition) {
        this.controller = controller;
        this.kind = kind;
        this.transition = transition;
    }
}
