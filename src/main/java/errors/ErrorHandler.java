/*
 * Acts as an RxJava function whose kind picks the step. Kind 12 ignores its input and gives an
 * already completed Completable. Kind 17 turns a String into a one-item Maybe and any other value
 * into an empty one.
 */
package errors;

import app.data.impl.ConfigState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Steps of the phone verification flow, picked by kind.
 * <ul>
 * <li>12: the code is confirmed once the sign-in with it succeeded: completes.</li>
 * <li>17: the result of sending a code: a verification id is kept in the session for the confirm
 * step and passed on; a credential (verification done at once) gives nothing, so the flow falls
 * back to its timeout source.</li>
 * </ul>
 */
public final class ErrorHandler implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public ErrorHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 12:
                return Completable.complete();
            case 17:
                if (value instanceof String) {
                    ((ConfigState) target).lastFetchKey = (String) value;
                    return Maybe.just(value);
                }
                // Null also ends here, because instanceof is false for null.
                return Maybe.empty();
            default:
                throw new IllegalStateException("ErrorHandler kind " + kind);
        }
    }
}
