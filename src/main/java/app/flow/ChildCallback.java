/*
 * A Supplier that makes an order step build its controller and remembers that controller on the
 * step.
 */
package app.flow;

import app.order.steps.OrderStep;

import java.util.function.Supplier;

/**
 * Builds the child controller a step shows; kind 16 asks the order step for its controller and
 * keeps it as the step's child.
 */
public final class ChildCallback implements Supplier {
    public final int kind;
    public final Object target;

    public ChildCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
            default: {
                OrderStep step = (OrderStep) this.target;
                // Each get creates a new controller and replaces the one the step held. The step's
                // field and the returned value are the same object.
                step.childController = step.createController();
                return step.childController;
            }
        }
    }
}
