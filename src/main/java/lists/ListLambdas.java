package lists;

import app.sections.ItemListPresenter;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests on a list's events, picked by kind.
 * <p>0: a removal counts only for a position the list still has.
 */
public final class ListLambdas implements Predicate<Object> {
    /** The list widget whose items the events refer to. */
    public final ItemListPresenter list;
    public final int kind;

    public ListLambdas(ItemListPresenter list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean test(Object position) {
        int index = ((Number) position).intValue();
        return list.items != null && index >= 0 && index < list.items.size();
    }
}
