// Stands in for com.facebook.appevents.AppEventsLogger (Facebook SDK) flush settings, repackaged as app.events.DeviceInfo.
package app.events;

/**
 * App events settings of the device.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    /**
     * When pending events are flushed: automatically, or only when asked to.
     */
    public enum FlushMode {
        AUTO,
        EXPLICIT_ONLY
    }
}
