/*
 * Function that filters a fetched map down to the requested items through
 * TipsLoader.filterTipsByKey.
 */
package app.callbacks2;

import app.ride.repository.TipsLoader;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Map;

/** Keeps only the fetched tips of the requested items, keyed by item. */
public final class ListMapper implements Function<Object, Object> {
    /**
     * Captured at construction; the same list is used on every call.
     */
    public final List items;

    public ListMapper(List items) {
        this.items = items;
    }

    @Override
    public Object apply(Object fetched) {
        return TipsLoader.filterTipsByKey(items, (Map) fetched);
    }
}
