package app.order2;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;
import order.PassengerOrder;

/**
 * Kind 4 filters the cancellation updates of an order: they pass while that order is active;
 * its confirmations pass when they are of that order.
 * Kind 0 receives the menu's config updates, which the menu reads through its own chain.
 */
public final class Listener implements Predicate, Consumer {
    public final int kind;
    public final Object target;

    public Listener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        // A confirmation (the cancelled order itself) passes when it is this order, which is no longer active by then.
        return value instanceof PassengerOrder ? java.util.Objects.equals(((PassengerOrder) value).getId(), ((PassengerOrder) this.target).getId())
                : ((PassengerOrder) this.target).isActive();
    }

    @Override
    public final void accept(Object value) {
    }
}
