package lists;

import app.binding2.ModelBinding;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Tests on a list's events, picked by kind.
 * <p>0: a removal counts only for a position the list still has.
 */
public final class ListLambdas implements Predicate<Object> {
    /** The list widget whose items the events refer to. */
    public final ModelBinding.Binding list;
    public final int kind;

    public ListLambdas(ModelBinding.Binding list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean test(Object position) {
        int index = ((Number) position).intValue();
        return list.items != null && index >= 0 && index < list.items.size();
    }
}
