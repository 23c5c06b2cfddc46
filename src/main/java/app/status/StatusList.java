package app.status;

import app.money.ItemFactory;
import app.places.Waypoint;

/** The rows of a list of waypoint statuses. */
public final class StatusList {
    private StatusList() {
    }

    /** One row: a waypoint and the factory that makes its views. */
    public static final class StatusItem {
        public final Waypoint waypoint;
        public final ItemFactory factory;

        public StatusItem(Waypoint waypoint, ItemFactory factory) {
            this.waypoint = waypoint;
            this.factory = factory;
        }
    }
}
