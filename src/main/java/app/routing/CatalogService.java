/*
 * Looks up place details and search results local-first. Each query is first asked of the store;
 * only when that comes back empty is the search repository called, through a deferred supplier
 * whose success callback writes the result back into the store.
 */
package app.routing;

import app.data.contract.TripRepository;
import app.data.contract.TripSearchRepository;
import app.log.LoggerFactory;
import app.messages.Address;
import app.messages.AutocompleteHint;
import app.messages.Point2;
import com.lanviren.core.log.Logger;
import domain.PlaceLookup;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class CatalogService implements PlaceLookup {
    public final TripSearchRepository repository;
    public final TripRepository store;
    public final Logger logger;
    /**
     * ActionConsumer and ListConsumer add the subscriptions of their store write-backs here.
     */
    public final CompositeDisposable disposables;

    public CatalogService(TripSearchRepository repository, TripRepository store) {
        this.repository = repository;
        this.store = store;
        this.logger = LoggerFactory.create(CatalogService.class);
        this.disposables = new CompositeDisposable();
    }

    @Override
    public Single<Address> fetchDetails(AutocompleteHint hint, String displayName) {
        // Single.defer builds the remote call only when fetchTrip completes empty, so a stored hit
        // never touches the repository.
        return this.store.fetchTrip(hint.placeId)
                .switchIfEmpty(Single.defer(new DeferredSupplier(this, hint, displayName)));
    }

    @Override
    public Maybe search(String query, Point2 pos, Float radius, String locale) {
        SearchMaybeSupplier supplier = new SearchMaybeSupplier(this, query, pos, radius, locale);
        // Has the same shape as fetchDetails. SearchMaybeSupplier turns a repository failure into
        // an empty completion after logging it, so the returned Maybe can complete with no list.
        return this.store.fetchTripList(query, pos, radius).switchIfEmpty(Maybe.defer(supplier));
    }
}
