/*
 * Task listener for FusedLocationTracker. onSuccess passes a non-null Location to the tracker's
 * receiver. e0 counts each failure in errorCount; for the first five failures since setWarmUp it
 * reports the failure and calls requestLocationUpdates again, and from the sixth on it only logs
 * an error.
 */
package tracking;

import android.location.Location;

import com.lanviren.core.log.Logger;

import w6.e;
import w6.f_2;

public final class LocationResultListener implements e, f_2 {
    public final FusedLocationTracker owner;

    public LocationResultListener(FusedLocationTracker fusedLocationTracker) {
        this.owner = fusedLocationTracker;
    }

    @Override
    public final void onSuccess(Object result) {
        Location location2 = (Location) result;
        FusedLocationTracker fusedLocationTracker = this.owner;
        // A null result is skipped without reaching the receiver.
        if (location2 != null) {
            fusedLocationTracker.receiver.set(m8.b_2.R(location2));
        }
    }

    @Override
    public final void e0(Exception exception) {
        FusedLocationTracker fusedLocationTracker = this.owner;
        int i = fusedLocationTracker.errorCount;
        fusedLocationTracker.errorCount = (byte) (i + 1);
        Logger logger = fusedLocationTracker.logger;
        // i holds the count from before this failure, so values 0 to 4 retry and give five retries
        // in all.
        if (i < 5) {
            logger.report(exception);
            fusedLocationTracker.requestLocationUpdates();
        } else {
            logger.error("FusedLocationProviderClient requestLocationUpdates exception.", exception);
        }
    }
}
