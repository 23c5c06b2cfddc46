/*
 * Runs a driver search with ETA each time the order-details source emits or a re-search is
 * triggered, and reports the results as the node's output. Each userDecisions emission combines
 * the source's latest value again, which is how DriverSearchStream.researchDrivers restarts the
 * search. runBatch in DriverSearchStream uses running and pendingEmit to hold inputs back during a
 * batch and trigger one search when it ends.
 */
package app.createorder;

import app.auth.phone.Singleton;
import app.base.DispatchRunnable;
import app.base2.DispatchingCallback;
import app.callbacks.IndexedRunnable;
import app.connection.MessageQueue;
import app.dispatch.CallbackDispatcher;
import app.eta.EtaHandler;
import app.messages2.ClientEtaRequest;
import app.messages2.ExtendedTariff;
import app.messages2.OrderDetails;
import app.money.MapEntry;
import app.order.stream.SinkSwitcher;
import app.order.stream.StatefulNode;
import app.region.KeyedSource;
import app.ride.booking.RideMatcher;
import app.ride.booking.RideOperators;
import app.ride.booking.SessionScreen;
import app.routing.MultiTransform;
import appupdate.OpenedStoreSupplier;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class BatchDriverSearchStream extends StatefulNode {
    public static final Error SENTINEL_ERROR = new Error();
    public final boolean batch;
    public final SessionScreen<?> manager;
    public boolean pendingEmit;
    public boolean running;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Singleton> userDecisions;
    /** The node's output (the ETA-with-drivers results) and its state keys, as the trip node reads them. */
    public final Observable rideSource;
    public final Observable resultSource;

    public BatchDriverSearchStream(KeyedSource<MapEntry<OrderDetails, List<ExtendedTariff>>> observableSource, SessionScreen<?> sessionScreen, boolean batch, SinkSwitcher sinkSwitcher) {
        this.manager = sessionScreen;
        this.batch = batch;
        this.userDecisions = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        // Seeding the subject lets combineLatest emit as soon as the source emits, since
        // combineLatest waits until every source has emitted.
        this.userDecisions.onNext(Singleton.INSTANCE);
        wire(Observable.combineLatest(observableSource.observe(), this.userDecisions, new RideOperators(10)), observableSource.observeKeys(), sinkSwitcher);
        this.rideSource = output;
        this.resultSource = states;
    }

    @Override
    public final boolean accepts(Object obj) {
        // Records that an input arrived; while a batch runs the input is refused here, and
        // runBatch triggers one search afterwards.
        this.pendingEmit = true;
        return !this.running;
    }

    @Override
    public final Observable process(Object obj) {
        Optional optional = (Optional) obj;
        // With no order details, an empty (null, null) entry is emitted and no request is sent.
        if (!optional.isPresent()) {
            return Observable.just(new MapEntry((Object) null, (Object) null)).doOnComplete(new IndexedRunnable(13, this));
        }
        OrderDetails orderDetails = (OrderDetails) optional.get();
        SessionScreen<?> sessionScreen = this.manager;
        // Drop queued messages with id 917 that can still be cancelled
        Iterator<MessageQueue.SendItem> it = sessionScreen.sendQueue.iterator();
        while (it.hasNext()) {
            MessageQueue.SendItem next = it.next();
            if (next.message.getId() == 917 && next.cancel()) {
                it.remove();
            }
        }
        // The tariff id is cleared on the copy, while the original details go on to
        // CallbackDispatcher.
        OrderDetails etaDetails = orderDetails.copy();
        etaDetails.tariffId = null;
        Maybe eta = sessionScreen.requestEta(new ClientEtaRequest(etaDetails)).flatMap(new RideMatcher(sessionScreen), new MultiTransform(20), new OpenedStoreSupplier(1)).map(new RideOperators(9));
        // This empty entry is emitted before the ETA answer arrives, marking the search as
        // started.
        Observable started = Observable.just(new MapEntry((Object) null, (Object) null)).doOnComplete(new DispatchRunnable(18, this));
        // defaultIfEmpty turns an ETA request with no answer into Optional.empty(), so
        // CallbackDispatcher still runs.
        Observable results = eta.defaultIfEmpty(Optional.empty()).flatMapMaybe(new CallbackDispatcher(15, this, orderDetails)).doAfterSuccess(new EtaHandler(22, this)).toObservable();
        return Observable.concat(started, results.onErrorResumeNext(new DispatchingCallback(5, this)));
    }

    @Override
    public final boolean differs(Object obj, Object obj2) {
        // Every pair of inputs is reported as different, so a re-search with the same details
        // counts as a change.
        return true;
    }
}
