/*
 * Device service implementation that only keeps the context it was given.
 */
package device;

import android.content.Context;

/**
 * The service of facts about the device, over the app's context.
 */
public class DeviceService implements devices.DeviceService {
    public final Context context;

    public DeviceService(Context context) {
        this.context = context;
    }
}
