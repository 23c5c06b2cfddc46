/*
 * A generic base for step controllers that only passes its processor holder up to BaseController;
 * subclasses fix the actor, child manager and view types.
 */
package controllers;

import app.base.BasePresenter;
import app.base.Router;
import app.base.ViewContract;
import app.callbacks.ProcessorHolder;
import app.presenter3.BaseController;

/**
 * A controller of one step of a multi-step flow; the step's moves are reported to its processor's
 * listener.
 */
public abstract class StepController<TActor extends BasePresenter, TChildManager extends Router, TView extends ViewContract>
        extends BaseController<TActor, TChildManager, TView> {
    public StepController(ProcessorHolder<TActor, TChildManager> manager) {
        super(manager);
    }
}
