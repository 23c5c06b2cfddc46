/*
 * A consumer that ignores the value it receives and calls showOrderInfo on the
 * OrderDetailsPresenter; it behaves the same for every kind.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 12: when the shown order goes idle, the order details are shown again from its current
 * state.
 */
public final class PresenterEventConsumer implements Consumer {
    public final int kind;
    public final OrderDetailsPresenter presenter;

    public PresenterEventConsumer(int kind, OrderDetailsPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        // Every emission redraws the details, so equal events in a row redraw each time.
        this.presenter.showOrderInfo();
    }
}
