/*
 * Drives one step of route planning. The constructor picks a step presenter from the page index;
 * onAction turns user intents into route edits, searches, skips and back navigation; onStart wires
 * query input to the two place sources and tracks whether loading is going on. inject must run
 * before onStart and before onAction handles a selection or a search, because it creates
 * resultPair, sessionPair and requestPresenter, which those paths read. The searched and
 * searchFinished flags are shared between onAction and skip, and once a search has started, skip
 * does nothing.
 */
package ride;

import androidx.appcompat.widget.i1;

import app.messages.Address;
import app.messages.DispatchingConsumer;
import app.messages.PointType;
import app.messages.Waypoint;

import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.factory.TripDetailsSupplier;

import app.money.MapEntry;
import app.money.StringUtils;

import app.ride.events.AddressEvent2;

import app.flow.AddressOutput;

import app.order2.ActionRunner;
import app.order2.ResultMapper;
import app.order2.RxFunctionFactory;

import app.callbacks.DispatchingHandler;
import app.callbacks.ProcessorHolder;

import app.createorder.DriverSearchStream;

import app.route.map.MapRoute;
import app.route.map.RouteItem;

import app.route2.RoutePlanPresenter;

import app.session3.SessionPair;

import app.places.HintItem;
import app.places.NearbyItem;
import app.places.PlaceItem;
import app.places.PlaceItemType;
import app.places.WaypointItem;

import app.analytics.order.WaypointSetter;

import analytics.Analytics;

import app.bottombar.ResultConsumer;

import app.pickup2.RxLambdas;

import app.core.CoreComponent;

import app.contract.ScoredItemSource;

import app.search.ResultLoader;
import app.search.ServicePair;

import app.util.AppUtils;

import app.delivery2.DeliveryPointType;

import app.presenter3.FunctionFactory;

import app.wiring2.AppComponent;

import autocomplete.AutocompleteRepository;

import enums.EnumOrdinals;

import handlers.Handler2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import mvi.Dependencies;
import mvi.Intent2;
import mvi.Store;

import order.OrderEventListener;
import order.OrderPresenter;

import placesearch.LocalPlaceSource;
import placesearch.RemotePlaceSource;
import placesearch.ResultPair;

import presenter.BasePresenter;

import screens.StepCallback;

import services.LocationProvider;
import services.SearchApi;

public class RideScreen extends BasePresenter<RoutePlanPresenter>
{
    public ResultPair resultPair;
    public SessionPair sessionPair;
    public RequestPresenter requestPresenter;
    /**
     * Cleared on delete and on back, set when skip goes ahead.
     */
    public boolean searchFinished;
    /**
     * Set when a search starts in onAction; it makes every later skip return at once.
     */
    public boolean searched;
    public final DriverSearchStream dependencies;
    public final MapRoute mapRoute;
    public final StepContract adapter;
    /**
     * True only when the raw page index is 4, which enables the skip analytics event.
     */
    public final boolean canSkip;

    public RideScreen(final ProcessorHolder<OrderPresenter, OrderEventListener> holder, final DriverSearchStream dependencies, final RideScreen.Args args) {
        super(holder);
        this.dependencies = dependencies;
        this.mapRoute = dependencies.mapRoute;
        // The presenter is chosen by the ordinal from EnumOrdinals; ordinals 0 to 2 get specific
        // presenters and every other value falls back to StepController.
        switch (EnumOrdinals.ordinal(args.pageIndex)) {
            case 0: {
                this.adapter = new ConfirmStepPresenter(new ConsumerAdapter(this, 0), dependencies, new ShutdownTask(this, 0));
                break;
            }
            case 1: {
                // Only this branch receives pageCount, which is -1 when Args was built with one
                // argument.
                this.adapter = new FixedStepPresenter(new StepCallback(8, this), dependencies, args.pageCount, new androidx.emoji2.text.l_2(19, this));
                break;
            }
            case 2: {
                this.adapter = new PickupStepPresenter(new DispatchingConsumer(13, this), dependencies, null, new i1(22, this));
                break;
            }
            default: {
                this.adapter = new StepController(new ConsumerAdapter(this, 1), dependencies, new ShutdownTask(this, 1));
                break;
            }
        }
        // Unlike the switch above, this compares the raw pageIndex and not its ordinal.
        this.canSkip = (args.pageIndex == 4);
        this.functions = new FunctionFactory(16);
        final AddressEvent2.AddressCommand set_TOOLBAR_ACTION = AddressEvent2.AddressCommand.SET_TOOLBAR_ACTION;
        // Ordinal 0 offers delete, ordinal 3 offers skip, and every other ordinal shows no toolbar
        // action.
        final int n = EnumOrdinals.ordinal(args.pageIndex);
        AddressEvent2.SwipeAction swipeAction;
        if (n == 0) {
            swipeAction = AddressEvent2.SwipeAction.DELETE;
        }
        else if (n == 3) {
            swipeAction = AddressEvent2.SwipeAction.SKIP;
        }
        else {
            swipeAction = AddressEvent2.SwipeAction.NONE;
        }
        this.sendCommand(set_TOOLBAR_ACTION, swipeAction);
    }
    
    @Override
    public final void onAction(final Intent2 intent2) {
        final AddressOutput obj = (AddressOutput)intent2;
        // The intent is cast to AddressOutput, and the switch is on the ordinal of its event type.
        final int intValue = ((AddressOutput.AddressEvent)obj.type).ordinal();
        switch (intValue) {
            case 8: {
                final AddressOutput.AddressParams addressParams = (AddressOutput.AddressParams)obj.payload;
                // The step index is read before the route changes and is used both for analytics
                // and for the insert position.
                final int pageItem = this.adapter.getIndex();
                final PlaceItemType type = addressParams.place.getType();
                Analytics.logUxEventWithProperties("Waypoint_Selected_From_List", new WaypointSetter(pageItem, type, addressParams.limit, addressParams.pickup));
                final SessionPair locationSource = this.sessionPair;
                final PlaceItem place = addressParams.place;
                // Type ordinals 0 and 1 are waypoint items built directly, 2 is a nearby item and
                // 3 is a hint item, and both of the latter need an address lookup. Other ordinals
                // leave routeItem null, and insertItem receives that null.
                final int ordinal = place.getType().ordinal();
                RouteItem routeItem = null;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2 || ordinal == 3) {
                        Single<Address> address;
                        if (ordinal == 3) {
                            final HintItem hintItem = (HintItem)place;
                            final AutocompleteRepository source = locationSource.source;
                            // For a hint, the search runs with the repository's session id, and
                            // the handler is called with the repository when the address arrives.
                            final mc.SearchApi client = source.client;
                            final String sessionId = source.sessionId;
                            address = client.search(hintItem.data, sessionId).doOnSuccess(new Handler2(12, source));
                        }
                        else {
                            final NearbyItem nearbyItem = (NearbyItem)place;
                            address = locationSource.config.store.resolve(nearbyItem.data);
                        }
                        final String subtitle = place.getSubtitle();
                        // The address becomes a Maybe, so the route item is created at once and
                        // gets its address when the lookup completes.
                        final Maybe<Address> pendingAddress = address.toMaybe();
                        final Waypoint waypoint = new Waypoint(PointType.ADDRESS_POINT);
                        // Address and location are left empty until the pending address resolves;
                        // the subtitle is shown meanwhile.
                        waypoint.address = null;
                        waypoint.location = null;
                        waypoint.displayName = subtitle;
                        routeItem = new RouteItem(this.mapRoute, waypoint, pendingAddress);
                    }
                }
                else {
                    final WaypointItem waypointItem = (WaypointItem)place;
                    // The route uses what copy() returns, not the waypoint held by the list item.
                    final Waypoint waypoint = waypointItem.waypoint.source.copy();
                    final String subtitle = waypointItem.getSubtitle();
                    // A subtitle equal to the display name is not kept separately
                    waypoint.passengerDisplayName = !StringUtils.areEqual(subtitle, waypoint.displayName) ? subtitle : null;
                    routeItem = this.mapRoute.createItem(waypoint);
                }
                // The new item goes in at the current step index, then the view text is set and
                // the step is confirmed.
                this.mapRoute.insertItem(this.adapter.getIndex(), routeItem);
                this.sendCommand(this.adapter.viewAction(), addressParams.text);
                this.adapter.onConfirm();
                break;
            }
            case 7: {
                // Set before the request starts, so a skip during or after the search does
                // nothing.
                this.searched = true;
                final int index = this.adapter.getIndex();
                // A one-element array is kept so the subscription can be added to disposables with
                // addAll.
                final Disposable[] subscriptions = new Disposable[1];
                final RequestPresenter presenter = this.requestPresenter;
                // The request gets the trip details for this step index and a consumer built on
                // the presenter, and its result is then flat-mapped.
                final Maybe results = presenter.loadResults(this, new TripDetailsSupplier(presenter, this.dependencies, index), new PositionAnimationConsumer(presenter, 15));
                final Maybe mappedResults = results.flatMap(new RxFunctionFactory(21));
                // ResultConsumer receives the step index captured before the request, and
                // ActionRunner runs when the request ends or is disposed.
                subscriptions[0] = mappedResults.doFinally(new ActionRunner(8, this)).subscribe(new ResultConsumer(index, 1, this));
                this.disposables.addAll(subscriptions);
                break;
            }
            case 2: {
                final int index2 = this.adapter.getIndex();
                // The check keeps removal within range; for example, with 2 items and index 2
                // nothing is removed.
                if (index2 < this.mapRoute.getItemCount()) {
                    this.mapRoute.removeItem(index2);
                }
                this.searchFinished = false;
                // advance ignores its flag and always navigates back.
                this.advance(false);
                break;
            }
            case 1: {
                if (this.canSkip) {
                    // The event is logged only when the page index is 4, but skip runs in every
                    // case.
                    Analytics.logUxEvent("Dropoff_Skip");
                }
                this.skip();
                break;
            }
            case 0: {
                // The direction is set before navigating, so the presenter knows it is moving
                // backwards.
                this.direction = BasePresenter.Direction.BACK;
                this.searchFinished = false;
                this.navigateBack();
                break;
            }
        }
    }
    
    @Override
    public final void onStart() {
        super.onStart();
        // The step presenter starts first, because the button states read from it just after
        // decide which search opens initially.
        this.adapter.start();
        this.sendCommand(AddressEvent2.AddressCommand.SET_PICKUP_STATE, this.adapter.nextButtonState());
        this.sendCommand(AddressEvent2.AddressCommand.SET_DESTINATION_STATE, this.adapter.buttonState());
        final Disposable[] subscriptions = new Disposable[2];
        final ResultPair sources = this.resultPair;
        final Store store = this.store;
        // Pickup queries come straight from the store's intents, while destination queries go
        // through a mapper first.
        final Observable<MapEntry<String, DeliveryPointType>> pickupValues = this.adapter.pickupValues(store.intents());
        final Observable destinationValues = this.adapter.destinationValues(store.intents()).map(new ResultMapper(15));
        Observable initialValue;
        // When the pickup button is visible, an empty pickup query is searched at once. Otherwise
        // the destination gets one if its button is visible, and with neither visible no initial
        // search runs.
        if (this.adapter.nextButtonState().visible) {
            initialValue = Observable.just(new MapEntry<>("", DeliveryPointType.PICKUP));
        }
        else if (!this.adapter.buttonState().visible) {
            initialValue = Observable.empty();
        }
        else {
            initialValue = Observable.just(new MapEntry<>("", DeliveryPointType.DESTINATION));
        }
        final Observable values = Observable.merge(pickupValues, destinationValues, initialValue);
        // switchMap disposes the previous search when a new query arrives, so only the latest
        // query's results reach the handler.
        subscriptions[0] = values.switchMap(new DispatchingHandler(4, sources)).subscribe(new StateHandler(this, 0));
        // Loading starts as TRUE, so the combination below can emit once a place source reports.
        final Observable loading = this.dependencies.events.source.map(new RxLambdas(8)).startWithItem(Boolean.TRUE);
        final ResultPair pair = this.resultPair;
        // Both sources' subjects are merged, so a FALSE from whichever source finished a search is
        // combined with the latest loading value. Because the subjects do not replay, only signals
        // sent after this subscription count.
        subscriptions[1] = Observable.combineLatest(loading, Observable.merge(pair.source.resultSubject, pair.fallback.resultSubject), new ResultMapper(16)).subscribe(new StateHandler(this, 1));
        this.disposables.addAll(subscriptions);
    }
    
    @Override
    public final void inject(final AppComponent appComponent) {
        final CoreComponent coreModule = appComponent.coreModule;
        final Dependencies presentationDependencies = coreModule.dependencies();
        // Each dependency is checked right after it is obtained, before it is used.
        AppUtils.checkNonNullReturn(presentationDependencies);
        this.routePresenter = new RoutePlanPresenter(presentationDependencies);
        final ScoredItemSource itemSource = appComponent.wrapperProvider.get();
        final LocationProvider locationProvider = coreModule.locationProvider();
        AppUtils.checkNonNullReturn(locationProvider);
        final ServicePair servicePair = new ServicePair(itemSource, locationProvider);
        final AutocompleteRepository autocomplete = coreModule.autocomplete();
        AppUtils.checkNonNullReturn(autocomplete);
        final ResultLoader resultLoader = appComponent.createStatusFlow();
        // The local source gets the location services pair plus its own autocomplete and loader
        // calls.
        final LocalPlaceSource mapper = new LocalPlaceSource(servicePair, autocomplete, resultLoader);
        final AutocompleteRepository remoteAutocomplete = coreModule.autocomplete();
        AppUtils.checkNonNullReturn(remoteAutocomplete);
        final ResultLoader remoteLoader = appComponent.createStatusFlow();
        // The remote source is built from separate calls to the same providers, not from the
        // objects given to the local source.
        final RemotePlaceSource mapper2 = new RemotePlaceSource(remoteAutocomplete, remoteLoader);
        this.resultPair = new ResultPair(mapper, mapper2);
        final ScoredItemSource sessionItemSource = appComponent.wrapperProvider.get();
        final LocationProvider sessionLocationProvider = coreModule.locationProvider();
        AppUtils.checkNonNullReturn(sessionLocationProvider);
        // The session pair gets a third set of services from further provider calls.
        final ServicePair sessionServices = new ServicePair(sessionItemSource, sessionLocationProvider);
        final AutocompleteRepository sessionAutocomplete = coreModule.autocomplete();
        AppUtils.checkNonNullReturn(sessionAutocomplete);
        this.sessionPair = new SessionPair(sessionServices, sessionAutocomplete);
        this.requestPresenter = appComponent.pushProvider.get();
    }
    
    @Override
    public final void onStop() {
        super.onStop();
        // The step presenter is disposed after the base class stops.
        this.adapter.dispose();
    }
    
    public void advance(final boolean b) {
        // The flag is not read; both delete and skip end by navigating back.
        this.navigateBack();
    }
    
    public final void skip() {
        // Once a search has started, skipping is ignored and searchFinished keeps its value.
        if (this.searched) {
            return;
        }
        this.searchFinished = true;
        this.advance(true);
    }
    
    public static final class Args
    {
        public final int pageIndex;
        public final int pageCount;
        
        public Args(final int pageIndex) {
            this.pageIndex = pageIndex;
            // With no page count given, -1 is stored.
            this.pageCount = -1;
        }
        
        public Args(final int pageIndex, final int pageCount) {
            this.pageIndex = pageIndex;
            this.pageCount = pageCount;
        }
    }
}
