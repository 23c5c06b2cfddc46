// Stand-in for Play services' LocationAvailability: the location status code (q); below 1000 means locations are available.
package com.google.android.gms.location;

public final class LocationAvailability {
    public final int q;

    public LocationAvailability(int locationStatus) {
        this.q = locationStatus;
    }
}
