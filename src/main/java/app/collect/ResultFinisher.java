/*
 * Wraps a collected list in a read-only view; the view shows later changes made to the wrapped
 * list and rejects writes with UnsupportedOperationException.
 */
package app.collect;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/** Finishes a collected list (kind 7: the fees that apply) as a read-only list. */
public final class ResultFinisher implements Function<List, List> {
    public final int kind;

    public ResultFinisher(int kind) {
        this.kind = kind;
    }

    @Override
    public List apply(List list) {
        return Collections.unmodifiableList(list);
    }
}
