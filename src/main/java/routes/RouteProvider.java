/*
 * For a start and an end location, this gives a Single that emits one RouteResult.
 */
package routes;

import app.messages.Location;

import io.reactivex.rxjava3.core.Single;

import results.RouteResult;

/**
 * Finds the route between two points.
 */
public interface RouteProvider {
    Single<RouteResult> findRoute(Location start, Location end);
}
