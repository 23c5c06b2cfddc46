/*
 * Returns a raw Single with the trip data for a map item at a timestamp.
 */
package app.profiles;

import app.messages.Point2;

import io.reactivex.rxjava3.core.Single;

/**
 * Looks up the trip data for a map item at a time.
 */
public interface TripFetcher {

    Single fetch(long timestamp, Point2 mapItem);
}
