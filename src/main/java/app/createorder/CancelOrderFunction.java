/*
 * Serves as both the cancel step and its error fallback in AbstractCreateOrderStream's decline
 * path. Type 0 takes an Optional order id and returns a Single of the status response; other types
 * take the error and return the owner's empty result, emitting NOT_CANCELED.
 */
package app.createorder;

import app.connection.SendException;
import app.messages.EntityId;
import app.messages2.CancellationReason;
import app.messages2.OrderStatus;
import app.messages2.UpdateOrderStatusResponse;

import presentation.TripPresenter;

import wallet.TrackingInfo;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

// Cancels a created order (type 0) or handles an error of the cancellation (other types).
public final class CancelOrderFunction implements Function {
    public final AbstractCreateOrderStream owner;
    public final int type;

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                // The Optional is empty when the create request failed, through the caller's
                // onErrorResumeWith fallback.
                EntityId order = (EntityId) ((Optional) obj).orElse(null);
                Single result;
                if (order != null) {
                    TripPresenter trip = (TripPresenter) this.owner;
                    // The cancel goes through openSession with status CANCELLED_DECIDED_NOT_TO_GO
                    // and reason CANCELLED_WHILE_CREATING.
                    TrackingInfo cancelInfo = new TrackingInfo(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, CancellationReason.CANCELLED_WHILE_CREATING);
                    result = trip.session.openSession(order, cancelInfo, null);
                } else {
                    // No order was created, so there is nothing to cancel
                    result = Single.just(new UpdateOrderStatusResponse(Boolean.TRUE));
                }
                return result;
            default:
                Throwable th = (Throwable) obj;
                // A reset send queue is not logged as an error, but the cancel is still reported
                // as not done.
                if (SendException.reasonOf(th) != SendException.FailureReason.QUEUE_IS_RESET) {
                    this.owner.log.error("Error on cancelling order", th);
                }
                return this.owner.emptyResult().doOnComplete(new CreateOrderStateRunnable(this.owner, 2));
        }
    }

    public CancelOrderFunction(AbstractCreateOrderStream owner, int type) {
        this.type = type;
        this.owner = owner;
    }
}
