// Stand-in for Google Maps' CameraPosition: the camera's target and zoom; n and o are the same two under the shrunk names some callers read.
package com.google.android.gms.maps.model;

/**
 * Carries no tilt or bearing, which the library's CameraPosition has and compares in equals.
 */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    /** target, under its shrunk field name. */
    public final LatLng n;
    /** zoom, under its shrunk field name. */
    public final float o;

    public CameraPosition(LatLng target, float zoom) {
        if (target == null) {
            throw new NullPointerException("camera target must not be null.");
        }
        this.target = target;
        this.zoom = zoom;
        this.n = target;
        this.o = zoom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraPosition && target.equals(((CameraPosition) other).target)
                && Float.floatToIntBits(zoom) == Float.floatToIntBits(((CameraPosition) other).zoom);
    }

    @Override
    public int hashCode() {
        return target.hashCode() * 31 + Float.floatToIntBits(zoom);
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + "}";
    }
}
