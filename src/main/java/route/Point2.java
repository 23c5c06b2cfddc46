/*
 * Holds a route's duration and distance plus an encoded polyline and legs. On first request it
 * decodes the polyline into GeoPoints and caches the list in points. equals, hashCode and toString
 * all go through getPoints, so any of them can trigger that decoding. segments takes part in none
 * of them.
 */
package route;

import app.messages.GeoPoint;
import app.messages.Route;
import app.messages.RouteLeg;
import app.money.ListEquals;
import app.onboarding2.SwitchBiFunction;
import java.util.ArrayList;
import java.util.List;

public final class Point2 {
    /**
     * Every field of EMPTY is null, so its getPoints returns null.
     */
    public static final Point2 EMPTY = new Point2(null, null);
    public final Long distance;
    public final Long duration;
    public ArrayList<GeoPoint> points;
    public String polyline;
    public List<RouteLeg> segments;

    public Point2(Long duration, Long distance) {
        this.duration = duration;
        this.distance = distance;
    }

    /**
     * Copies the route's encoded string and legs; points stays null until getPoints decodes the
     * string.
     */
    public Point2(Route route) {
        this(Long.valueOf(route.duration), Long.valueOf(route.distance));
        this.polyline = route.route;
        this.segments = route.routeLegs;
    }

    public final List<GeoPoint> getPoints() {
        ArrayList<GeoPoint> arrayList = this.points;
        if (arrayList != null) {
            return arrayList;
        }
        // With neither a cached list nor a polyline, the method returns null rather than an empty
        // list.
        if (this.polyline != null) {
            // Decodes the encoded polyline into points.
            String encodedPath = this.polyline;
            int len = encodedPath.length();
            ArrayList<GeoPoint> path = new ArrayList<>();
            // lat and lng are running totals in units of 1e-5 degrees, because each decoded value
            // is a delta from the previous point.
            int index = 0;
            int lat = 0;
            int lng = 0;
            decode:
            while (index < len) {
                int shift = 0;
                // Each character minus 64 gives a chunk, and a chunk of 31 or more means another
                // follows. Starting result at 1 and adding the shifted chunks makes the
                // continuation offsets cancel, so result ends as the plain sum of the 5-bit
                // chunks.
                int result = 1;
                while (true) {
                    int index2 = index + 1;
                    int byte_ = (encodedPath.charAt(index) - '?') - 1;
                    result += byte_ << shift;
                    shift += 5;
                    if (byte_ >= 31) {
                        index = index2;
                    } else {
                        // An odd result encodes a negative delta: XOR with all ones is bitwise
                        // NOT, so result 1 gives -1 and result 2 gives +1.
                        lat += (result & 1) != 0 ? (result >> 1) ^ 0xFFFFFFFF : result >> 1;
                        int shift2 = 0;
                        int result2 = 1;
                        while (true) {
                            index = index2 + 1;
                            int byte_2 = (encodedPath.charAt(index2) - '?') - 1;
                            result2 += byte_2 << shift2;
                            shift2 += 5;
                            if (byte_2 < 31) {
                                lng += (result2 & 1) != 0 ? (result2 >> 1) ^ 0xFFFFFFFF : result2 >> 1;
                                // For example "AA" gives 'A' minus 64 = 1, result 2, delta +1 for
                                // both lat and lng, so the point is 0.00001, 0.00001; a string
                                // that ends partway through a value makes charAt throw.
                                path.add(new GeoPoint(lat * 1.0E-5d, lng * 1.0E-5d));
                                // Jumps back to the outer loop to read the next point's latitude.
                                continue decode;
                            }
                            index2 = index;
                        }
                    }
                }
            }
            // The list is cached only when a polyline exists, so later calls return this same
            // list.
            this.points = path;
        }
        return this.points;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Point2)) {
            return false;
        }
        Point2 that = (Point2) o;
        // Compares duration, distance, polyline and the decoded point lists, the last through a
        // ListEquals wrapper; legs are not compared.
        return s5.a_2.z(this.duration, that.duration) && s5.a_2.z(this.distance, that.distance) && s5.a_2.z(this.polyline, that.polyline) && s5.a_2.A(getPoints(), that.getPoints(), new ListEquals(new SwitchBiFunction(5)));
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Example: duration 2 and distance 3 give 2*31+3 = 65, then 2015; with no polyline and no
        // points the result is 2015*31 = 62465.
        int hashCode = ((this.duration != null ? this.duration.hashCode() : 0) * 31) + (this.distance != null ? this.distance.hashCode() : 0);
        int i = hashCode * 31;
        if (this.polyline != null) {
            result = this.polyline.hashCode();
        }
        return ((i + result) * 31) + (getPoints() != null ? getPoints().hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.polyline;
        StringBuilder append = new StringBuilder().append("Route{duration=").append(this.duration).append(", distance=").append(this.distance).append(", polyline='").append(str).append("', points.size=");
        // Prints the point count rather than the points, or null when there is neither a list nor
        // a polyline.
        return append.append(getPoints() == null ? null : Integer.valueOf(getPoints().size())).append("}").toString();
    }
}
