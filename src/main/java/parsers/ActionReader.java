/*
 * Builds a screen action from a type and a payload, picked by kind. Kind 13 gives a wallet top-up
 * and kind 17 a trip rating.
 */
package parsers;

import actions.TripRatingAction;
import actions.WalletTopUpAction;

import java.util.function.BiFunction;

/**
 * Makes a screen's action from its type and payload, picked by kind.
 * 13: a wallet top-up action.
 * 17: a trip rating action.
 */
public final class ActionReader implements BiFunction {
    public final int kind;

    public ActionReader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        switch (this.kind) {
            case 13:
                // type must be a TipsOutput.TipsEvent, or the cast fails with ClassCastException;
                // payload is passed through unchecked.
                return new WalletTopUpAction((app.flow.TipsOutput.TipsEvent) type, payload);
            case 17:
                return new TripRatingAction((TripRatingAction.Type) type, payload);
            default:
                // An unknown kind fails on apply, not at construction.
                throw new IllegalStateException("ActionReader kind " + this.kind);
        }
    }
}
