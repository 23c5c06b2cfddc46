package app.trips;

import app.base.ViewContract;
import app.binding2.SelfBinding;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;
import app.widgets.ValueWidget;

import mvi.Action;
import mvi.Intent2;
import mvi.ViewContext;

/**
 * The view model of the trips list screen (TripsPresenter): the presenter drives it with actions
 * (the rows it shows and the dialogs it opens).
 */
public class TripsView extends AbstractPresenter<ViewContract, SelfBinding, Action, Intent2, LocaleHolder> {
    public final ViewContext context;

    public TripsView(ViewContext context) {
        super(context);
        this.context = context;
    }

    @Override
    public SelfBinding createModel() {
        return new SelfBinding(this);
    }

    /** The rows' events for the presenter (a row's driver call, ...); made here as the base constructor asks for it first. */
    public io.reactivex.rxjava3.subjects.PublishSubject<Intent2> events;

    @Override
    public io.reactivex.rxjava3.core.Observable<Intent2> createIntentStream() {
        if (events == null) {
            events = io.reactivex.rxjava3.subjects.PublishSubject.create();
        }
        return events;
    }

    /** One trip row. */
    public static final class TripItem {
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
    }

    /** The header of a section: 1 upcoming trips, 2 past trips. */
    public static final class SectionHeader {
        public final int section;

        public SectionHeader(int section) {
            this.section = section;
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
