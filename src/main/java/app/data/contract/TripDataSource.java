/*
 * Stores and reads trip data by order id and point. saveTrip also takes a MapEntry listener and
 * reports completion as a Completable.
 */
package app.data.contract;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import app.messages.Point2;

import app.money.MapEntry;

public interface TripDataSource {
    Completable saveTrip(long orderId, Point2 point, MapEntry completionListener);

    Maybe observeTrip(long orderId, Point2 point);
}
