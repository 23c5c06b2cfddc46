package lists;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a list's events to its items, picked by kind.
 * <p>1: the item at the removed position.
 */
public final class ListItemLambdas implements Function<Object, Object> {
    public final ListModel list;
    public final int kind;

    public ListItemLambdas(ListModel list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object apply(Object position) {
        return list.items.get(((Number) position).intValue());
    }
}
