/*
 * Presenter for the places list. The constructor fills in fixed labels, dispatch turns incoming
 * commands into list rows, and createIntentStream merges user actions on the bound widgets into
 * PlacesOutput events. Row data flows from Waypoint through FavoritePlaceItem into placeSection,
 * and goes back out as positions or place ids depending on the action.
 */
package app.places2;

import app.binders.ItemBinders;

import app.flow.PlacesOutput;

import app.functions.BoundFunctions;

import app.messages.Address;
import app.messages.PointType;

import app.money.GeoUtils;
import app.money.ItemFactory;
import app.money.ListUtils;
import app.money.SearchSuggestion;
import app.money.StringUtils;

import app.places.Waypoint;

import app.places2.PlacesContract.PlacesActions;
import app.places2.PlacesContract.PlacesItemType;

import app.presenter.IntentStreams;

import app.presenter2.BasePresenter;

import app.ride.events.PlacesEvent;

import app.sectionlist.ListItemId;
import app.sectionlist.SectionItemType;

import app.sections.ItemEventLambdas;
import app.sections.ItemLookupMapper;

import mvi.Dependencies;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;

public final class PlacesPresenter extends BasePresenter<PlacesContract, PlacesFacade, PlacesEvent, PlacesOutput> {

    public PlacesPresenter(final Dependencies dependencies) {
        super(dependencies);
        // The back control takes the ARROW_LEFT resource as its value and the view's back label as
        // its description.
        model.primaryStore.setValue(resources.get("ARROW_LEFT"));
        model.primaryStore.setDescription(getViewContext().backLabel());
        model.secondaryStore.setValue(getViewState().addPlaceLabel());
        model.favoriteSection.setValue(getViewState().favoritesTitle());
        model.placeSection.setItemPresenter(new ItemBinders(14));
    }

    @Override public void dispatch(final PlacesEvent event) {
        // Assumes event.type is a PlacesCommand; commands without a case here are ignored.
        switch (((PlacesEvent.PlacesCommand) event.type)) {
            case SHOW_PLACES:
                // The payload must be a Collection of Waypoint; settlements serves as the
                // ItemFactory that builds each row's text.
                final ArrayList<FavoritePlaceItem> places = ListUtils.mapAll((Collection<Waypoint>) event.payload, place -> new FavoritePlaceItem(place, settlements));
                model.placeSection.setItems(places);
                // An empty payload gives an empty list, so the empty state is checked.
                model.emptyState.setChecked(places.isEmpty());
                // The swipe demo command keeps the current rows and only asks the list to refresh.
                break;    case SHOW_PLACES_SWIPE_DEMO:
                model.placeSection.refreshView();
                break;
        }
    }

    @Override public Observable<PlacesOutput> createIntentStream() {
        // ResultCombiner kind 0 pairs each PlacesEvent with its value into a PlacesOutput.
        final IntentEmitter<PlacesOutput.PlacesEvent> emitter = new IntentEmitter<>(new ResultCombiner(0));
        emitter.emitAfterDelay(model.primaryStore, PlacesOutput.PlacesEvent.EXIT);
        emitter.emitAfterDelay(model.secondaryStore, PlacesOutput.PlacesEvent.ADD_PLACE);
        emitter.emitWith(model.placeSection.moveSubject, PlacesOutput.PlacesEvent.PLACES_SWIPE_DEMO_SHOWN);
        // A tapped row is sent as its position in the list.
        emitter.emitWithMapper(model.placeSection.primarySubject, PlacesOutput.PlacesEvent.EDIT_PLACE, e -> model.placeSection.items.indexOf(e));
        // Deletion is reported by placeId rather than by position: the dismissed row is looked up
        // into an entry whose key is its FavoritePlaceItem, and the id is read from that item.
        emitter.emitWithMapper(model.placeSection.dismissSubject.doOnSubscribe(new ItemEventLambdas(model.placeSection, 0)).map(new ItemLookupMapper(model.placeSection, 1)), PlacesOutput.PlacesEvent.DELETE_PLACE, e -> ((FavoritePlaceItem) ((app.money.MapEntry) e).key).placeId);
        // A dragged row is sent as its old and new positions.
        emitter.emitWithMapper(model.placeSection.reorderSubject.doOnSubscribe(new BoundFunctions(13, model.placeSection)), PlacesOutput.PlacesEvent.MOVE_PLACE,
                e -> new app.money.MapEntry<>(((ListItemId) ((app.money.MapEntry) e).key).indexInSection, ((ListItemId) ((app.money.MapEntry) e).value).indexInSection));
        return emitter.build();
    }

    @Override public PlacesFacade createModel() {
        return new PlacesFacade(this);
    }

    /**
     * Row model built from a Waypoint. placeId identifies the row across updates, while name and
     * address hold the display text.
     */
    public final static class FavoritePlaceItem implements SectionItemType<PlacesItemType> {

        public final String name;

        public final String address;

        public final int placeId;

        public FavoritePlaceItem(final Waypoint place, final ItemFactory factory) {
            placeId = place.id;
            final Address address = place.place.address;
            // The text comes from a SearchSuggestion built as an ADDRESS_POINT from the waypoint's
            // display name and the address location. Its primary line becomes name and its
            // secondary line becomes address.
            final SearchSuggestion suggestion = factory.create(new SearchSuggestion(), PointType.ADDRESS_POINT, address, place.getDisplayName(), GeoUtils.locationOf(address, 0.0F), false, true);
            name = suggestion.primary;
            this.address = suggestion.secondary;
        }

        @Override public PlacesItemType getType() {
            return PlacesItemType.FAVORITE;
        }

        @Override public boolean isSameItem(final SectionItemType<PlacesItemType> other) {
            // Rows are the same when their ids match, even if the text changed. The type check
            // runs first, so the cast is reached only for FAVORITE items.
            return getType() == other.getType() && placeId == ((FavoritePlaceItem) other).placeId;
        }

        @Override public boolean hasSameContents(final SectionItemType<PlacesItemType> other) {
            // Rows with equal ids but a new name or address count as changed contents.
            return getType() == other.getType() && StringUtils.equal(name, ((FavoritePlaceItem) other).name) && StringUtils.equal(address, ((FavoritePlaceItem) other).address);
        }
    }
}
