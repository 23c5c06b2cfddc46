/*
 * Implements both the java.util and the RxJava Function interfaces with a single apply, so one
 * object fits either API.
 */
package adapters;

import java.util.function.Function;

/**
 * Mappers of view results to event payloads, picked by kind.
 * <ul>
 * <li>25: the image the photo picker gave is the payload as it is.</li>
 * </ul>
 */
public final class ResultMappers implements Function<Object, Object>, io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;

    public ResultMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        if (kind != 25) {
            throw new IllegalStateException("ResultMappers kind " + kind);
        }
        // Kind 25 is the identity: the result passes through unchanged.
        return result;
    }
}
