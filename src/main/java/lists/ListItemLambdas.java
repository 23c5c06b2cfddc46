package lists;

import app.sections.ItemListPresenter;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a list's events to its items, picked by kind.
 * <p>1: the item at the removed position.
 */
public final class ListItemLambdas implements Function<Object, Object> {
    /** The list widget whose items the events refer to. */
    public final ItemListPresenter list;
    public final int kind;

    public ListItemLambdas(ItemListPresenter list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object apply(Object position) {
        return list.items.get(((Number) position).intValue());
    }
}
