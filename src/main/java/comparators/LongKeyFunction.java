/*
 * Gives a long sort key for each object according to kind; only kind 1 exists, and it reads a trip
 * estimation's cost amount.
 */
package comparators;

import app.messages2.TripEstimation;

import java.util.function.ToLongFunction;

/**
 * Long sort keys picked by kind.
 * 1: a trip estimation's cost amount (the cheapest sorts first).
 */
public final class LongKeyFunction implements ToLongFunction<Object> {
    public final int kind;

    public LongKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public long applyAsLong(Object value) {
        switch (this.kind) {
            case 1:
                // Any other object type fails with a ClassCastException, and a null cost fails
                // with a NullPointerException.
                return ((TripEstimation) value).cost.amount;
            default:
                // An unknown kind is only reported when the first key is asked for, not when the
                // function is built.
                throw new IllegalStateException("LongKeyFunction kind " + this.kind);
        }
    }
}
