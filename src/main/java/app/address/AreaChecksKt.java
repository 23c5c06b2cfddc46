/*
 * Tests whether a point lies in a working zone. A zone counts as visible when none of its exclude
 * areas matches the point and the point is inside its include area. isAnyVisible checks each
 * working-zone id of a tariff against the first zone in the given list that matches that id.
 */
package app.address;

import app.geom.PathShape;

import app.messages.Area;
import app.messages.Circle;
import app.messages.EntityId;
import app.messages.Point2;
import app.messages.Polygon;
import app.messages.WorkingZone;

import app.messages2.Tariff;

import app.money.CollectionUtils;
import app.money.GeoUtils;
import app.money.ListUtils;

import app.order2.ItemFilter;

import app.settings.DispatchFunction;

import java.util.ArrayList;
import java.util.Collections;

public final class AreaChecksKt {
    public static boolean isVisible(final Point2 point, final WorkingZone zone) {
        if (zone == null) return false;
        // If ListUtils.anyMatch reports a match among the exclude areas, the point is not visible
        // and the include area is never tested.
        if (ListUtils.anyMatch(zone.region.excludeAreas, new ItemFilter(5, point))) return false;
        return isInside(point, zone.region.includeArea);
    }

    public static boolean isAnyVisible(Point2 point, ArrayList<WorkingZone> zones, Tariff tariff) {
        if (tariff != null) {
            for (EntityId entityId : CollectionUtils.emptyIfNull(tariff.workingZoneIds)) {
                DispatchFunction matchesId = new DispatchFunction(13, entityId);
                // first zone with this id, or none
                WorkingZone zone = null;
                // A null zone list counts as empty. An id with no zone leaves zone null, which
                // isVisible treats as not visible.
                for (WorkingZone candidate : (zones == null ? Collections.<WorkingZone>emptyList() : zones)) {
                    if ((Boolean) matchesId.apply(candidate)) {
                        zone = candidate;
                        break;
                    }
                }
                if (isVisible(point, zone)) return true;
            }
        }
        return false;
    }

    public static boolean isInside(final Point2 point, final Area area) {
        boolean inside = false;
        // Id 28 is handled as a circle. The point is inside when the distance from the centre,
        // which distanceBetween writes to distance[0] in meters, is at most the radius.
        if ((area != null && 28 == area.getId() ? 1 : 0) != 0) {
            final Circle circle = (Circle) area;
            float[] distance = new float[1];
            android.location.Location.distanceBetween(point.latitude, point.longitude, circle.latitude, circle.longitude, distance);
            return distance[0] <= circle.radius.floatValue();
        }
        else if ((area != null && 29 == area.getId() ? 1 : 0) != 0) {
            final Polygon polygon = (Polygon) area;
            ArrayList points = polygon.points;
            // A polygon with fewer than three points, a null area and any other id all give false.
            if ((points == null ? 0 : points.size()) >= 3) {
                PathShape.DoublePath path = new PathShape.DoublePath(polygon.points.size());
                boolean firstVertex = true;
                for (Point2 vertex : (ArrayList<Point2>) polygon.points) {
                    if (firstVertex) {
                        // Vertices go in as x = longitude and y = latitude, matching the point
                        // tested below.
                        path.moveTo(vertex.longitude, vertex.latitude);
                        firstVertex = false;
                        continue;
                    }
                    path.lineTo(vertex.longitude, vertex.latitude);
                }
                path.closePath();
                double x = point.longitude;
                double y = point.latitude;
                // crossing count test; the mask follows the path's winding rule
                boolean contains = true;
                // x*0.0 + y*0.0 equals 0.0 only when both coordinates are finite, so NaN or
                // infinite points count as outside. With windingRule 1, any nonzero crossing count
                // means inside; otherwise only an odd count does.
                if (y * 0.0 + x * 0.0 == 0.0 && path.numTypes >= 2) {
                    int mask = path.windingRule == 1 ? -1 : 1;
                    if ((path.pointCrossings(x, y) & mask) == 0) {
                        contains = false;
                    }
                } else {
                    contains = false;
                }
                inside = contains;
            }
        }
        return inside;
    }
}
