/*
 * Keeps the one DirectionsApi given at construction, through which a route is requested.
 */
package rc;

import io.reactivex.rxjava3.core.Single;

/**
 * Gives the directions service a route is asked for through.
 */
public class DirectionsProvider {
    public final DirectionsApi api;

    public DirectionsProvider(DirectionsApi api) {
        this.api = api;
    }

    /** Finds the route through a request's waypoints. */
    public interface DirectionsApi {
        /**
         * Returns a raw Single, leaving the type of what it emits to the implementation.
         */
        Single getDirections(Object request);
    }
}
