/*
 * Final subclass of AppUpdateInfoSupplier whose constructor passes the activity, the source and
 * the mandatory flag through unchanged.
 */
package app.phone;

import app.activityresult.ResultAwareActivity;

/**
 * Starts the in-app update flow from the given activity when subscribed (the update info supplier
 * under the name the update source uses).
 */
public final class PlaceDetailsTask extends AppUpdateInfoSupplier {

    public PlaceDetailsTask(ResultAwareActivity activity, AddressMode source, boolean mandatory) {
        super(activity, source, mandatory);
    }
}
