/*
 * Searches stored places with no location input: searchLocal returns loaded results alone, and
 * searchRemote combines them with autocomplete suggestions. Its streams run ActionRunnable or
 * ActionRunner in doFinally rather than EmitFalseAction. Both methods load with the same
 * CombinedFunction arguments and differ in their mapping step.
 */
package placesearch;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.delivery.DispatchFunction;
import app.delivery.MultiStepFunction;
import app.order2.ActionRunner;
import app.order2.CombinedFunction;
import app.order2.DispatchingLambda;
import app.steps.ActionRunnable;
import app.search.ResultLoader;
import app.factory.CallbackDispatcher;
import autocomplete.AutocompleteRepository;
import app.places.PlaceItem;

public final class RemotePlaceSource extends PlaceSource {
    /** The kind of results this source gives: remote (stored places and suggestions). */
    public static final int KIND = 1;

    @Override
    public final Observable<List<PlaceItem>> searchLocal(final String s) {
        final ResultLoader loader = this.mapper;
        // Loads stored results through the inherited loader for the query, then maps each list.
        final Observable results = loader.loadResults(new CombinedFunction(loader, 1, s)).map(new DispatchFunction(7));
        final DispatchingLambda notificationHandler = new DispatchingLambda(23, this);
        // doOnEach hands every notification, including errors and completion, to the handler along
        // with this source.
        final Observable withNotifications = results.doOnEach(notificationHandler);
        final ActionRunnable finishAction = new ActionRunnable(2, this);
        // The empty list is emitted first, so subscribers get an immediate value; the finish
        // action runs when the loaded stream terminates or is disposed.
        return withNotifications.doFinally(finishAction).startWithItem(PlaceSource.NO_RESULTS);
    }
    
    @Override
    public final Observable<List<PlaceItem>> searchRemote(final String s) {
        final ResultLoader loader = this.mapper;
        final Observable results = loader.loadResults(new CombinedFunction(loader, 1, s)).map(new DispatchFunction(8));
        // Requests suggestions for the same query text.
        final Single suggestions = this.repository.suggest(s, 2);
        final CallbackDispatcher suggestionMapper = new CallbackDispatcher(15);
        final Single mappedSuggestions = suggestions.map(suggestionMapper);
        final ActionRunner finishAction = new ActionRunner(18, this);
        // The loaded results have no starting item, so combineLatest emits nothing until the
        // loader produces a first list. Suggestions start empty and are merged in once they
        // arrive.
        return Observable.combineLatest(results, mappedSuggestions.doFinally(finishAction).toObservable().startWithItem(PlaceSource.NO_RESULTS), new MultiStepFunction(5));
    }
    
    public RemotePlaceSource(final AutocompleteRepository autocompleteRepository, final ResultLoader resultLoader) {
        super(autocompleteRepository, resultLoader);
    }
}
