/*
 * Builds place-search streams for a query by combining stored results from the inherited loader
 * with either location-based nearby results or autocomplete suggestions. In both pipelines each
 * input starts with the shared empty list, so combineLatest emits as soon as it is subscribed.
 * When the second input terminates or is disposed, an EmitFalseAction pushes FALSE on the
 * inherited result subject. RideScreen subscribes to that subject to follow when searches end.
 */
package placesearch;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.session2.LambdaDispatcher;

import app.order2.DispatchingLambda;

import app.search.FilterCombiner;
import app.search.ResultLoader;
import app.search.ServicePair;

import app.delivery.DispatchFunction;
import app.delivery.MultiStepFunction;

import app.callbacks.DispatchingHandler;
import app.factory.CallbackDispatcher;
import autocomplete.AutocompleteRepository;
import app.places.PlaceItem;

public final class LocalPlaceSource extends PlaceSource
{
    /** The kind of results this source gives: local (stored and nearby places). */
    public static final int KIND = 0;

    /**
     * Supplies the location updates and the services that turn a location into nearby places in
     * searchLocal.
     */
    public final ServicePair remoteMapper;
    
    public LocalPlaceSource(final ServicePair remoteMapper, final AutocompleteRepository autocompleteRepository, final ResultLoader resultLoader) {
        super(autocompleteRepository, resultLoader);
        this.remoteMapper = remoteMapper;
    }
    
    @Override
    public final Observable<List<PlaceItem>> searchLocal(final String s) {
        final ResultLoader loader = this.mapper;
        // Loads stored results for the query; FilterCombiner gets both the loader and the query
        // text.
        final Observable places = loader.loadResults(new FilterCombiner(loader, s)).map(new DispatchFunction(13)).map(new MultiStepFunction(6));
        final List<PlaceItem> noResults = PlaceSource.NO_RESULTS;
        // Without this first empty list, combineLatest would wait until the loader produced real
        // results.
        final Observable placeResults = places.startWithItem(noResults);
        final ServicePair services = this.remoteMapper;
        // Location updates drive the nearby half; the query text plays no part in it.
        final Observable locations = services.locationProvider.updates();
        final DispatchingHandler locationHandler = new DispatchingHandler(5, services);
        // Consecutive location updates the handler finds equal are dropped.
        final Observable withLocations = locations.distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate) locationHandler);
        final LambdaDispatcher lookup = new LambdaDispatcher(20, services);
        // switchMapSingle drops a pending lookup as soon as a newer distinct location arrives, so
        // only the latest location's result is emitted.
        final Observable lookedUp = withLocations.switchMapSingle(lookup);
        final MultiStepFunction lookupHandler = new MultiStepFunction(9);
        // Consecutive lookup results that the handler finds equal are dropped before mapping, so
        // unchanged nearby places do not cause a new combined emission.
        final Observable nearbyPlaces = lookedUp.distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate) lookupHandler).map(new DispatchFunction(9));
        final DispatchingLambda notificationHandler = new DispatchingLambda(24, this);
        final Observable withNotifications = nearbyPlaces.doOnEach(notificationHandler);
        // The kind passed here is 0, matching KIND; run ignores it and only emits FALSE.
        final EmitFalseAction finishAction = new EmitFalseAction(this, 0);
        // doFinally sits before startWithItem, so FALSE is emitted when the nearby stream ends,
        // errors or is disposed, including when the caller unsubscribes from the combined stream.
        return Observable.combineLatest(placeResults, withNotifications.doFinally(finishAction).startWithItem(noResults), new DispatchFunction(10));
    }
    
    @Override
    public final Observable<List<PlaceItem>> searchRemote(final String s) {
        final ResultLoader loader = this.mapper;
        // Same loading as in searchLocal, but mapped with a different second step.
        final Observable places = loader.loadResults(new FilterCombiner(loader, s)).map(new DispatchFunction(13)).map(new CallbackDispatcher(16));
        final List<PlaceItem> noResults = PlaceSource.NO_RESULTS;
        final Observable placeResults = places.startWithItem(noResults);
        // Asks the repository for suggestions for the query; the second argument is passed as
        // given.
        final Single suggestions = this.repository.suggest(s, 2);
        final CallbackDispatcher suggestionMapper = new CallbackDispatcher(15);
        final Single mappedSuggestions = suggestions.map(suggestionMapper);
        final EmitFalseAction finishAction = new EmitFalseAction(this, 1);
        // The single suggestion result becomes an observable that starts with the empty list, so
        // stored results are shown before suggestions arrive and are then combined with them.
        return Observable.combineLatest(placeResults, mappedSuggestions.doFinally(finishAction).toObservable().startWithItem(noResults), new DispatchFunction(11));
    }
}
