package app.createorder;

import app.auth.phone.Singleton;
import app.order.stream.AbstractOrderStream;
import app.region.DriverSearchListener;
import app.ride.booking.SessionScreen;
import app.route.map.MapRoute;

public abstract class DriverSearchStream extends AbstractOrderStream implements DriverSearchListener {
    /** Ticks on every route change (the stream's actionSubject), as the ride step controller names it. */
    public final io.reactivex.rxjava3.subjects.PublishSubject resets = actionSubject;
    /** The route changes as (index, route item) entries (the stream's resultSubject), as the ride steps name them. */
    public final io.reactivex.rxjava3.subjects.PublishSubject updates = resultSubject;
    /**
     * The pickup's progress, as the ride steps read it (progress.changes, events.source): the time
     * zone node's output, an empty (null, null) entry while the pickup's zone is looked up or
     * without a pickup, then (zone id, offset) once it is known.
     */
    public final SearchProgress progress = new SearchProgress();
    public final SearchProgress events = progress;

    public final class SearchProgress {
        /** Read on subscription: the time zone node is built when the stream starts. */
        public final io.reactivex.rxjava3.core.Observable changes = io.reactivex.rxjava3.core.Observable.defer(() ->
                flowPresenter != null ? flowPresenter.output() : io.reactivex.rxjava3.core.Observable.never());
        public final io.reactivex.rxjava3.core.Observable source = changes;
    }

    public DriverSearchStream(MapRoute mapRoute, SessionScreen<?> sessionScreen) {
        super(mapRoute, sessionScreen);
    }

    /**
     * A search is restarted by pushing a tick into the decision subject, which only a
     * BatchDriverSearchStream has.
     */
    public final void researchDrivers() {
        BatchDriverSearchStream batchDriverSearchStream = this.batchDriverSearchStream;
        if (batchDriverSearchStream instanceof BatchDriverSearchStream) {
            batchDriverSearchStream.userDecisions.onNext(Singleton.INSTANCE);
        } else {
            this.logger.warn("Re-search drivers is not implemented");
        }
    }

    // Runs the given changes as one batch so that the search restarts at most once afterwards.
    public final void runBatch(Runnable runnable) {
        BatchDriverSearchStream batchDriverSearchStream = this.batchDriverSearchStream;
        if (batchDriverSearchStream instanceof BatchDriverSearchStream) {
            // While running is set, accepts rejects inputs and records them in pendingEmit
            // instead.
            batchDriverSearchStream.running = true;
            batchDriverSearchStream.pendingEmit = false;
            runnable.run();
            batchDriverSearchStream.running = false;
            // One restart follows the batch only if any input arrived during it; with none,
            // nothing is emitted.
            if (batchDriverSearchStream.pendingEmit) {
                batchDriverSearchStream.userDecisions.onNext(Singleton.INSTANCE);
                return;
            }
            return;
        }
        this.logger.warn("Batch of drivers searching is not implemented");
        // Without batch support the changes still run, but each one may restart the search.
        runnable.run();
    }

    /**
     * Sets the chosen payment method: the type becomes the order's only payment type, and the
     * given gateway ids (cards accepted for it; none when null) the order's payment gateways.
     */
    public final void selectPaymentMethod(app.messages.PaymentType paymentType, java.util.HashSet gatewayIds) {
        this.passengerCountKind1.updateValue(java.util.Collections.singletonList(paymentType));
        this.paymentGatewayKind0.updateValue(gatewayIds != null ? new java.util.ArrayList<>(gatewayIds) : java.util.Collections.emptyList());
    }

    /** The tariffs the search offers, grouped (the order stream's tariff groups). */
    public final io.reactivex.rxjava3.core.Observable searchState() {
        return buildOrderStream();
    }
}
