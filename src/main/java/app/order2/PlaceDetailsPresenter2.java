/*
 * Runs a screen for choosing a place. The constructor seeds the view with the starting waypoint's
 * address, and injectDependencies supplies the model, the autocomplete store and the request
 * service. subscribeView wires two filtered streams of user intents into lookups whose results
 * reach the view through callbacks built around this presenter. handleEvent drops the chosen
 * address on exit and starts a request for currentAddress when a map point is chosen. Every
 * subscription goes into disposables, so clearing the presenter cancels any lookup still running.
 */
package app.order2;

import app.util.AppUtils;

import app.lifecycle.DispatchFunction;

import app.data.impl.ConsumerFunc;

import app.core.CoreModule;

import app.messages.Address;

import app.messages.Waypoint;

import app.factory.IndexedBottomFactory;

import app.factory.IntegerConsumer;

import app.factory.RequestPresenter;

import app.callbacks.ProcessorHolder;

import autocomplete.AutocompleteRepository;

import order.OrderEventListener;

import order.OrderPresenter;

import app.ride.events.AddressEvent;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.internal.functions.Functions;

import app.flow.AddressOutput;

import kl.PlaceDetailsModel;

import app.places.HintItem;

import app.onboarding2.SwitchBiFunction;

import app.wiring2.AppComponent;

import mvi.Dependencies;

import mvi.Intent2;

import mvi.IntentSource;

import java.util.List;

public final class PlaceDetailsPresenter2
extends oi.BasePresenter<PlaceDetailsModel> {
    /**
     * Holds the waypoint given at construction, which may be null; handleEvent sets it to null on
     * exit and passes it to the request factory on a map-point event.
     */
    public Waypoint currentAddress;
    public RequestPresenter placeService;
    public AutocompleteRepository placeStore;
    public List<HintItem> suggestions;

    public PlaceDetailsPresenter2(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, Waypoint waypoint) {
        super(processorHolder);
        this.stateMapper = new SwitchBiFunction(18);
        this.currentAddress = waypoint;
        // The address is dispatched only when both the waypoint and its address are non-null;
        // otherwise the constructor dispatches nothing.
        if (waypoint != null) {
            Address address = waypoint.address;
            if (address != null) {
                this.dispatchEventWith(AddressEvent.AddressAction.SET_ADDRESS_VALUE, address);
            }
        }
    }

    @Override
    public final void injectDependencies(AppComponent appComponent) {
        CoreModule coreModule = appComponent.coreModule;
        Dependencies dependencies = coreModule.getDependencies();
        AppUtils.checkNotNull(dependencies);
        this.model = new PlaceDetailsModel(dependencies);
        AutocompleteRepository store = appComponent.coreModule.autocomplete();
        AppUtils.checkNotNull(store);
        this.placeStore = store;
        this.placeService = appComponent.pushProvider.get();
    }

    @Override
    public final void handleEvent(Intent2 intent) {
        int ordinal = intent.type.ordinal(); // MapAddressOutput: 0 EXIT, 2 SELECT_POINT_ON_MAP
        // Any ordinal other than the two handled here is ignored.
        if (ordinal != 0) {
            if (ordinal == 2) {
                Disposable[] subscriptions = new Disposable[1];
                RequestPresenter service = this.placeService;
                Waypoint waypoint = this.currentAddress;
                // The request is built from the service itself, currentAddress and the fixed
                // values 0 and 15 for its factory and consumer. Its result is flat-mapped by
                // ResultMapper(21) and delivered to PlaceLoadCallback(this, 0).
                io.reactivex.rxjava3.core.Maybe request = service.request(this, new IndexedBottomFactory(service, waypoint, 0), new IntegerConsumer(service, 15));
                ResultMapper mapper = new ResultMapper(21);
                subscriptions[0] = request.flatMap(mapper).subscribe(new PlaceLoadCallback(this, 0));
                // Keeping the subscription in disposables lets it be cancelled together with the
                // presenter's other subscriptions.
                this.disposables.addAll(subscriptions);
            }
        } else {
            this.currentAddress = null;
            this.showContent();
        }
    }

    @Override
    public final void subscribeView() {
        // The parent's subscriptions are set up first, and then the two chains below are added.
        super.subscribeView();
        Disposable[] subscriptions = new Disposable[2];
        IntentSource intentSource = this.intentSource;
        Observable intents = intentSource.intents();
        MapItem filter = new MapItem(0);
        // distinctUntilChanged drops a mapped value equal to the previous one, so repeating the
        // same input does not start a new lookup.
        Observable mapped = intents.filter(filter)
                .map(new DispatchFunction(27)).distinctUntilChanged();
        ListConsumer listConsumer = new ListConsumer(this, 0);
        io.reactivex.rxjava3.functions.Consumer defaultHandler = Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action defaultCallback = Functions.EMPTY_ACTION;
        // switchMap disposes the previous inner stream when a new value arrives, so only the
        // latest input's lookup can deliver results. The consumers placed before and after it see
        // each value in that order.
        Observable switched = mapped.doOnNext(listConsumer).switchMap(new PlaceLoadCallback(this, 0));
        PlaceLoadCallback callback = new PlaceLoadCallback(this, 1);
        io.reactivex.rxjava3.core.Observable withCallback = switched.doOnNext(callback);
        ListConsumer secondListConsumer = new ListConsumer(this, 1);
        subscriptions[0] = withCallback.doOnNext(secondListConsumer)
                .subscribe(new HintsCallback(this, 1));
        Observable moreIntents = intentSource.intents();
        DispatchFunction selector = new DispatchFunction(28);
        // The second chain takes its own filtered pass over the same intents and also uses
        // switchMap, so a newer intent replaces an unfinished lookup.
        subscriptions[1] = moreIntents.filter(selector).map(new ConsumerFunc(29, this))
                .switchMap(new PlaceLoadCallback(this, 1)).subscribe(new HintsCallback(this, 0));
        this.disposables.addAll(subscriptions);
    }

    /** The current address is chosen (a hint or a point on the map): the screen closes, and its caller reads it. */
    public final void refresh() {
        finish();
    }

    /* Other names the callers use for dispatching to the view. */
    public final void sendEvent(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void emitState(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }
}
