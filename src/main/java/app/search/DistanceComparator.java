/*
 * Orders NearbyPlace objects by their distance from a fixed origin. Both distances are recomputed
 * on every comparison. Each distance is truncated to an int, so values such as 12.3 and 12.9 both
 * become 12 and compare as equal.
 */
package app.search;

import app.messages.NearbyPlace;
import app.messages.Point2;

import app.money.GeoUtils;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
    public final Point2 origin;

    public DistanceComparator(Point2 point2) {
        this.origin = point2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        NearbyPlace nearbyPlace = (NearbyPlace) obj;
        NearbyPlace nearbyPlace2 = (NearbyPlace) obj2;
        float[] distance = new float[1];
        // The result is written into the one-element array, which is read back just below.
        GeoUtils.vincentyInversePoints(this.origin, nearbyPlace.address.point, distance);
        int i = (int) distance[0];
        float[] distance2 = new float[1];
        GeoUtils.vincentyInversePoints(this.origin, nearbyPlace2.address.point, distance2);
        return Integer.compare(i, (int) distance2[0]);
    }
}
