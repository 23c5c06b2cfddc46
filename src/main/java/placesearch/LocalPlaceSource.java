package placesearch;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.k_2;
import io.reactivex.rxjava3.internal.operators.observable.l_2;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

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

/**
 * Backend that adds nearby places from location updates to the stored results.
 */
public final class LocalPlaceSource extends PlaceSource
{
    public final ServicePair remoteMapper;
    
    public LocalPlaceSource(final ServicePair remoteMapper, final AutocompleteRepository autocompleteRepository, final ResultLoader resultLoader) {
        super(autocompleteRepository, resultLoader);
        this.remoteMapper = remoteMapper;
    }
    
    @Override
    public final Observable<List<PlaceItem>> searchLocal(final String s) {
        final ResultLoader loader = this.mapper;
        final Observable places = loader.loadResults(new FilterCombiner(loader, s)).t(new DispatchFunction(13)).t(new MultiStepFunction(6));
        final List<PlaceItem> noResults = PlaceSource.NO_RESULTS;
        // Starts with an empty list so combineLatest can emit before the slower side responds.
        final Observable placeResults = places.A(noResults);
        final ServicePair services = this.remoteMapper;
        final Observable locations = services.locationProvider.locationUpdates();
        final DispatchingHandler locationHandler = new DispatchingHandler(5, services);
        io.reactivex.rxjava3.internal.functions.a_2.k_2 noOp;
        // Runs only a side effect on each location update; every item passes through unchanged.
        final k_2 withLocations = new k_2<>(locations, noOp = io.reactivex.rxjava3.internal.functions.a_2.a, locationHandler);
        final LambdaDispatcher lookup = new LambdaDispatcher(20, services);
        // Each location update is mapped to a lookup of nearby places.
        final io.reactivex.rxjava3.internal.operators.mixed.i_2 lookedUp = new io.reactivex.rxjava3.internal.operators.mixed.i_2<>(withLocations,
                lookup);
        final MultiStepFunction lookupHandler = new MultiStepFunction(9);
        final Observable nearbyPlaces = new k_2<>(lookedUp, noOp, lookupHandler).t(new DispatchFunction(9));
        final DispatchingLambda notificationHandler = new DispatchingLambda(24, this);
        final io.reactivex.rxjava3.internal.functions.a_2.o_2 nextHandler = new io.reactivex.rxjava3.internal.functions.a_2.o_2<>(notificationHandler);
        final io.reactivex.rxjava3.internal.functions.a_2.n_2 errorHandler = new io.reactivex.rxjava3.internal.functions.a_2.n_2<>(notificationHandler);
        final io.reactivex.rxjava3.internal.functions.a_2.m_2 completeHandler = new io.reactivex.rxjava3.internal.functions.a_2.m_2<>(notificationHandler);
        // Progress notifications go to this source; finishing emits false on resultSubject.
        final m_2 withNotifications = new m_2<>(nearbyPlaces, nextHandler, errorHandler, completeHandler);
        final EmitFalseAction finishAction = new EmitFalseAction(this, 0);
        // Stored and nearby results are combined; both sides start with NO_RESULTS, so the first
        // emission is empty.
        return Observable.d(placeResults, new l_2<>(withNotifications, finishAction).A(noResults), new DispatchFunction(10));
    }
    
    @Override
    public final Observable<List<PlaceItem>> searchRemote(final String s) {
        final ResultLoader loader = this.mapper;
        // The same stored query as searchLocal, but with a different mapping step at the end.
        final Observable places = loader.loadResults(new FilterCombiner(loader, s)).t(new DispatchFunction(13)).t(new CallbackDispatcher(16));
        final List<PlaceItem> noResults = PlaceSource.NO_RESULTS;
        final Observable placeResults = places.A(noResults);
        final Single suggestions = this.repository.suggest(s, 2);
        final CallbackDispatcher suggestionMapper = new CallbackDispatcher(15);
        final r_2 mappedSuggestions = new r_2<>(suggestions, suggestionMapper);
        final EmitFalseAction finishAction = new EmitFalseAction(this, 1);
        return Observable.d(placeResults, new io.reactivex.rxjava3.internal.operators.single.g_2<>(mappedSuggestions, finishAction).r().A(noResults), new DispatchFunction(11));
    }
}
