/*
 * Delivers one LocationResult to a LocationUpdateListener when its holder dispatches it; a failed
 * delivery is ignored.
 */
package app.location.internal;

import com.google.android.gms.location.LocationResult;

import apicall.ListenerHolder;
import locationapi.LocationUpdateListener;

public final class LocationResultNotifier implements ListenerHolder.Notifier {
    public final LocationResult result;

    public LocationResultNotifier(LocationResult result) {
        this.result = result;
    }

    @Override
    public final void notifyFailure() {
    }

    /**
     * Same cast as in LocationAvailabilityNotifier: a listener of any other type fails with
     * ClassCastException.
     */
    @Override
    public final void notifyListener(Object listener) {
        ((LocationUpdateListener) listener).onLocationResult(this.result);
    }
}
