/*
 * A mapping step that casts each item to PaymentPresenter and wraps its cachedFlag with
 * ObservableUtils.justOrEmpty, the same for every kind.
 */
package app.order2;

import app.auth.phone.ObservableUtils;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 25 reads the answer of a closed payment screen: its flag, or nothing when it has none.
 */
public final class OrderFunctions implements Function {
    public final int kind;

    public OrderFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object screen) {
        // Any item that is not a PaymentPresenter fails this cast.
        return ObservableUtils.justOrEmpty(((PaymentPresenter) screen).cachedFlag);
    }
}
