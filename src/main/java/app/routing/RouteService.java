/*
 * All three fields refer to the one payload object given to Dispatcher, so a change to that object
 * is seen through each name.
 */
package app.routing;

import app.core2.Dispatcher;

/**
 * A point of an order route holding its waypoint; {@link #waypoint}, {@link #value} and
 * {@link #data} are other names of the payload.
 */
public abstract class RouteService extends Dispatcher {
    public final Object waypoint;
    public final Object value;
    public final Object data;

    public RouteService(int kind, Object payload) {
        super(kind, payload);
        this.waypoint = payload;
        this.value = payload;
        this.data = payload;
    }
}
