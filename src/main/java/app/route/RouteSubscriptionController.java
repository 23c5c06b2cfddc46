package app.route;

import app.messages.Location;

import app.location.overlay.LocationItem;

import app.filters.UpdateFilter;
import app.order2.DispatchingLambda;
import app.verification.ActionConsumer;
import app.auth.phone.ObservableUtils;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.internal.operators.observable.k_2;
import io.reactivex.rxjava3.internal.operators.observable.y0_2;

import java.util.function.Supplier;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.delivery.StoreBundle;

public final class RouteSubscriptionController extends LocationItem {
    public final Supplier<StoreBundle> serviceSupplier;
    public final MarkerDependencies holder;

    public boolean enabled;

    public boolean visible;

    public io.reactivex.rxjava3.disposables.c_2 locationSubscription;
    public io.reactivex.rxjava3.disposables.c_2 statusSubscription;

    public Location location;

    @Override
    public final void onPlayerShown(final Object ui) {
        this.visible = true;
        this.refreshSubscriptions();
    }

    @Override
    public final void onPlayerHidden(final Object ui) {
        this.visible = false;
        this.refreshSubscriptions();
    }

    /**
     * Subscribes only while both enabled and visible, and resubscribes only when a subscription is
     * missing or disposed, so repeated calls never duplicate feeds.
     */
    public final void refreshSubscriptions() {
        if (this.enabled && this.visible) {
            final io.reactivex.rxjava3.disposables.c_2 currentLocationSubscription = this.locationSubscription;
            final MarkerDependencies holder = this.holder;
            final Supplier<StoreBundle> serviceSupplier = this.serviceSupplier;
            if (currentLocationSubscription == null || currentLocationSubscription.e()) {
                o_2 response;
                // A fixed location queries drivers near it; otherwise drivers track the live
                // location updates.
                if (this.location != null) {
                    final StoreBundle services = serviceSupplier.get();
                    response = services.cache.nearbyDrivers(this.location);
                } else {
                    final StoreBundle services2 = serviceSupplier.get();
                    final o_2 responseObservable = services2.client.locationUpdates();
                    final UpdateFilter filter = new UpdateFilter(10);
                    final k_2 filtered = new k_2<>(responseObservable, io.reactivex.rxjava3.internal.functions.a_2.a, filter);
                    final o_2 cached = services2.cache.trackedDrivers(filtered);
                    final TimeUnit timeUnit = TimeUnit.SECONDS;
                    Objects.requireNonNull(timeUnit, "unit is null");
                    final r_2 scheduler = services2.scheduler;
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    // Max with 0 keeps the delay at least 1 second.
                    final y0_2 delay = new y0_2(Math.max(1L, 0L), timeUnit, scheduler);
                    // Tracked drivers are delayed by this one-second timer before being delivered.
                    response = new io.reactivex.rxjava3.internal.operators.observable.j_2<>(cached, delay);
                }
                this.locationSubscription = response.subscribe(new ActionConsumer(17, holder));
            }
            final io.reactivex.rxjava3.disposables.c_2 currentStatusSubscription = this.statusSubscription;
            if (currentStatusSubscription == null || currentStatusSubscription.e()) {
                final o_2 statusObservable = serviceSupplier.get().cache.driverStates();

                this.statusSubscription = statusObservable.subscribe(new DispatchingLambda(18, holder));
            }
        } else {
            // Only the location feed stops when hidden or disabled; the status feed stays
            // subscribed until destroy.
            ObservableUtils.disposeQuietly(this.locationSubscription);
        }
    }

    public RouteSubscriptionController(final Supplier<StoreBundle> serviceSupplier, final MarkerDependencies holder) {
        super();
        this.serviceSupplier = serviceSupplier;
        this.holder = holder;
    }
}
