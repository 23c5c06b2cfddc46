/*
 * Supplies merchant configurations as Observables. fetchOrders returns the loaded collection as is
 * when preferences exist and are enabled; otherwise it maps each emission through
 * DispatchingCallback(28, this). observeCombinedOrders joins that stream with the loaded profiles.
 */
package app.delivery;

import app.contract.CollectionSource;
import app.contract.ProfileSource;

import app.reviewprompt.ReviewTripLoader;

import app.base2.DispatchingCallback;

import app.factory.CallbackDispatcher;

import app.pickup2.RxLambdas;

import payment.MerchantConfig;

import app.settings.Preferences;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

public final class OrderSource {
    public final CollectionSource collectionSource;
    public final ProfileSource profileSource;
    public final ReviewTripLoader locationProvider;
    public final Preferences preferences;

    public OrderSource(final CollectionSource collectionSource,
                            final ProfileSource profileSource,
                            final ReviewTripLoader locationProvider,
                            final Preferences preferences)
    {
        this.collectionSource = collectionSource;
        this.profileSource = profileSource;
        this.locationProvider = locationProvider;
        this.preferences = preferences;
    }

    public final Observable<Collection<MerchantConfig>> fetchOrders() {
        CollectionSource collectionSource = this.collectionSource;
        Preferences preferences = this.preferences;
        // Null preferences take the mapped path, the same as disabled ones.
        if (preferences != null && preferences.isEnabled()) {
            return collectionSource.loadCollection();
        }
        return collectionSource.loadCollection().map(new DispatchingCallback(28, this));
    }

    public final Observable<Collection<MerchantConfig>> observeCombinedOrders() {
        // combineLatest waits until both sources have emitted, then emits again whenever either
        // one does, passing the latest pair to RxLambdas(29).
        return Observable.combineLatest(fetchOrders().map(new CallbackDispatcher(9)),
                     profileSource.loadProfiles(),
                     new RxLambdas(29));
    }
}
