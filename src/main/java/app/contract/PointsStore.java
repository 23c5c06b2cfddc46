package app.contract;

import app.messages.RoutePoint;
import app.places.Waypoint;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores route waypoints addressed by an int; writes return a completable-style a_2 and reads
 * return streams or single values.
 */
public interface PointsStore {
    a_2 deletePoint(int i);

    a_2 replacePoint(int i, RoutePoint routePoint, String str);

    a_2 savePoints(ArrayList arrayList);

    a_2 saveAllPoints(ArrayList arrayList);

    o_2<List<Waypoint>> loadPoints();

    a_2 updatePoint(RoutePoint routePoint, String str);

    s_2<Waypoint> getPoint(int i);
}
