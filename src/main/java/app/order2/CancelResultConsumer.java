/*
 * Turns the cancel screen's results into screen events; the kind chooses between handling
 * cancellation info and handling the outcome of the cancel request.
 */
package app.order2;

import app.cancel.CancellationResult;
import app.messages2.CancellationInfoResponse;
import app.ride.events.CompanyEvent;
import booking.cancellation.FeeState;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Results of the cancel-order screen. Kinds 0 (live update) and 1 (the requested info) show the
 * allowed reasons, and kind 1 also ends the loading progress; a warning about earlier
 * cancellations is shown with them. Kind 2 takes the result of the cancel request (a fee to confirm is asked for).
 */
public final class CancelResultConsumer implements Consumer {
    public final OrderCancelPresenter presenter;
    public final int kind;

    public CancelResultConsumer(OrderCancelPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        OrderCancelPresenter presenter = this.presenter;
        switch (this.kind) {
            case 2:
                // A fee state is handed to OrderCancellationConsumer kind 2, and the progress is
                // left as it is.
                if (value instanceof FeeState) {
                    new OrderCancellationConsumer(presenter, 2).accept(value);
                    return;
                }
                // The cancelling progress is hidden first, and then exactly one outcome event
                // follows.
                presenter.send(new CompanyEvent(CompanyEvent.CompanyCommand.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.FALSE));
                // Only SUCCEEDED counts as success; any other result shows the failure.
                presenter.send(value == CancellationResult.SUCCEEDED
                        ? new CompanyEvent(CompanyEvent.CompanyCommand.NOTIFY_ORDER_CANCELLED, presenter.cancelledInfo())
                        : new CompanyEvent(CompanyEvent.CompanyCommand.SHOW_ORDER_CANCELLATION_FAILED));
                return;
            default:
                // Kind 0, kind 1 and any other kind land here; the value must be a
                // CancellationInfoResponse.
                CancellationInfoResponse info = (CancellationInfoResponse) value;
                if (this.kind == 1) {
                    // The progress is hidden before the reasons are shown, so a requested load
                    // ends with its list.
                    presenter.send(new CompanyEvent(CompanyEvent.CompanyCommand.SHOW_PROGRESS, Boolean.FALSE));
                }
                presenter.send(new CompanyEvent(CompanyEvent.CompanyCommand.SHOW_ITEMS, info.allowedReasons));
                if (info.cancellationWarningHappened) {
                    presenter.send(new CompanyEvent(CompanyEvent.CompanyCommand.NOTIFY_MANY_CANCELLATIONS));
                }
                return;
        }
    }
}
