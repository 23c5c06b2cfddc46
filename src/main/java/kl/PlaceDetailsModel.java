/*
 * Runs the place details screen. The constructor fills the bindings with fixed icons and texts,
 * createIntentStream turns widget events into MapAddressEvent intents, and handleEvent applies
 * address, progress and hint updates back onto the bindings. All three reach the bindings through
 * model cast to PlaceDetailsView, so model must be the object that createModel returns.
 */
package kl;

import app.address.AddressSelectView;
import app.binders.ItemBinders;
import app.binding2.ModelBinding;
import app.binding2.SelfBinding;
import app.binding2.ViewOwner;
import app.flow.MapAddressOutput;
import app.messages.Address;
import app.messages.PointType;
import app.money.GeoUtils;
import app.money.SearchSuggestion;
import app.presenter.ProjectView;
import app.presenter.ScreenPresenter;
import app.presenter2.BasePresenter;
import app.presenter3.FunctionFactory;
import app.ride.events.AddressEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.function.Function;

import mvi.Action;
import mvi.Dependencies;

/**
 * The view model of the place details (address picking) screen, made from the screen
 * dependencies: the address field, the "select on map" row and the hints, with the toolbar's
 * back button. Its intents are map address outputs.
 */
public final class PlaceDetailsModel extends BasePresenter {

    /** The bindings of the screen; the view is an {@link AddressSelectView}. */
    public static final class PlaceDetailsView extends ScreenPresenter<ProjectView> {
        public final ModelBinding<ProjectView, ProjectView>.ModelField address;
        public final ModelBinding<ProjectView, ProjectView>.ModelField selectOnMap;
        /** The hints shown under the address. */
        public final ModelBinding<ProjectView, ProjectView>.ListField<Object, Object, Object> hints;

        /**
         * Each field fetches its widget from the owner's view cast to AddressSelectView, so any
         * other view type throws ClassCastException when the field reads it.
         */
        public PlaceDetailsView(ViewOwner<ProjectView> owner) {
            super(owner);
            address = new ModelBinding.ModelField(this,
                    (Function<ProjectView, Object>) view -> ((AddressSelectView) view).getAddressEdit());
            selectOnMap = new ModelBinding.ModelField(this,
                    (Function<ProjectView, Object>) view -> ((AddressSelectView) view).getHintsListener());
            hints = new ModelBinding.ListField(this,
                    (Function<ProjectView, Object>) view -> ((AddressSelectView) view).getHintsViewFactory());
        }
    }

    public PlaceDetailsModel(Dependencies dependencies) {
        super(dependencies);
        PlaceDetailsView view = (PlaceDetailsView) model;
        // The primary store gets the left-arrow icon and the back text, which makes it the
        // toolbar's back button.
        view.primaryStore.setValue(icons.createSink("ARROW_LEFT"));
        view.primaryStore.setDescription(commonStrings().back());
        // The prompt and the label come from the view state's strings and are set only once, here.
        view.address.setHint(getViewState().enterAddressPrompt());
        view.selectOnMap.setValue(getViewState().selectOnMapLabel());
        view.hints.setItemBinder(new ItemBinders(15));
    }

    @Override
    public final SelfBinding createModel() {
        // Builds the bindings with this presenter as their owner.
        return new PlaceDetailsView(this);
    }

    @Override
    public final Observable<MapAddressOutput> createIntentStream() {
        // Each call below links one widget's events to one fixed MapAddressEvent, and toObservable
        // returns the stream those links feed.
        IntentEmitter emitter = new IntentEmitter(new FunctionFactory(24));
        PlaceDetailsView view = (PlaceDetailsView) model;
        emitter.emitAfterDelay(view.primaryStore, MapAddressOutput.MapAddressEvent.EXIT);
        emitter.onTextChange(view.address.textChanges, MapAddressOutput.MapAddressEvent.ADDRESS_VALUE_CHANGED);
        emitter.emitAfterDelay(view.selectOnMap, MapAddressOutput.MapAddressEvent.SELECT_POINT_ON_MAP);
        emitter.onTextChange(view.hints.itemClicks, MapAddressOutput.MapAddressEvent.SELECT_HINT);
        return emitter.toObservable();
    }

    @Override
    public final void handleEvent(Action action) {
        // The action must be an AddressEvent whose type is an AddressAction; any other action
        // throws ClassCastException.
        AddressEvent event = (AddressEvent) action;
        PlaceDetailsView view = (PlaceDetailsView) model;
        switch ((AddressEvent.AddressAction) event.type) {
            case SET_ADDRESS_VALUE: {
                // A null address clears the field. Otherwise the address becomes an ADDRESS_POINT
                // suggestion, located with GeoUtils.locationOf(address, 0.0F), and the field shows
                // its displayText.
                Address address = (Address) event.payload;
                view.address.setText(address == null ? "" : settings.create(new SearchSuggestion(), PointType.ADDRESS_POINT,
                        address, null, GeoUtils.locationOf(address, 0.0F), false, true).displayText());
                return;
            }
            case SHOW_PROGRESS:
                // The payload is unboxed, so it must be a non-null Boolean.
                view.dataLoader.setVisible((Boolean) event.payload);
                return;
            case SHOW_HINTS:
                // The payload list replaces the hints that are shown.
                view.hints.setItems((List) event.payload);
                return;
            // Other actions leave the screen unchanged.
            default:
                return;
        }
    }
}
