/*
 * Wraps each route item in a stop info event that carries the flag fixed at construction, so one
 * mapper marks a whole stream of items the same way.
 */
package app.order2;

import app.ride.events.StopsEvent;
import app.route.map.RouteItem;
import java.util.function.Function;

public final class BooleanMapper implements Function {
    public final boolean flag;

    public BooleanMapper(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object apply(Object obj) {
        RouteItem object = (RouteItem) obj;
        return new StopsEvent.StopInfo(object, flag);
    }
}
