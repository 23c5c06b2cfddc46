// The app's route-connector tracker (a merged lambda-holder class), parked in androidx.fragment.app.
package androidx.fragment.app;

import app.location.overlay.RouteTrack;
import app.messages.Point2;
import app.money.GeoUtils;
import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Keeps the two connector tracks of a route controller: o links the route's start, p its end.
 * Each is a short two-point track drawn between a marker and the route; a new track is handed to
 * the controller's callback so it can show it, and a track no longer needed is reset (which
 * detaches it).
 */
public final class g0_2 {
    public final Consumer callback;
    public Object o;
    public Object p;

    public g0_2(Object callback) {
        this.callback = (Consumer) callback;
    }

    /**
     * Returns the track to keep for a connector from {@code from} to {@code to}: null when either
     * point is missing or both are the same point (the old track is reset), otherwise the given
     * track, created and handed to the callback first if there was none, set to the two points.
     */
    public final RouteTrack o(RouteTrack track, Point2 from, Point2 to) {
        if (from == null || to == null || GeoUtils.samePoint(from, to)) {
            if (track != null) {
                track.reset();
            }
            return null;
        }
        if (track == null) {
            track = new RouteTrack("ROUTE_CONNECTOR");
            this.callback.accept(track);
        }
        ArrayList<Point2> points = new ArrayList<>(2);
        points.add(from);
        points.add(to);
        track.setPoints(points);
        return track;
    }
}
