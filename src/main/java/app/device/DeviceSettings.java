/*
 * Caches whether any location provider is on. The constructor reads it once, and the value only
 * changes when refresh is called again.
 */
package app.device;

import android.content.Context;
import android.location.LocationManager;

/**
 * The device settings the order screen checks before it asks for location: whether location
 * services are on. {@link #refresh()} reads them again.
 */
public final class DeviceSettings {
    public final Context context;
    public boolean locationEnabled;

    public DeviceSettings(Context context) {
        this.context = context;
        // Calling refresh in the constructor means locationEnabled is valid from the moment the
        // object exists.
        refresh();
    }

    public void refresh() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager gives false. Otherwise either provider is enough, so GPS off
        // with network on gives true.
        locationEnabled = manager != null
                && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
