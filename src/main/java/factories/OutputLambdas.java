/*
 * A BiFunction that builds a CardsOutput from a cards event type and a payload.
 */
package factories;

import java.util.function.BiFunction;

import app.flow.CardsOutput;

/**
 * Makes a screen's output events from their type and payload, picked by kind.
 * <ul>
 * <li>27: the CardsOutput of the type.</li>
 * </ul>
 */
public final class OutputLambdas implements BiFunction<Object, Object, Object> {
    public final int kind;

    public OutputLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        // Any kind but 27 throws, and only when apply runs.
        if (kind != 27) {
            throw new IllegalStateException("OutputLambdas kind " + kind);
        }
        // A type that is not a CardsEvent throws ClassCastException; the payload is not checked
        // here.
        return new CardsOutput((CardsOutput.CardsEvent) type, payload);
    }
}
