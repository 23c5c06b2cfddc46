/*
 * Implements both the RxJava Function and BiFunction interfaces. Neither method reads kind, so
 * which interface a stream calls decides the behaviour.
 */
package app.handlers;

import app.dispatch2.DispatchItem;
import app.options.Options;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

/**
 * Functions of the in-app message stream, picked by kind: 15 gives the fetched campaigns on as
 * they are; 16 pairs the installation id with its token.
 */
public final class FunctionHandler implements Function, BiFunction {
    public final int kind;

    public FunctionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Passes the value through unchanged.
        return value;
    }

    @Override
    public final Object apply(Object id, Object token) {
        // id must be a String and token an Options, and the two are wrapped together in a new
        // DispatchItem.
        return new DispatchItem((String) id, (Options) token);
    }
}
