/*
 * Supplies scored nearby places and the address for a chosen place. Each call tries the remote
 * ProfileApi first and falls back to a deferred source only when the remote one yields nothing.
 * localSource and store both hold the same ScoreApi passed to the constructor.
 */
package app.ride.repository;

import com.lanviren.core.log.Logger;

import api.ProfileApi;
import api.ScoreApi;
import app.contract.ScoredItemSource;
import app.log.LoggerFactory;
import app.messages.Address;
import app.messages.NearbyPlace;
import app.messages.Point2;
import app.phone.DeferredPlaceLoader;
import app.session2.PendingActionSupplier;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

public final class AddressRepository implements ScoredItemSource {
    public final Logger logger = LoggerFactory.create(AddressRepository.class);
    public final ScoreApi localSource;
    public final ProfileApi remoteSource;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /** Other names of subscriptions and localSource. */
    public final CompositeDisposable disposables = subscriptions;
    /**
     * store is the same ScoreApi instance as localSource.
     */
    public final ScoreApi store;

    public AddressRepository(ScoreApi scoreApi, ProfileApi profileApi) {
        this.localSource = scoreApi;
        this.store = scoreApi;
        this.remoteSource = profileApi;
    }

    @Override
    public final Maybe<List<NearbyPlace>> fetchScored(Point2 point2, Float f) {
        // Maybe.defer builds the DeferredPlaceLoader source only at subscription, and
        // switchIfEmpty subscribes to it only when loadScores completes without a value. An error
        // from loadScores is passed on, not replaced by the fallback.
        return this.remoteSource.loadScores(point2, f).switchIfEmpty(io.reactivex.rxjava3.core.Maybe.defer(new DeferredPlaceLoader(this, point2, f, 1)));
    }

    @Override
    public final Single<Address> saveScored(NearbyPlace nearbyPlace) {
        // The same remote-first order applies here: the PendingActionSupplier single is created
        // and subscribed only when findById finds nothing for the place id.
        return this.remoteSource.findById(nearbyPlace.placeId).switchIfEmpty(io.reactivex.rxjava3.core.Single.defer(new PendingActionSupplier(2, this, nearbyPlace)));
    }
}
