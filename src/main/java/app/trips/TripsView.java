package app.trips;

import app.base.ActionSheet;
import app.base2.BaseDialog;
import app.base2.ConnectorActivity;
import app.widgets.ValueWidget;

import mvi.ViewContext;

/**
 * The trips list screen as its presenter sees it: the rows it shows and the dialogs it opens.
 */
public class TripsView implements ActionSheet {
    public final ViewContext context;
    /** The transition the screen was last dismissed with, null while it is shown. */
    public Transition dismissedWith;

    public TripsView(ViewContext context) {
        this.context = context;
    }

    @Override
    public void attachListener(Transition transition) {
        this.dismissedWith = transition;
    }

    /** The screen has no thread name line. */
    @Override
    public ConnectorActivity.SingleLineHost getTransitionInfo() {
        return null;
    }

    /** The trips list shows no dialogs of its own. */
    @Override
    public BaseDialog createTransition(DisplayMode mode) {
        return null;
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
