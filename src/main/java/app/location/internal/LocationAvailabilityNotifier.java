/*
 * Carries one LocationAvailability value to a LocationUpdateListener when its holder dispatches
 * it; a failed delivery is ignored.
 */
package app.location.internal;

import com.google.android.gms.location.LocationAvailability;

import apicall.ListenerHolder;
import locationapi.LocationUpdateListener;

public final class LocationAvailabilityNotifier implements ListenerHolder.Notifier {
    public final LocationAvailability availability;

    public LocationAvailabilityNotifier(LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    @Override
    public final void notifyFailure() {
    }

    /**
     * The listener is cast, so a holder whose listener is not a LocationUpdateListener fails with
     * ClassCastException.
     */
    @Override
    public final void notifyListener(Object listener) {
        ((LocationUpdateListener) listener).onLocationAvailability(this.availability);
    }
}
