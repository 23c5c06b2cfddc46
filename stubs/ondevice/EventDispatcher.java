// Stand-in for the Facebook SDK's on-device processing dispatcher (com.facebook.appevents.ondeviceprocessing): no remote service here, so events are dropped.
package ondevice;

import java.util.List;

public final class EventDispatcher {
    public static final EventDispatcher instance = new EventDispatcher();

    public enum EventType {
        MOBILE_APP_INSTALL,
        CUSTOM_APP_EVENTS
    }

    private EventDispatcher() {
    }

    /** Sends the events to the on-device processing service; there is none, so nothing is sent. */
    public void dispatch(EventType type, String applicationId, List<?> events) {
    }
}
