package app.contract;

import app.places.Waypoint;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores route waypoints addressed by an int; writes return a completable-style Completable and reads
 * return streams or single values.
 */
public interface PointsStore {
    Completable deletePoint(int i);

    Completable replacePoint(int i, app.messages.Waypoint routePoint, String str);

    Completable savePoints(ArrayList arrayList);

    Completable saveAllPoints(ArrayList arrayList);

    Observable<List<Waypoint>> loadPoints();

    Completable updatePoint(app.messages.Waypoint routePoint, String str);

    Single<Waypoint> getPoint(int i);
}
