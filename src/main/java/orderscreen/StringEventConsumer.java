/*
 * Consumer that reacts to tracker events by kind. Kind 0 drops a removed order from the tracker.
 * Any other kind treats the event as a String and, when the refreshed state is 1, queues it for
 * the order presenter through runWhenReady.
 */
package orderscreen;

import app.core.dispatch.DispatchRunnable;
import app.order2.OrderPresenter;
import io.reactivex.rxjava3.functions.Consumer;
import order.PassengerOrder;

public final class StringEventConsumer implements Consumer {
    public final int kind;
    public final OrderTracker presenter;

    public StringEventConsumer(OrderTracker presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object event) {
        int kind = this.kind;
        OrderTracker tracker = this.presenter;
        switch (kind) {
            case 0:
                PassengerOrder order = (PassengerOrder) event;
                // Only an order that was in the list triggers the focus clear and the refresh;
                // unknown orders are ignored.
                if (tracker.orders.remove(order)) {
                    if (order == tracker.focusedOrder) {
                        tracker.focusedOrder = null;
                    }
                    tracker.refreshState();
                }
            break;
            default:
                tracker.refreshState();
                // In any state other than 1 the string is discarded.
                if (tracker.state == 1) {
                    OrderPresenter item = (OrderPresenter) tracker.screen;
                    tracker.runWhenReady(new DispatchRunnable(13, item, (String)event));
                }
                break;
        }
    }
}
