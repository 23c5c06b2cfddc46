/*
 * Drives the screen for creating or editing one saved place. It holds the waypoint, name and
 * description being edited, shows them on start, and turns view intents into closing, an address
 * lookup, a save, a delete or a field update. Name and description intents only change fields. A
 * save then copies the description into the waypoint's address premise and stores the point,
 * either as a new point or in place of the one with the saved id.
 */
package app.order2;

import app.addressedit.AddressEditPresenter;
import app.base.DispatchRunnable;
import app.base3.BasePresenter;
import app.callbacks.IndexedRunnable;
import app.callbacks.ProcessorHolder;
import app.factory.IndexedBottomFactory;
import app.factory.IntegerConsumer;
import app.factory.RequestPresenter;
import app.flow.AddressEditOutput;
import app.messages.Waypoint;
import app.onboarding2.LogErrorConsumer;
import app.places.SavedPlace;
import app.ride.events.PlaceEvent;
import app.search.ResultLoader;
import app.util.AppUtils;
import app.wiring2.AppComponent;
import mvi.Dependencies;
import mvi.Intent2;
import order.OrderEventListener;
import order.OrderPresenter;

public final class PlaceDetailsPresenter extends BasePresenter<AddressEditPresenter> {
    /**
     * When true, a save adds instead of replacing, and deleting is disabled.
     */
    public final boolean isNewPlace;

    public Waypoint placeRequest;
    /**
     * Set only by the saved-place constructor, so it is null for a new place, for which deleting
     * is disabled.
     */
    public Integer waypointId;
    public String placeName;
    public String placeDescription;

    public ResultLoader placeRepository;
    public RequestPresenter loadPlaceUseCase;

    public PlaceDetailsPresenter(
            ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder,
            Waypoint waypoint,
            boolean isNewPlace) {
        super(processorHolder);
        this.placeRequest = waypoint;
        this.isNewPlace = isNewPlace;
        // The screen's commands reach its view as place events.
        this.stateMapper = (command, value) -> new PlaceEvent((PlaceEvent.PlaceCommand) command, value);
        // Saving is allowed only when the waypoint has an address. This is sent during
        // construction, before onStart.
        emitState(PlaceEvent.PlaceCommand.ALLOW_SAVE, waypoint.address != null);
    }

    public PlaceDetailsPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder,
                                 SavedPlace place) {
        // A saved place always starts as not new, so onStart allows deleting it.
        this(processorHolder, place.place, false);
        this.waypointId = place.id;
        this.placeName = place.customName;
        // The description starts as the address premise, or null when there is no address.
        this.placeDescription = placeRequest.address != null ? placeRequest.address.premise : null;
    }

    @Override
    public final void injectDependencies(AppComponent appComponent) {
        final Dependencies dependencies = appComponent.coreModule.createDependencies();
        AppUtils.checkNonNullReturn(dependencies);
        this.screen = new AddressEditPresenter(dependencies);
        this.placeRepository = appComponent.createStatusFlow();
        this.loadPlaceUseCase = appComponent.pushProvider.get();
    }

    @Override
    public final void onStart() {
        super.onStart();
        emitState(PlaceEvent.PlaceCommand.ALLOW_DELETE, !isNewPlace);
        emitState(PlaceEvent.PlaceCommand.SHOW_PLACE_INFO,
                new PlaceEvent.PlaceInfo(placeRequest.address, placeName, placeDescription));
    }

    @Override
    public final void handleEvent(Intent2 event) {
        Intent2 intent = (AddressEditOutput) event;
        // Branches on the event ordinal, so the case numbers follow the order of the event enum.
        switch (((AddressEditOutput.AddressEditEvent) intent.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                // Starts the place lookup through the request use case with the current waypoint
                // and maps its result with ResultMapper kind 23. The value goes to
                // ResultDispatcher, the error to a consumer holding the logger, and completion to
                // DispatchRunnable.
                subscriptions.addAll(
                        loadPlaceUseCase
                            .executeForResult(
                                this,
                                new IndexedBottomFactory(loadPlaceUseCase, placeRequest, 1),
                                new IntegerConsumer(loadPlaceUseCase, 17)
                            ).flatMap(
                        new ResultMapper(23)
                    )
                        .subscribe(new ResultDispatcher(5, this), new LogErrorConsumer(logger, 9),
                                new DispatchRunnable(22, this))
                );
                break;
            case 2:
                // Copies the edited description into the address before storing it. This needs a
                // non-null address, which is the same condition ALLOW_SAVE was sent with.
                placeRequest.address.premise = placeDescription;
                io.reactivex.rxjava3.core.Completable addition;
                // New places are added under the typed name, and existing ones replace the point
                // stored under waypointId.
                if (isNewPlace) {
                    addition = placeRepository.cache.updatePoint(placeRequest, placeName);
                } else {
                    addition = placeRepository.cache.replacePoint(waypointId, placeRequest, placeName);
                }
                subscriptions.addAll(
                    addition.subscribe(new IndexedRunnable(23, this))
                );
                break;
            case 3:
                subscriptions.addAll(
                    placeRepository.cache.deletePoint(waypointId).subscribe(
                        new ActionRunner(1, this)
                    )
                );
                break;
            case 4:
                // Only stored here; the next save writes it into the address premise.
                placeDescription = (String) intent.payload;
                break;
            case 5:
                // Only stored here; the next save passes it as the place name.
                placeName = (String) intent.payload;
                break;
        }
    }

    /* Other names the callers use for dispatching to the view. */
    public final void emitState(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void update(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }
}
