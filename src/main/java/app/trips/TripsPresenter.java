/*
 * An abstract base whose subclasses supply the passenger strings and react to the placeholder's
 * action. Entry lets trip rows and the placeholder share one list element type.
 */
package app.trips;

import app.strings.PassengerStrings;

/** Presents the trips list rows; a row is a trip entry or the placeholder that invites to order. */
public abstract class TripsPresenter {
    /** One row of the list. */
    public interface Entry {
    }

    /** A trip row: its texts and whether its action button shows. */
    public static final class TripEntry implements Entry {
        public final String title;
        public final String subtitle;
        public final boolean actionVisible;

        /**
         * Values are stored as given; null texts are not rejected here.
         */
        public TripEntry(String title, String subtitle, boolean actionVisible) {
            this.title = title;
            this.subtitle = subtitle;
            this.actionVisible = actionVisible;
        }
    }

    public abstract PassengerStrings passengerStrings();

    /** The placeholder row's action was pressed. */
    public abstract void onPlaceholderAction();
}
