/*
 * Returns an unmodifiable view of the given list, so consumers cannot add or remove items; changes
 * made through the original list still show.
 */
package app.collections;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/** Finishes a collected list (kind 8: the values of a fee) as a read-only list. */
public final class ListFinisher implements Function<List, List> {
    public final int kind;

    public ListFinisher(int kind) {
        this.kind = kind;
    }

    @Override
    public List apply(List list) {
        return Collections.unmodifiableList(list);
    }
}
