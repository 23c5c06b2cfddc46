// Stand-in for Google Maps' LatLng: an immutable latitude/longitude value; n is the shrunk name some callers read the latitude by.
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;
    /** The latitude again, under the shrunk field name TouchHandler reads. */
    public final double n;

    /** Like the library: latitude is clamped to [-90, 90], longitude wrapped into [-180, 180). */
    public LatLng(double latitude, double longitude) {
        if (-180.0 <= longitude && longitude < 180.0) {
            this.longitude = longitude;
        } else {
            this.longitude = ((((longitude - 180.0) % 360.0) + 360.0) % 360.0) - 180.0;
        }
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
        this.n = this.latitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LatLng)) {
            return false;
        }
        LatLng other = (LatLng) o;
        return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(other.latitude)
                && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(other.longitude);
    }

    @Override
    public int hashCode() {
        long lat = Double.doubleToLongBits(latitude);
        long lng = Double.doubleToLongBits(longitude);
        return (31 + (int) (lat ^ (lat >>> 32))) * 31 + (int) (lng ^ (lng >>> 32));
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
