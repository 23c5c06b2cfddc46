/*
 * Immutable latitude and longitude pair with value equality, so instances can serve as map keys or
 * set members.
 */
package model;

/** A position on the earth in degrees. */
public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Coordinates)) {
            return false;
        }
        Coordinates other = (Coordinates) o;
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0, which
        // keeps equals consistent with hashCode.
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "Coordinates(" + latitude + ", " + longitude + ")";
    }
}
