/*
 * Produces an order-details or pre-order presenter for the one PassengerOrder captured at
 * construction. A new presenter is created with the owning RequestPresenter's creator on every
 * get() call. The kind selects both the presenter type and whether deletion stays allowed.
 */
package app.factory;

import java.util.function.Supplier;

import order.PassengerOrder;
import app.base.ActionSheet;
import app.order2.OrderDetailsPresenter;
import app.order2.PreorderPresenter;

// java.util.function.Supplier
public final class ProcessorSupplier implements Supplier {
    // selects which presenter this instance creates
    public final int kind;
    public final PassengerOrder order;
    public final RequestPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        final ActionSheet.Transition transition = ActionSheet.Transition.LEFT_TO_RIGHT;
        switch (this.kind) {
            case 0:
                // Kind 0 forces deletion off after construction, while kind 1 keeps whatever
                // canDelete the constructor chose. The two kinds therefore show the same order
                // with possibly different delete options.
                OrderDetailsPresenter orderDetailsPresenter = new OrderDetailsPresenter(this.presenter.creator, this.order);
                // Turning off canDelete after construction needs updateDeleteAllowed() so the
                // presenter posts its state again without the delete option.
                if (orderDetailsPresenter.canDelete) {
                    orderDetailsPresenter.canDelete = false;
                    orderDetailsPresenter.updateDeleteAllowed();
                }
                orderDetailsPresenter.defaultDirection = transition;
                return orderDetailsPresenter;
            case 1:
                OrderDetailsPresenter orderDetailsPresenter2 = new OrderDetailsPresenter(this.presenter.creator, this.order);
                orderDetailsPresenter2.defaultDirection = transition;
                return orderDetailsPresenter2;
            // Any kind other than 0 and 1, for example 2, yields a PreorderPresenter that slides
            // TO_BOTTOM instead of LEFT_TO_RIGHT.
            default:
                PreorderPresenter preorderPresenter = new PreorderPresenter(this.presenter.creator, this.order);
                preorderPresenter.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return preorderPresenter;
        }
    }

    public ProcessorSupplier(RequestPresenter requestPresenter, PassengerOrder passengerOrder, int i) {
        this.kind = i;
        this.presenter = requestPresenter;
        this.order = passengerOrder;
    }
}
