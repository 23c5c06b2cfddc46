/*
 * An RxJava Predicate that lets every non-null change reach the presenter's stream.
 */
package filters;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests of the changes a presenter listens to; kind picks the one.
 * <p>2: every card change of the repository reaches the trip payment screen (a null change
 * carries nothing).
 */
public final class PresenterFilter implements Predicate<Object> {
    public final int kind;
    public final Object presenter;

    public PresenterFilter(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final boolean test(Object change) {
        // Any non-null value passes, an empty collection included.
        return change != null;
    }
}
