/*
 * Describes the screen that owns a profile's history list: it supplies the money and distance
 * formatters the rows use, and receives a row's button taps. Item is the immutable data of one
 * row.
 */
package history;

import app.format.PriceLabels;

/**
 * The screen of a profile's history list: it formats times and distances, and acts on a row's
 * button.
 */
public interface ProfileController {
    /** The screen's money formatter (a presenter's getTimeLocalizer()). */
    PriceLabels getTimeLocalizer();

    /** The distance formatter of the route labels. */
    Object getUnitsLocalizer();

    /** The row's button was tapped; active says which action it showed. */
    void onItemAction(Item item, boolean active);

    /** One row: while active it shows its title, note, count, subtitle and route. */
    final class Item {
        public final boolean active;
        public final String title;
        public final String note;
        /**
         * Boxed so a row can have no count at all, with null meaning absent.
         */
        public final Integer count;
        public final String subtitle;
        /**
         * from and to are typed as Object, so their type is set by whoever builds the row.
         */
        public final Object from;
        public final Object to;

        public Item(boolean active, String title, String note, Integer count, String subtitle, Object from, Object to) {
            this.active = active;
            this.title = title;
            this.note = note;
            this.count = count;
            this.subtitle = subtitle;
            this.from = from;
            this.to = to;
        }
    }
}
