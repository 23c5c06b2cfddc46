/*
 * An RxJava Function picked by kind; kind 21 turns an iterable into an Observable emitting its
 * elements in iteration order.
 */
package mappers;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a result into a stream, chosen by kind.
 * <ul>
 * <li>21: the results of a command, one by one.</li>
 * </ul>
 */
public final class Mapper implements Function<Object, Object> {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 21:
                // The value must be an Iterable or the cast throws; an empty one gives an
                // Observable that completes at once.
                return Observable.fromIterable((Iterable<?>) value);
            default:
                throw new IllegalStateException("No stream of kind " + kind);
        }
    }
}
