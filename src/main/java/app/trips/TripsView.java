/*
 * Turns TripsEvent actions into changes of the TripsModel, and turns the model's widgets into a
 * stream of TripListOutput. The constructor reads the model the base class holds, puts the back
 * icon and label on the toolbar, and installs the card and header binders. SHOW_TRIPS keeps the
 * sections it sends to the list, and positionOf later searches that same list to turn a tapped
 * card into a section and index, so the stored sections must match what the list shows. Row events
 * pushed into events are merged unchanged into the intents.
 */
package app.trips;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.common.Pair;
import app.flow.TripListOutput;
import app.messages2.OrderStatus;
import app.messages3.StatusTexts;
import app.money.MapEntry;
import app.places2.ResultCombiner;
import app.presenter.ScreenPresenter;
import app.presenter2.BasePresenter;
import app.ride.events.TripsEvent;
import app.status.OrderStatuses;
import app.sectionlist.HeaderBinder;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemBinder;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionItemType;
import app.widgets.ValueWidget;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import mvi.Action;
import mvi.Intent2;
import mvi.ViewContext;

import trips.PassengerTripsView;
import trips.TripsContract;

/**
 * The view model of the trips list screen (TripsPresenter): the upcoming and past sections it is
 * given, the progress while a page loads and the placeholder when there are no trips. The back
 * arrow exits, a trip card opens the trip, and the end of the list asks for more.
 */
public class TripsView extends BasePresenter {
    public final ViewContext context;

    public TripsView(ViewContext context) {
        super(context);
        this.context = context;
        // createModel below returns a TripsModel, and this cast relies on that.
        TripsModel model = (TripsModel) this.model;
        model.primaryStore.setValue(icons.get("ARROW_LEFT"));
        model.primaryStore.setDescription(strings().getBackLabel());
        // These binders fill in each trip card and each section header whenever the list binds a
        // row.
        model.trips.setItemPresenter(new TripBinder());
        model.trips.setHeaderPresenter(new SectionBinder());
    }

    /** The rows' events for the presenter (a row's driver call); the intents also carry them. */
    public io.reactivex.rxjava3.subjects.PublishSubject<Intent2> events;
    /** The sections shown, for finding where a tapped trip is. */
    public List<MapEntry<SectionHeader, List<TripItem>>> sections = new ArrayList<>();

    @Override
    public final void handleAction(Action action) {
        // The action must be a TripsEvent whose type is a TripsCommand; anything else throws
        // ClassCastException.
        TripsEvent event = (TripsEvent) action;
        TripsModel model = (TripsModel) this.model;
        switch ((TripsEvent.TripsCommand) event.type) {
            case SHOW_PROGRESS:
                // The payload is cast to Boolean and passed straight to the loader binding.
                model.dataLoader.setChecked((Boolean) event.payload);
                break;
            case SHOW_TRIPS: {
                // Each SHOW_TRIPS replaces the whole list, so positionOf always searches exactly
                // what was last sent to the list binder.
                sections = new ArrayList<>();
                // Each Pair is a SectionHeader first and its trips second. For example, [(header
                // 1, [a, b]), (header 2, [c])] becomes two entries, and c is later found at
                // section 1, index 0.
                for (Pair section : (List<Pair>) event.payload) {
                    sections.add(new MapEntry<>((SectionHeader) section.first, (List<TripItem>) section.second));
                }
                model.trips.updateSections(sections);
                // The placeholder shows only when no section arrived at all; a section with an
                // empty trip list still counts and hides it.
                model.placeholder.setVisible(sections.isEmpty());
                break;
            }
            // CALL leaves the model unchanged. Since there is no default branch, any other command
            // is ignored as well.
            case CALL:
                break;
        }
    }

    @Override
    public final TripsModel createModel() {
        return new TripsModel(this);
    }

    @Override
    public final Observable<TripListOutput> createIntentStream() {
        // The subject is created once and kept, so repeated calls merge the same subject rather
        // than a new one each time.
        if (events == null) {
            events = io.reactivex.rxjava3.subjects.PublishSubject.create();
        }
        IntentEmitter emitter = new IntentEmitter(new ResultCombiner(7));
        TripsModel model = (TripsModel) this.model;
        // A press on the back arrow becomes EXIT.
        emitter.bindClick(model.primaryStore, TripListOutput.TripListEvent.EXIT);
        // A tapped trip (the list's clicked items; its ids also report the first row shown).
        emitter.addSubscription(model.trips.clickedItems.filter(item -> item instanceof TripItem)
                .map(item -> new TripListOutput(TripListOutput.TripListEvent.SELECT_TRIP, positionOf((TripItem) item))));
        // Every viewEvents item becomes SHOW_MORE with no payload; the emitted value itself is
        // ignored.
        emitter.addSubscription(model.trips.viewEvents.map(end -> new TripListOutput(TripListOutput.TripListEvent.SHOW_MORE, null)));
        // Row events are passed through as they are, merged with the widget intents.
        emitter.addSubscription(events);
        return emitter.build();
    }

    /** A trip card: when it is, where from and to, and how it went. */
    final class TripBinder implements ItemBinder<TripItem, TripsContract.TripItem> {
        @Override
        public void bindItem(TripItem trip, TripsContract.TripItem card) {
            // The texts are read on every bind rather than cached in the binder.
            StatusTexts texts = getViewState();
            // trip.time must hold a Long, or the cast throws.
            card.getDateAndTime().setValue(getBaseLocalizer().mediumDateTime.format((Long) trip.time));
            card.getPickupAddress().setValue(placeName((app.messages.Waypoint) trip.pickup));
            // A trip with no destination hides the address line. placeName is called only for a
            // non-null waypoint, because it reads the waypoint's fields.
            String destination = trip.destination == null ? null : placeName((app.messages.Waypoint) trip.destination);
            card.getDestinationAddress().setVisible(destination != null);
            card.getDestinationAddress().setValue(destination);
            OrderStatus status = (OrderStatus) trip.status;
            // Checked in this order: a status in UPCOMING is scheduled; otherwise a non-null
            // status with a negative value is cancelled; anything else is finished. For example,
            // value -1 outside UPCOMING gives cancelled, and a null status that UPCOMING does not
            // contain gives finished.
            card.status().setValue(OrderStatuses.UPCOMING.contains(status) ? texts.scheduledLabel()
                    : status != null && status.value < 0 ? texts.cancelledLabel() : texts.finishedLabel());
            // The call button is always hidden on these cards.
            card.getCallButton().setVisible(false);
        }
    }

    /** A section's header: upcoming (1) or past (2) trips. */
    final class SectionBinder implements HeaderBinder<SectionHeader, HeaderView> {
        @Override
        public void bindHeader(SectionItemType item, HeaderView header) {
            StatusTexts texts = getViewState();
            ((TripsContract.HeaderItem) header).getHeader().setValue(((SectionHeader) item).section == 1 ? texts.scheduledLabel() : texts.finishedLabel());
        }
    }

    /** Where the trip is in the sections shown: its section and its index there. */
    final ListItemId positionOf(TripItem trip) {
        // A linear scan by isSameItem, which means by equal id, and the first match wins. For
        // sections [[a, b], [c]], a tap on c gives ListItemId(1, 0). A trip missing from the last
        // SHOW_TRIPS gives null, and the SELECT_TRIP output then carries that null.
        for (int section = 0; section < sections.size(); section++) {
            List<TripItem> trips = sections.get(section).value;
            for (int index = 0; index < trips.size(); index++) {
                if (trips.get(index).isSameItem(trip)) {
                    return new ListItemId(section, index);
                }
            }
        }
        return null;
    }

    /** The name the passenger gave the place, or else its own. */
    static String placeName(app.messages.Waypoint place) {
        // A null place throws NullPointerException. displayName is used only when the passenger
        // name is null.
        return place.passengerDisplayName != null ? place.passengerDisplayName : place.displayName;
    }

    /** The toolbar (ScreenPresenter), the sectioned trips list and its empty placeholder. */
    public static final class TripsModel extends ScreenPresenter<TripsContract> {
        public final ModelBinding<TripsContract, TripsContract>.SectionedListBinder<SectionHeader, TripItem, HeaderView, TripsContract.TripItem, PassengerTripsView.ItemType> trips;
        public final ModelBinding<TripsContract, TripsContract>.Binding placeholder;

        public TripsModel(ViewOwner<TripsContract> owner) {
            super(owner);
            // The list binding reads the view's trips list and the placeholder binding reads its
            // empty placeholder. The casts choose which constructor overload takes the method
            // reference.
            trips = new SectionedListBinder<>(this, (java.util.function.Function<TripsContract, Object>) TripsContract::getTripsList);
            placeholder = new Binding(this, (java.util.function.Function<TripsContract, Object>) TripsContract::getEmptyPlaceholder);
        }
    }

    /** One trip row. */
    public static final class TripItem implements SectionItemType<PassengerTripsView.ItemType> {
        public final Object id;
        public final Object status;
        public final Object cost;
        public final Object price;
        public final boolean scheduled;
        public final Object time;
        public final Object pickup;
        public final Object destination;
        public final String note;

        public TripItem(Object id, Object status, Object cost, Object price, boolean scheduled, Object time,
                        Object pickup, Object destination, String note) {
            this.id = id;
            this.status = status;
            this.cost = cost;
            this.price = price;
            this.scheduled = scheduled;
            this.time = time;
            this.pickup = pickup;
            this.destination = destination;
            this.note = note;
        }

        @Override
        public PassengerTripsView.ItemType getType() {
            return PassengerTripsView.ItemType.TRIP_CARD;
        }

        @Override
        public boolean isSameItem(SectionItemType<PassengerTripsView.ItemType> other) {
            // Row identity for diffing is the id alone: rows with equal ids count as the same row
            // even if everything else differs, and two null ids match each other.
            return other instanceof TripItem && Objects.equals(id, ((TripItem) other).id);
        }

        @Override
        public boolean hasSameContents(SectionItemType<PassengerTripsView.ItemType> other) {
            // Only status, price, time and note are compared; changes to id, cost, scheduled,
            // pickup or destination do not count as changed contents. other must be a TripItem, or
            // the cast throws.
            TripItem trip = (TripItem) other;
            return Objects.equals(status, trip.status) && Objects.equals(price, trip.price) && Objects.equals(time, trip.time)
                    && Objects.equals(note, trip.note);
        }
    }

    /** The header of a section: 1 upcoming trips, 2 past trips. */
    public static final class SectionHeader implements SectionItemType<PassengerTripsView.ItemType> {
        public final int section;

        public SectionHeader(int section) {
            this.section = section;
        }

        @Override
        public PassengerTripsView.ItemType getType() {
            return PassengerTripsView.ItemType.HEADER;
        }

        @Override
        public boolean isSameItem(SectionItemType<PassengerTripsView.ItemType> other) {
            // Headers match by section number. A header carries nothing else, so hasSameContents
            // always reports true.
            return other instanceof SectionHeader && section == ((SectionHeader) other).section;
        }

        @Override
        public boolean hasSameContents(SectionItemType<PassengerTripsView.ItemType> other) {
            return true;
        }
    }

    /** The view of one trip row. */
    public interface TripHolder {
        ValueWidget title();

        ValueWidget subtitle();

        ValueWidget actionButton();

        ValueWidget price();

        ValueWidget date();

        ValueWidget driver();

        ValueWidget status();
    }
}
