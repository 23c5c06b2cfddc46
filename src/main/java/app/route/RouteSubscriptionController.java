/*
 * Keeps driver data flowing while the map item is both enabled and visible. bind and unbind set
 * visible and call refreshSubscriptions, which opens a location subscription and a status
 * subscription whenever either is missing or disposed. With a fixed location, it loads that
 * location's detail. Otherwise it watches the client's location, drops repeats through
 * UpdateFilter(10), loads details for that stream and delays subscribing. Both results go to
 * handlers built on the shared MarkerDependencies.
 */
package app.route;

import app.messages.Location;

import app.location.overlay.LocationItem;

import app.filters.UpdateFilter;
import app.order2.DispatchingLambda;
import app.verification.ActionConsumer;
import app.auth.phone.ObservableUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.function.Supplier;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.delivery.StoreBundle;

public final class RouteSubscriptionController extends LocationItem {
    public final Supplier<StoreBundle> serviceSupplier;
    public final MarkerDependencies holder;

    /**
     * enabled starts false, so refreshSubscriptions opens nothing until it is set true.
     */
    public boolean enabled;

    public boolean visible;

    public io.reactivex.rxjava3.disposables.Disposable locationSubscription;
    public io.reactivex.rxjava3.disposables.Disposable statusSubscription;

    /**
     * When set, the detail for this fixed location is loaded instead of the client's location
     * being followed.
     */
    public Location location;

    @Override
    public final void bind(final app.player.PlayerUi ui) {
        this.visible = true;
        this.refreshSubscriptions();
    }

    @Override
    public final void unbind(final app.player.PlayerUi ui) {
        this.visible = false;
        this.refreshSubscriptions();
    }

    public final void refreshSubscriptions() {
        if (this.enabled && this.visible) {
            final io.reactivex.rxjava3.disposables.Disposable currentLocationSubscription = this.locationSubscription;
            final MarkerDependencies holder = this.holder;
            final Supplier<StoreBundle> serviceSupplier = this.serviceSupplier;
            // A live subscription is kept, so repeated bind calls do not subscribe twice.
            if (currentLocationSubscription == null || currentLocationSubscription.isDisposed()) {
                Observable response;
                if (this.location != null) {
                    final StoreBundle services = serviceSupplier.get();
                    response = services.cache.loadDetailFor(this.location);
                } else {
                    final StoreBundle services2 = serviceSupplier.get();
                    final Observable responseObservable = services2.client.observeLocation();
                    final UpdateFilter filter = new UpdateFilter(10);
                    final Observable filtered = responseObservable.distinctUntilChanged(filter);
                    final Observable cached = services2.cache.loadDetailStream(filtered);
                    final TimeUnit timeUnit = TimeUnit.SECONDS;
                    Objects.requireNonNull(timeUnit, "unit is null");
                    final Scheduler scheduler = services2.scheduler;
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    // Math.max(1L, 0L) is 1, so subscription starts one second later, timed on the
                    // bundle's scheduler.
                    final Observable delay = Observable.timer(Math.max(1L, 0L), timeUnit, scheduler);
                    response = cached.delaySubscription(delay);
                }
                this.locationSubscription = response.subscribe(new ActionConsumer(17, holder));
            }
            final io.reactivex.rxjava3.disposables.Disposable currentStatusSubscription = this.statusSubscription;
            if (currentStatusSubscription == null || currentStatusSubscription.isDisposed()) {
                final Observable statusObservable = serviceSupplier.get().cache.loadDetail();

                this.statusSubscription = statusObservable.subscribe(new DispatchingLambda(18, holder));
            }
        } else {
            // Only the location subscription ends when the item is hidden or disabled; the status
            // subscription stays until the owner disposes it.
            ObservableUtils.disposeQuietly(this.locationSubscription);
        }
    }

    public RouteSubscriptionController(final Supplier<StoreBundle> serviceSupplier, final MarkerDependencies holder) {
        super();
        this.serviceSupplier = serviceSupplier;
        this.holder = holder;
    }
}
