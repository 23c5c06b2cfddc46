/*
 * Implements the Predicate of both RxJava 2 and RxJava 3, so either stream API accepts it. Kind 4
 * ignores the item, and any other kind throws.
 */
package app.matchers;

/**
 * Predicates without captured values, picked by kind: 4 accepts every item (so "any" tells whether
 * a stream has items at all).
 */
public final class IndexedMatcher implements io.reactivex.functions.Predicate<Object>, io.reactivex.rxjava3.functions.Predicate<Object> {
    public final int kind;

    public IndexedMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (kind) {
            case 4:
                return true;
            default:
                throw new IllegalStateException("IndexedMatcher kind " + kind);
        }
    }
}
