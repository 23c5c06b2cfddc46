/*
 * Holds the order state and the item factory the presenter uses to build stop addresses. It also
 * defines RouteStop, the list item for one ride stop, which carries a name, an address, a stop
 * type and a time value, together with its same-item and same-contents checks.
 */
package orders;

import app.money.ItemFactory;
import app.money.StringUtils;
import app.money.SearchSuggestion;
import app.sectionlist.SectionItemType;
import order.OrderStateHolder;
import orders.RideDetailsView.StopType;

public final class StopSequence {
    public final OrderStateHolder provider;
    public final ItemFactory route;

    public StopSequence(OrderStateHolder provider, ItemFactory route) {
        this.provider = provider;
        this.route = route;
    }

    public static final class RouteStop implements SectionItemType {
        public final String address;
        /**
         * The presenter stores a stop time here: pickupTime, updatedAt or a location time, or -1
         * when no time is shown.
         */
        public final long distance;
        public final String name;
        public final StopType type;

        /**
         * A null suggestion leaves both name and address null.
         */
        public RouteStop(SearchSuggestion suggestion, StopType type, long distance) {
            this.type = type;
            this.name = suggestion != null ? suggestion.primary : null;
            this.address = suggestion != null ? suggestion.secondary : null;
            this.distance = distance;
        }

        @Override
        public final Object getType() {
            return this.type;
        }

        // Only the pickup and the final drop-off are treated as the same item across updates.
        @Override
        public final boolean isSameItem(SectionItemType other) {
            // Types are compared by reference. Two pickups match even when their addresses differ,
            // and hasSameContents then detects the change.
            Object otherType = other.getType();
            StopType stopType = this.type;
            return stopType == otherType && (stopType == StopType.PICKUP || stopType == StopType.FINAL_DROPOFF);
        }

        @Override
        public final boolean hasSameContents(SectionItemType other) {
            // The other item must be a RouteStop or the cast throws. Name, address and distance
            // must all be equal.
            RouteStop routeStop = (RouteStop) other;
            return StringUtils.equal(this.name, routeStop.name) && StringUtils.equal(this.address, routeStop.address)
                    && this.distance == routeStop.distance;
        }
    }
}
