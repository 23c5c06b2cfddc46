/*
 * Presenter for the saved places list. On start it subscribes to the stored points, mapped by
 * DispatchFunction and then passed to a DispatchingLambda and an ActionConsumer bound to this
 * presenter. It handles PlacesOutput events by ordinal: finishing, starting a request flow,
 * opening one place, reordering, deleting a point, or setting the swipe demo flag. Opening and
 * reordering index into places, so that list must be set before those events arrive.
 */
package app.order2;

import app.callbacks.ProcessorHolder;
import app.data.impl.ConsumerFunc;
import app.delivery.DemoSwipeHelper;
import app.delivery.DispatchFunction;
import app.factory.IntegerConsumer;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.factory.RequestSupplier;
import app.flow.PlacesOutput;
import app.flow2.ConnectivityFlowFactory;
import app.money.ListUtils;
import app.money.MapEntry;
import app.places.Waypoint;
import app.places2.PlacesPresenter;
import app.presenters.BasePresenter;
import app.search.ResultLoader;
import app.util.AppUtils;
import app.util.tuple.Pair;
import app.verification.ActionConsumer;
import app.wiring2.AppComponent;
import app.onboarding2.SwitchBiFunction;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import mvi.Dependencies;
import mvi.Intent2;
import order.OrderEventListener;
import order.OrderPresenter;

import java.util.ArrayList;
import java.util.List;

public final class PlacesListPresenter extends BasePresenter<PlacesPresenter> {
    public ResultLoader placesRepository;
    public DemoSwipeHelper placesSource;
    public RequestPresenter interactor;
    /**
     * Read by position in events 2 and 3. A null list, or a position outside it, throws.
     */
    public List<Waypoint> places;

    public PlacesListPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
        // The view state is mapped by SwitchBiFunction under kind 14.
        this.stateMapper = new SwitchBiFunction(14);
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        Dependencies dependencies = appComponent.coreModule.dependencies();
        AppUtils.checkNotNull(dependencies);
        this.screen = new PlacesPresenter(dependencies);
        this.placesRepository = appComponent.createStatusFlow();
        this.placesSource = appComponent.createSyncFlow();
        this.interactor = appComponent.pushProvider.get();
    }

    @Override
    public void onStart() {
        super.onStart();
        Observable updates = this.placesRepository.cache.loadPoints().map(new DispatchFunction(12));
        // Each update goes through the DispatchingLambda side effect before it reaches the
        // ActionConsumer. The disposable is kept in subscriptions.
        this.subscriptions.addAll(updates.doOnNext(new DispatchingLambda(7, this)).subscribe(new ActionConsumer(6, this)));
    }

    @Override
    public void handleEvent(Intent2 intent2) {
        Intent2<?> event = (PlacesOutput) intent2;
        switch (((PlacesOutput.PlacesEvent) event.type).ordinal()) {
            case 0:
                finish();
                return;
            case 1:
                // The request's result is mapped by MapItem and then turned into a Completable by
                // ConsumerFunc. Subscribing without callbacks runs the chain for its effects only.
                Maybe request = this.interactor.requestMaybe(this, new RequestSupplier(this.interactor, 4), new PositionAnimationConsumer(this.interactor, 20));
                io.reactivex.rxjava3.core.Maybe mapped = request.flatMap(new MapItem(24));
                this.subscriptions.addAll(mapped.flatMapCompletable(new ConsumerFunc(24, this)).subscribe());
                return;
            case 2:
                // The payload is a list position, looked up in places before the waypoint is
                // handed on.
                Waypoint place = this.places.get(((Integer) event.payload).intValue());
                this.subscriptions.addAll(this.interactor.request(this, new ConnectivityFlowFactory(8, this.interactor, place), new IntegerConsumer(this.interactor, 14)).subscribe());
                return;
            case 3:
                // The payload pairs the old position (key) with the new one (value).
                MapEntry<Integer, Integer> move = (MapEntry) event.payload;
                int fromPosition = ((Integer) move.key).intValue();
                int toPosition = ((Integer) move.value).intValue();
                // The move is applied to a copy, so places itself is not changed here.
                ArrayList<Waypoint> copy = new ArrayList<>(this.places);
                ListUtils.moveItem(fromPosition, toPosition, copy);
                ArrayList<Pair<Integer, Integer>> items = new ArrayList<>(copy.size());
                // After the move, each waypoint id is paired with its 1-based position. A
                // three-item list is saved with ranks 1, 2 and 3 in the new order.
                for (int i = 0; i < copy.size(); i++) {
                    items.add(new Pair<>(copy.get(i).id, i + 1));
                }
                this.subscriptions.addAll(this.placesRepository.cache.savePoints(items).subscribe());
                return;
            case 4:
                // The integer payload goes straight to deletePoint without being looked up in
                // places, unlike event 2.
                this.subscriptions.addAll(this.placesRepository.cache.deletePoint(((Integer) event.payload).intValue()).subscribe());
                return;
            case 5:
                // Sets the flag to true, and nothing in this presenter clears it.
                this.placesSource.flags.putBoolean("DEMO_SWIPE_FOR_PLACES_LIST", true);
                return;
            default:
                return;
        }
    }

    /* Other names the callers use for dispatching to the view. */
    public final void send(Enum<?> command) {
        dispatchEvent(command);
    }
}
