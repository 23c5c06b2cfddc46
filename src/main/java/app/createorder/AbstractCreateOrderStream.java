/*
 * Turns each CreateOrderData into an empty result plus state notifications: a confirmation sends a
 * create-order request and a decline cancels it. The fields order, orderCreated and
 * cancelRequested carry progress from one process call to the next. The callbacks ErrorHandler,
 * StateConsumer and StateAction change those fields as the requests finish. The class casts itself
 * to TripPresenter, so a subclass must be a TripPresenter.
 */
package app.createorder;

import app.connection.MessageQueue;
import app.lifecycle.DispatchFunction;
import app.messages.DistanceUnit;
import app.messages.EntityId;
import app.messages2.CreateOrderPassengerRequestNew;
import app.messages2.OrderDetails;
import app.order.stream.StatefulNode;
import app.routing.MultiTransform;

import presentation.TripPresenter;
import presentation.ValidatedState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import java.util.Iterator;
import java.util.Objects;

// Creates an order when the user confirms and cancels it when the user declines, emitting progress states.
public abstract class AbstractCreateOrderStream<TData extends CreateOrderData> extends StatefulNode {
    /**
     * True while a cancel sent to the server is running; a repeated decline then only emits the
     * cancelling state, and StateAction type 0 clears the flag when that cancel ends.
     */
    public boolean cancelRequested;
    /**
     * Null until an order is requested; reset to null once the request fails or the order is cancelled.
     */
    public Single<EntityId> order;
    /**
     * Set by StateConsumer type 1 once the server returns the order, and cleared only by a
     * successful cancel; while set, a confirmation creates no second order.
     */
    public boolean orderCreated;

    @Override
    public final Observable process(Object obj) {
        CreateOrderData data = (CreateOrderData) obj;
        // A confirmation arriving after an order already exists is logged and reported as a
        // failure, and nothing is sent.
        if (this.orderCreated && data.isDecided() && data.userDecision.get().booleanValue()) {
            this.log.report(new IllegalStateException("Trying to create second order by same CreateOrderStream!!! It is logical error!!!"));
            return emptyResult().doOnComplete(new StateNotifier(this, 0));
        } else if ((data.isDecided() && !data.userDecision.get().booleanValue()) || this.order == null) {
            // Any input that is not a confirmation, such as an empty userDecision or empty
            // orderDetails.
            if (!data.isDecided() || !data.userDecision.get().booleanValue()) {
                if (data.isDecided() && !data.userDecision.get().booleanValue()) {
                    if (this.order == null) {
                        // A decline with nothing requested only clears the state.
                        return emptyResult().doOnComplete(new CreateOrderStateRunnable(this, 1));
                    }
                    TripPresenter trip = (TripPresenter) this;
                    CreateOrderPassengerRequestNew request = trip.createRequest;
                    // A create request still waiting in the send queue is cancelled there instead of on the server
                    boolean removedFromQueue = false;
                    // The search stops at the first item holding this exact request; if that
                    // item's cancel() fails, the cancel is sent to the server below instead.
                    Iterator<MessageQueue.SendItem> it = trip.session.sendQueue.iterator();
                    while (it.hasNext()) {
                        MessageQueue.SendItem item = it.next();
                        if (item.message != request) {
                            continue;
                        }
                        if (item.cancel()) {
                            it.remove();
                            removedFromQueue = true;
                        }
                        break;
                    }
                    if (!removedFromQueue) {
                        Observable cancelling = emptyResult().doOnComplete(new StateAction(this, 2));
                        // With no cancel pending, one is built: the order id is wrapped as an
                        // Optional, and a failed create becomes Optional.empty(), so
                        // CancelOrderFunction reports success without a server call.
                        if (!this.cancelRequested) {
                            this.cancelRequested = true;
                            Single mapped = this.order.map(new CommonFunctions(0));
                            Single fallback = Single.just(Optional.empty());
                            Objects.requireNonNull(fallback, "fallback is null");
                            Single resumed = mapped.onErrorResumeWith(fallback);
                            // StateConsumer type 0 emits CANCELED or NOT_CANCELED from the
                            // response; errors go to CancelOrderFunction type 1, and doFinally
                            // lets a later decline cancel again.
                            Observable cancelResult = resumed.flatMap(new CancelOrderFunction(this, 0)).doAfterSuccess(new StateConsumer(this, 0)).map(new MultiTransform(29)).toObservable();
                            return Observable.concat(cancelling, cancelResult.onErrorResumeNext(new CancelOrderFunction(this, 1)).doFinally(new StateAction(this, 0)));
                        }
                        return cancelling;
                    }
                }
                // Reached for undecided input and for a request removed from the send queue; both
                // only clear the state.
                return emptyResult().doOnComplete(new StateNotifier(this, 1));
            }
            // Only a decided confirmation with no pending order gets here, and the data must be a
            // ValidatedState.
            TripPresenter trip = (TripPresenter) this;
            ValidatedState validated = (ValidatedState) data;
            OrderDetails orderDetails = validated.orderDetails.get();
            DistanceUnit distanceUnit = validated.distanceUnit;
            CreateOrderPassengerRequestNew request = trip.createRequest = new CreateOrderPassengerRequestNew(distanceUnit, orderDetails);
            // The server answers with the created order's id (ObjectCreatedResponse).
            Single created = trip.session.request(request).map(response -> ((app.messages2.ObjectCreatedResponse) response).objectId);
            // cache() lets the result below and a later cancel share this one request, so a second
            // subscription does not send it again.
            this.order = created.cache();
            Observable creating = emptyResult().doOnComplete(new StateAction(this, 1));
            // ErrorHandler sets order to null if the request fails; on success, StateConsumer type
            // 1 marks the order created and emits OK.
            Observable result = this.order.doOnEvent(new ErrorHandler(this)).map(new DispatchFunction(12)).doAfterSuccess(new StateConsumer(this, 1)).toObservable();
            // Emits CREATING first and then the result; ErrorHandler turns a failure into CANCELED
            // or FAILURE.
            return Observable.concat(creating, result.onErrorResumeNext(new ErrorHandler(this)));
        } else {
            return emptyResult().doOnComplete(new CreateOrderStateRunnable(this, 0));
        }
    }

    /**
     * Every branch returns this single empty Optional; the states travel through emitState in the
     * completion callbacks instead.
     */
    public final Observable<Optional<EntityId>> emptyResult() {
        return Observable.just(Optional.empty());
    }
}
