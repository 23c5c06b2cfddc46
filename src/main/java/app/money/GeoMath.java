/*
 * A static forwarder with no logic; null handling is whatever GeoUtils.distanceBetween does.
 */
package app.money;

import app.messages.Point2;

/** Distance in metres between two points: see GeoUtils.distanceBetween. */
public final class GeoMath {
    private GeoMath() {
    }

    public static float distanceBetween(Point2 a, Point2 b) {
        return GeoUtils.distanceBetween(a, b);
    }
}
