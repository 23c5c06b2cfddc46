package lists;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests on a list's events, picked by kind.
 * <p>0: a removal counts only for a position the list still has.
 */
public final class ListLambdas implements Predicate<Object> {
    public final ListModel list;
    public final int kind;

    public ListLambdas(ListModel list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean test(Object position) {
        int index = ((Number) position).intValue();
        return index >= 0 && index < list.items.size();
    }
}
