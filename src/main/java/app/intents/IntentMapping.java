/*
 * Pairs a view event with its value into an output object, and kind chooses which output is built.
 */
package app.intents;

import app.flow.CardValueOutput;

import java.util.function.BiFunction;

/**
 * Builds a screen's output intent from a view event and its value; kind 6 builds the outputs of
 * the card value screen.
 */
public final class IntentMapping implements BiFunction {
    public final int kind;

    public IntentMapping(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object event, Object value) {
        // Every kind, not only 6, reaches the default branch, so any kind builds a
        // CardValueOutput; an event of another type fails the cast with ClassCastException.
        switch (this.kind) {
            case 6:
            default:
                return new CardValueOutput((CardValueOutput.CardValueEvent) event, value);
        }
    }
}
