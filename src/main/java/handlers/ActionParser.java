/*
 * Kind is not consulted: every call builds a TripPaymentAction. Type must be a
 * TripPaymentAction.Type or the cast throws ClassCastException.
 */
package handlers;

import actions.TripPaymentAction;

import java.util.function.BiFunction;

/**
 * Builds a screen's action from its type and payload; kind says the screen.
 * <p>15: the trip payment screen.
 */
public final class ActionParser implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ActionParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        return new TripPaymentAction((TripPaymentAction.Type) type, payload);
    }
}
