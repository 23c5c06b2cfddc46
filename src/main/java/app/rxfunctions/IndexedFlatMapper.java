/*
 * A Function whose kind, fixed at construction, picks the behaviour. Only kind 14 is handled: it
 * turns an Iterable value into an Observable of its elements, in iteration order.
 */
package app.rxfunctions;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Turns a value of an in-app messaging stream into a stream; the kind picks how. 14: a list into
 * the stream of its elements.
 */
public final class IndexedFlatMapper implements Function<Object, Object> {
    public final int kind;

    public IndexedFlatMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 14:
                return Observable.fromIterable((Iterable<?>) value);
            default:
                // Any other kind fails at the first apply, not at construction.
                throw new IllegalStateException("Unknown flat mapper " + kind);
        }
    }
}
