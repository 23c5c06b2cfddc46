/*
 * Holds the route's points and target, with a validity flag worked out at construction. Equality
 * and hashing cover the points, the target and that flag only.
 */
package app.route.state;

import geo.GeoPoint;

import app.messages2.Tariff;

import util.ValueUtils;

import java.util.List;

public final class RouteSnapshot {

    /**
     * The tariff is null here, so EMPTY is always invalid.
     */
    public static final RouteSnapshot EMPTY = new RouteSnapshot(null, null, null);

    public final List<GeoPoint> points;
    public final GeoPoint target;
    public final boolean isValid;
    /** The duration and distance of the route, when known. */
    public route.Point2 route;

    public RouteSnapshot(List<GeoPoint> points, Tariff tariff, GeoPoint target) {
        this.points = points;
        // The tariff is only checked here and is not stored. A target equal to GeoPoint.EMPTY, or
        // one missing either coordinate, also makes the snapshot invalid.
        isValid = tariff != null && target != null && target != GeoPoint.EMPTY && target.latitude != null && target.longitude != null;
        this.target = target;
    }

    @Override
    public int hashCode() {
        // The route field is left out of both hashCode and equals.
        return ValueUtils.hash(
                ValueUtils.combine(points, isValid),
                target
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            return false;
        }
        RouteSnapshot that = ((RouteSnapshot) other);
        return (isValid == that.isValid) &&
                ValueUtils.equal(points, that.points) &&
                ValueUtils.equal(target, that.target);
    }
}
