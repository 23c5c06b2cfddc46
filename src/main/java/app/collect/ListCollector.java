package app.collect;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;

/** Lets a collection through only when it holds something. */
public final class ListCollector implements Predicate<Object> {
    @Override
    public boolean test(Object value) {
        return !((Collection) value).isEmpty();
    }
}
