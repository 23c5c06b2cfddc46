package placesearch;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.l_2;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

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

/**
 * Backend with no location lookup; both searches start with NO_RESULTS and notify this source as
 * they progress.
 */
public final class RemotePlaceSource extends PlaceSource {
    @Override
    public final Observable<List<PlaceItem>> searchLocal(final String s) {
        final ResultLoader loader = this.mapper;
        // Tap handlers for next, error and completion all go to one handler bound to this source.
        final Observable results = loader.loadResults(new CombinedFunction(loader, 1, s)).t(new DispatchFunction(7));
        final DispatchingLambda notificationHandler = new DispatchingLambda(23, this);
        final io.reactivex.rxjava3.internal.functions.a_2.o_2 nextHandler = new io.reactivex.rxjava3.internal.functions.a_2.o_2<>(notificationHandler);
        final io.reactivex.rxjava3.internal.functions.a_2.n_2 errorHandler = new io.reactivex.rxjava3.internal.functions.a_2.n_2<>(notificationHandler);
        final io.reactivex.rxjava3.internal.functions.a_2.m_2 completeHandler = new io.reactivex.rxjava3.internal.functions.a_2.m_2<>(notificationHandler);
        final m_2 withNotifications = new m_2<>(results, nextHandler, errorHandler, completeHandler);
        final ActionRunnable finishAction = new ActionRunnable(2, this);
        // finishAction runs when the stream ends; NO_RESULTS is emitted first so the list clears
        // immediately.
        return new l_2<>(withNotifications, finishAction).A(PlaceSource.NO_RESULTS);
    }
    
    @Override
    public final Observable<List<PlaceItem>> searchRemote(final String s) {
        final ResultLoader loader = this.mapper;
        final Observable results = loader.loadResults(new CombinedFunction(loader, 1, s)).t(new DispatchFunction(8));
        // Asks for suggestions with the argument 2, the same value LocalPlaceSource passes.
        final Single suggestions = this.repository.suggest(s, 2);
        final CallbackDispatcher suggestionMapper = new CallbackDispatcher(15);
        final r_2 mappedSuggestions = new r_2<>(suggestions, suggestionMapper);
        final ActionRunner finishAction = new ActionRunner(18, this);
        // Stored results and suggestions are combined; the suggestions side starts empty, so a
        // combined list appears before the suggestions return.
        return Observable.d(results, new io.reactivex.rxjava3.internal.operators.single.g_2<>(mappedSuggestions, finishAction).r().A(PlaceSource.NO_RESULTS), new MultiStepFunction(5));
    }
    
    public RemotePlaceSource(final AutocompleteRepository autocompleteRepository, final ResultLoader resultLoader) {
        super(autocompleteRepository, resultLoader);
    }
}
