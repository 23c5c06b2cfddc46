package app.availability;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * The Play services availability checker, as the availability events hold it.
 */
public class AvailabilityResult extends GoogleApiAvailability {

    /** The one checker of the app. */
    public static final AvailabilityResult DEFAULT = new AvailabilityResult();
}
