// Stands in for com.facebook.appevents.SessionEventsState (Facebook SDK), repackaged as app.events.SessionEvents.
package app.events;

import attribution.AttributionIds;

/**
 * An {@link AppEventBatch} made for the device's attribution ids.
 */
public final class SessionEvents extends AppEventBatch {

    public final AttributionIds attributionIds;
    public final String deviceId;

    public SessionEvents(AttributionIds attributionIds, String deviceId) {
        this.attributionIds = attributionIds;
        this.deviceId = deviceId;
    }

    public void addEvent(LoggedEvent event) {
        add(event);
    }
}
