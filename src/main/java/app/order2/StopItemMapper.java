/*
 * A java.util.function mapper that wraps each RouteItem in a StopsEvent.StopInfo, giving every
 * stop the deletable flag fixed at construction.
 */
package app.order2;

import app.ride.events.StopsEvent;
import app.route.map.RouteItem;

import java.util.function.Function;

/**
 * Turns a stop into the shown item, deletable or not for the whole list.
 */
public final class StopItemMapper implements Function<Object, Object> {
    /**
     * One value for the whole mapped list: to mark stops differently, separate mappers are needed.
     */
    public final boolean deletable;

    public StopItemMapper(boolean deletable) {
        this.deletable = deletable;
    }

    @Override
    public final Object apply(Object stop) {
        return new StopsEvent.StopInfo((RouteItem) stop, this.deletable);
    }
}
