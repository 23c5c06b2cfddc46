/*
 * Geographic helpers over Location, Point2, Square and Waypoint values: ellipsoidal distances and
 * bearings by the Vincenty inverse iteration, spherical destination points, bounding squares,
 * coordinate wrapping and tolerant equality. A Square holds a point and a Span of full latitude
 * and longitude extents, and the corner helpers move half a span from that point through
 * normalizedPoint. Coordinate equality truncates to a millionth of a degree, and equalFeatures
 * builds on sameLocation, samePoint and distanceBetween. toLocation and locationOf turn points and
 * addresses into timestamped Locations.
 */
package app.money;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;
import app.messages.Address;
import app.messages.Location;
import app.messages.LocationProvider;
import app.messages.Point2;
import app.messages.Span;
import app.messages.Square;
import app.messages.Waypoint;

import java.util.Collection;
import java.util.Objects;

public final class GeoUtils {
    public static final Logger LOG = LoggerFactory.create(GeoUtils.class);
    /**
     * 200 metres; equalFeatures treats address points closer than this as the same place.
     */
    private static final float HUMAN_DISTANCE = 1000 * 0.2f;

    /**
     * The one-slot results array makes vincentyInverse fill in the distance in metres and skip the
     * bearings.
     */
    public static float distance(Location a, Location b) {
        float[] results = new float[1];
        vincentyInverse(a.latitude, a.longitude, b.latitude, b.longitude, results);
        return results[0];
    }

    public static float distanceBetween(Point2 a, Point2 b) {
        float[] results = new float[1];
        vincentyInversePoints(a, b, results);
        return results[0];
    }

    /**
     * Metres over the time difference, times 1000: with millisecond times this is metres per
     * second, e.g. 500 m over 100000 ms gives 5. Equal times give an infinite or NaN value.
     */
    public static float speedBetween(Location before, Location after) {
        return distance(before, after) / (after.time - before.time) * 1000;
    }

    public static Point2 toPoint(Location location) {
        return location == null ? null : new Point2(location.latitude, location.longitude);
    }

    /**
     * A null waypoint, or one with a null location, gives null.
     */
    public static Point2 featurePoint(Waypoint feature) {
        return feature == null ? null : toPoint(feature.location);
    }

    /**
     * Null points are skipped, and null is returned when none remain. The span is max minus min,
     * and the point is their middle; e.g. (10, 20) and (12, 26) give span (2, 6) and point (11,
     * 23).
     */
    public static Square boundsOf(Collection<Point2> points) {
        double minLatitude = 0;
        double maxLatitude = 0;
        double minLongitude = 0;
        double maxLongitude = 0;
        double lat, lng;
        // Stays true until the first non-null item seeds all four extremes.
        boolean initialized = true;
        for (Point2 point : points) {
            if (point != null) {
                lat = point.latitude;
                lng = point.longitude;
                if (initialized) {
                    initialized = false;
                    maxLatitude = minLatitude = lat;
                    maxLongitude = minLongitude = lng;
                } else {
                    minLatitude = Math.min(minLatitude, lat);
                    minLongitude = Math.min(minLongitude, lng);
                    maxLatitude = Math.max(maxLatitude, lat);
                    maxLongitude = Math.max(maxLongitude, lng);
                }
            }
        }
        if (initialized) return null;
        Span span = new Span(maxLatitude - minLatitude, maxLongitude - minLongitude);
        Point2 point = normalizedPoint(minLatitude, minLongitude, span.latitude / 2, span.longitude / 2);
        return new Square(point, span);
    }

    /**
     * Skips null squares and returns null if none remain. Each square adds its south-west corner
     * as a lower bound and centerOf's point, half a span north-east of square.point, as an upper
     * bound. The result is then built the way boundsOf builds its square.
     */
    public static Square unionBounds(Square... squares) {
        double minLatitude = 0;
        double maxLatitude = 0;
        double minLongitude = 0;
        double maxLongitude = 0;
        boolean initialized = true;
        for (Square square : squares) {
            if (square != null) {
                Point2 max = centerOf(square);
                Point2 min = southWestCorner(square);
                if (initialized) {
                    initialized = false;
                    minLatitude = min.latitude;
                    minLongitude = min.longitude;
                    maxLatitude = max.latitude;
                    maxLongitude = max.longitude;
                } else {
                    minLatitude = Math.min(minLatitude, min.latitude);
                    minLongitude = Math.min(minLongitude, min.longitude);
                    maxLatitude = Math.max(maxLatitude, max.latitude);
                    maxLongitude = Math.max(maxLongitude, max.longitude);
                }
            }
        }
        if (initialized) return null;
        Span span = new Span(maxLatitude - minLatitude, maxLongitude - minLongitude);
        Point2 point = normalizedPoint(minLatitude, minLongitude, span.latitude / 2, span.longitude / 2);
        return new Square(point, span);
    }

    public static void vincentyInversePoints(Point2 from, Point2 to, float[] results) {
        vincentyInverse(from.latitude, from.longitude, to.latitude, to.longitude, results);
    }

    /**
     * Inputs are in degrees on the WGS-84 ellipsoid. results[0] gets the distance in metres. With
     * two or more slots, results[1] gets the initial bearing, and with three or more, results[2]
     * gets the final bearing, in degrees, with 360 added when negative.
     */
    public static void vincentyInverse(double lat1, double lon1, double lat2, double lon2, float[] results) {
        double a = 6378137;
        double b = 6356752.3142;
        // flattening, (a - b) / a
        double f = 0.0033528106718309896;
        double L = (lon2 * Math.PI) / 180 - (lon1 * Math.PI) / 180;
        double U1 = Math.atan((1 - f) * Math.tan((lat1 * Math.PI) / 180));
        double U2 = Math.atan((1 - f) * Math.tan((lat2 * Math.PI) / 180));
        double cosU1 = Math.cos(U1);
        double cosU2 = Math.cos(U2);
        double sinU1 = Math.sin(U1)
                ;
        double sinU2 = Math.sin(U2);
        double cosU1cosU2 = cosU1 * cosU2;
        double sinU1sinU2 = sinU1 * sinU2;
        double sigma = 0;
        double deltaSigma = 0;
        double A = 0;
        double cosSqAlpha;
        double cos2SigmaM;
        double lambda = L, lambdaOld;
        double sinLambda, cosLambda;
        // At most 20 passes, ending early once lambda's relative change drops below 1e-12. The
        // negated test keeps looping when that ratio is NaN, such as when lambda and its previous
        // value are both zero.
        int iterLimit = 20;
        do {
            cosLambda = Math.cos(lambda);
            sinLambda = Math.sin(lambda);
            double t1 = cosU2 * sinLambda;
            double t2 = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda;
            double sinSigma = Math.sqrt(t1 * t1 + t2 * t2);
            double cosSigma = cosU1cosU2 * cosLambda + sinU1sinU2;
            sigma = Math.atan2(sinSigma, cosSigma);
            // For coincident points sinSigma is 0, so the guard sets sinAlpha to 0 instead of
            // dividing; sigma and deltaSigma are then 0, and s is 0.
            double sinAlpha = sinSigma == 0 ? 0 : cosU1cosU2 * sinLambda / sinSigma;
            cosSqAlpha = 1 - sinAlpha * sinAlpha;
            // cosSqAlpha is 0 for lines along the equator, where cos2SigmaM is set to 0 instead of
            // dividing by zero.
            cos2SigmaM = cosSqAlpha == 0 ? 0 : cosSigma - 2 * sinU1sinU2 / cosSqAlpha;
            double uSquared = cosSqAlpha * (a * a - b * b) / (b * b);
            A = 1 + (uSquared / 16384) * (4096 + uSquared * (-768 + uSquared * (320 - 175 * uSquared)));
            double B = (uSquared / 1024) * (256 + uSquared * (-128 + uSquared * (74 - 47 * uSquared)));
            double C = (f / 16) * cosSqAlpha * (4 + f * (4 - 3 * cosSqAlpha));
            deltaSigma = B * sinSigma * (cos2SigmaM + (B / 4) * (cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM) -
                    (B / 6) * cos2SigmaM * (-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * cos2SigmaM * cos2SigmaM)));
            lambdaOld = lambda;
            lambda = L + (1 - C) * f * sinAlpha * (sigma + C * sinSigma * (cos2SigmaM + C * cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)));
        } while (!(Math.abs((lambda - lambdaOld) / lambda) < 1e-12) && (--iterLimit > 0));
        double s = b * A * (sigma - deltaSigma);
        results[0] = (float) s;
        if (results.length > 1) {
            double alpha1 = (float) Math.atan2(cosU2 * sinLambda, cosU1 * sinU2 - sinU1 * cosU2 * cosLambda);
            float initialBearing = (float) (alpha1 * (180 / Math.PI));
            results[1] = initialBearing < 0 ? initialBearing + 360 : initialBearing;
            if (results.length > 2) {
                double alpha2 = (float) Math.atan2(cosU1 * sinLambda, -sinU1 * cosU2 + cosU1 * sinU2 * cosLambda);
                float finalBearing = (float) (alpha2 * (180 / Math.PI));
                results[2] = finalBearing < 0 ? finalBearing + 360 : finalBearing;
            }
        }
    }

    /**
     * Returns the point half a span north and east of square.point, wrapped by normalizedPoint;
     * unionBounds uses it as each square's upper corner.
     */
    public static Point2 centerOf(Square square) {
        return offsetPoint(square.point, square.span.latitude / 2, square.span.longitude / 2);
    }

    public static Point2 southWestCorner(Square square) {
        return offsetPoint(square.point, -square.span.latitude / 2, -square.span.longitude / 2);
    }

    /** The south-west corner of a square held by its center. */
    public static Point2 southWest(Square square) {
        return southWestCorner(square);
    }

    /** The north-east corner of a square held by its center. */
    public static Point2 northEast(Square square) {
        return offsetPoint(square.point, square.span.latitude / 2, square.span.longitude / 2);
    }

    /** Same as {@link #northEast}. */
    public static Point2 northEastCorner(Square square) {
        return northEast(square);
    }

    /**
     * Walks latitudeRange metres north and south and longitudeRange metres east and west from
     * point with destination. The span is the full extent, about twice each range, and the square
     * keeps point itself. destination leaves longitudes unwrapped, so the longitude span stays
     * positive across the antimeridian.
     */
    public static Square boundingBoxAround(Point2 point, double latitudeRange, double longitudeRange) {
        Point2 southCenter = destination(point, 180, latitudeRange);
        Point2 northCenter = destination(point, 0, latitudeRange);
        Point2 eastCenter = destination(point, 90, longitudeRange);
        Point2 westCenter = destination(point, -90, longitudeRange);
        Span span = new Span(northCenter.latitude - southCenter.latitude, eastCenter.longitude - westCenter.longitude);
        return new Square(point, span);
    }

    public static Point2 offsetPoint(Point2 point, double latitudeDelta, double longitudeDelta) {
        return normalizedPoint(point.latitude, point.longitude, latitudeDelta, longitudeDelta);
    }

    /**
     * Adds the deltas, reduces both values modulo 360 (Java's % keeps the sign), then wraps
     * longitude into [-180, 180]. A latitude past a pole is reflected back, and the longitude is
     * turned 180 degrees; e.g. lat 80 + 20 = 100 becomes 80, and lng 10 becomes -170.
     */
    public static Point2 normalizedPoint(double lat, double lng, double latDelta, double lngDelta) {
        lat += latDelta;
        lng += lngDelta;
        lat %= 360;
        lng %= 360;
        if (lng > 180 || lng < -180) {
            lng += lng > 180 ? -360 : 360;
        }
        // Each reflection toggles the flag, so two cancel out; e.g. lat 300 becomes -120 and then
        // -60, and the longitude is left unchanged.
        boolean overFlip = false;
        if (lat > 180 || lat < -180) {
            lat = -lat + (lat > 180 ? 180 : -180);
            overFlip = !overFlip;
        }
        if (lat > 90 || lat < -90) {
            lat = -lat + (lat > 90 ? 180 : -180);
            overFlip = !overFlip;
        }
        if (overFlip) {
            lng += lng < 0 ? 180 : -180;
        }
        return new Point2(lat, lng);
    }

    /**
     * Great-circle destination on a sphere of radius 6371000 m, with bearing in degrees clockwise
     * from north and distance in metres. The longitude is returned unwrapped and may fall outside
     * [-180, 180].
     */
    public static Point2 destination(Point2 point, double bearing, double distance) {
        double lat1 = point.latitude / 180 * Math.PI,
                lon1 = point.longitude / 180 * Math.PI,
                brng = bearing / 180 * Math.PI,
                dr = distance / 6371000;
        double lat2 = Math.asin(Math.sin(lat1) * Math.cos(dr) +
                Math.cos(lat1) * Math.sin(dr) * Math.cos(brng));
        double lon2 = lon1 + Math.atan2(Math.sin(brng) * Math.sin(dr) * Math.cos(lat1),
                Math.cos(dr) - Math.sin(lat1) * Math.sin(lat2));
        return new Point2(lat2 / Math.PI * 180.0, lon2 / Math.PI * 180.0);
    }

    /**
     * The same reference, including two nulls, is equal. Otherwise both values are scaled by a
     * million and truncated toward zero, so 1.0000004 and 1.0000009 match, but 0.9999999 and 1.0
     * do not.
     */
    public static boolean coordinatesEqual(Double a, Double b) {
        if (a == b) return true;
        else if (null == a || null == b) return false;
        return (int)(a * 1_000_000) == (int)(b * 1_000_000);
    }

    /** Coordinates compared as coordinatesEqual does (to a millionth of a degree). */
    public static boolean valuesEqual(Double a, Double b) {
        return coordinatesEqual(a, b);
    }

    /** Points compared as samePoint does. */
    public static boolean pointsEqual(Point2 a, Point2 b) {
        return samePoint(a, b);
    }

    /**
     * Time counts only when checkTime is set. Accuracy goes through Float.compare, so two NaN
     * accuracies match, while 0.0 and -0.0 do not.
     */
    public static boolean sameLocation(Location a, Location b, boolean checkTime) {
        if (a == b) return true;
        else if (null == a || null == b) return false;
        else if (checkTime && !Objects.equals(a.time, b.time)) return false;
        else if (0 != Float.compare(b.accuracy, a.accuracy)) return false;
        else if (!coordinatesEqual(a.latitude, b.latitude)) return false;
        return coordinatesEqual(a.longitude, b.longitude);
    }

    /** Same as {@link #sameLocation}. */
    public static boolean isSameLocation(Location a, Location b, boolean checkTime) {
        return sameLocation(a, b, checkTime);
    }

    /** Same as {@link #equalFeatures}. */
    public static boolean equalBy(Waypoint a, Waypoint b) {
        return equalFeatures(a, b);
    }

    public static boolean samePoint(Point2 a, Point2 b) {
        if (a == b) return true;
        else if (null == a || null == b) return false;
        else if (!coordinatesEqual(a.latitude, b.latitude)) return false;
        return coordinatesEqual(a.longitude, b.longitude);
    }

    /**
     * Compares display names, type by ==, and locations without time. Since && binds tighter than
     * ||, the address test passes for the same reference (including both null) or for two
     * addresses whose fields all match. Address points must both be null or lie under
     * HUMAN_DISTANCE apart, so a null point and a non-null one differ.
     */
    public static boolean equalFeatures(Waypoint a, Waypoint b) {
        if (a == b) return true;
        else if (null == a || null == b) return false;
        else if (!Objects.equals(a.displayName, b.displayName)) return false;
        else if (a.type != b.type) return false;
        else if (!sameLocation(a.location, b.location, false)) return false;
        Address addrA = a.address;
        Address addrB = b.address;
        return 
                addrA == addrB
                ||
                (addrA != null && addrB != null)
            &&
            Objects.equals(addrA.city, addrB.city)
            &&
            Objects.equals(addrA.country, addrB.country)
            &&
            Objects.equals(addrA.countryCode, addrB.countryCode)
            &&
            Objects.equals(addrA.district, addrB.district)
            &&
            Objects.equals(addrA.houseNumber, addrB.houseNumber)
            &&
            Objects.equals(addrA.premise, addrB.premise)
            &&
            Objects.equals(addrA.locality, addrB.locality)
            &&
            Objects.equals(addrA.postCode, addrB.postCode)
            &&
            Objects.equals(addrA.province, addrB.province)
            &&
            Objects.equals(addrA.referenceId, addrB.referenceId)
            &&
            Objects.equals(addrA.street, addrB.street)
            &&
            Objects.equals(addrA.subLocality, addrB.subLocality)
            &&
            (addrA.point == null || addrB.point == null ? samePoint(addrA.point, addrB.point) : !(distanceBetween(addrA.point, addrB.point) >= HUMAN_DISTANCE))
            ;
    }

    /**
     * A null point gives null. Otherwise the location takes the point's coordinates, the current
     * time in milliseconds, the ADDRESS provider and the given accuracy.
     */
    public static Location toLocation(Point2 point, float accuracy) {
        LocationProvider providerAddress = LocationProvider.ADDRESS;
        long time = System.currentTimeMillis();
        Location loc = null;
        if(point != null){
            loc = new Location(point.latitude, point.longitude, time);
            loc.provider = providerAddress;
            loc.accuracy = accuracy;
        }
        return loc;
    }

    /**
     * Accuracy becomes the distance in metres from the bounds' south-west corner to bounds.point
     * when bounds exist, or 0 when there is only a house number; otherwise the caller's value is
     * kept. A null addr.point yields null.
     */
    public static Location locationOf(Address addr, float accuracy) {
        Square bounds = addr.bounds;
        if (bounds != null) {
            Point2 sw = southWestCorner(bounds);
            Point2 ne = bounds.point;
            float[] results = new float[1];
            vincentyInversePoints(sw, ne, results);
            accuracy = results[0];
        } else if (addr.houseNumber != null) {
            accuracy = 0;
        }
        return toLocation(addr.point, accuracy);
    }
}
