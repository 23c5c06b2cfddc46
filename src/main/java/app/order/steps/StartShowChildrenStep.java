/*
 * Head step of a step chain; it tells a consumer its state, passing TRUE when enabled and FALSE
 * when disabled.
 */
package app.order.steps;

import java.util.function.Consumer;

import app.step.Step;

public final class StartShowChildrenStep extends Step {

    public final Consumer consumer;

    public StartShowChildrenStep(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final String getName() {
        return "StartShowChildrenStep";
    }

    @Override
    public final void onEnable() {
        consumer.accept(Boolean.TRUE);
    }

    @Override
    public final void onDisable() {
        consumer.accept(Boolean.FALSE);
    }
}
