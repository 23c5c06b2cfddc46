/*
 * Builds a TopUpMethodsEvent from an action and a payload; apply casts its first argument, so
 * anything but a TopUpMethodsAction fails with ClassCastException.
 */
package app.config;

import app.ride.events.TopUpMethodsEvent;

import java.util.function.BiFunction;

/**
 * Turns a presenter's event kind and payload into the action its view model handles (kind 10:
 * the top-up methods screen).
 */
public final class PresenterConfig implements BiFunction {
    public final int kind;

    public PresenterConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        return new TopUpMethodsEvent((TopUpMethodsEvent.TopUpMethodsAction) type, payload);
    }
}
