/*
 * Tells the cancel screen that the order is cancelled, using the presenter's cancelled-order info.
 */
package app.order2;

import app.ride.events.CompanyEvent;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 4: a cancellation confirmed by the server for the shown order tells the screen the order
 * is cancelled.
 */
public final class EventCallback implements Consumer {
    public final int kind;
    public final OrderCancelPresenter presenter;

    public EventCallback(int kind, OrderCancelPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        // The received value and the kind are ignored; every call sends the same event.
        this.presenter.send(new CompanyEvent(CompanyEvent.CompanyCommand.NOTIFY_ORDER_CANCELLED, this.presenter.cancelledInfo()));
    }
}
