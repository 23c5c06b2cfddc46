/*
 * Adapts a CallbackDispatcher to RxJava's Function. apply passes each value to the dispatcher,
 * which is built once from the target, the two arguments and the kind, and returns its result.
 */
package app.auth.phone;

import io.reactivex.rxjava3.functions.Function;

/**
 * The functions of CallbackDispatcher under the name the trip repository uses, with the values
 * they capture (kind 9: a place search with the label and way point filled in).
 */
public final class CapturingFunction implements Function<Object, Object> {
    public final CallbackDispatcher dispatcher;

    public CapturingFunction(Object target, Object argument, Object secondArgument, int kind) {
        this.dispatcher = new CallbackDispatcher(target, argument, secondArgument, kind);
    }

    @Override
    public Object apply(Object value) {
        return dispatcher.apply(value);
    }
}
