// Stand-in for Firebase In-App Messaging's MetricsLoggerClient: builds campaign events and hands them to the transport; listeners are told of dismissals.
package messaging;

import ia.Message;

import java.util.HashMap;
import java.util.concurrent.Executor;

import metrics.CampaignEvent;

import protos.Builder;

import tasks.TaskHandle;

public class MetricsLogger {
    /** The payload of events that carry none. */
    public static final HashMap EMPTY_PAYLOAD = new HashMap();

    /** Where encoded events go (an EventTransport). */
    public final Object transport;
    public final Installations installations;
    public final Executor executor;
    public final ListenerRegistry listeners;

    public MetricsLogger(Object transport, Installations installations, Executor executor, ListenerRegistry listeners) {
        this.transport = transport;
        this.installations = installations;
        this.executor = executor;
        this.listeners = listeners;
    }

    /** A builder of the event about the message, for the app with that id. */
    public Builder createEvent(Message message, String applicationId) {
        // The message is ignored, so campaignId stays null; the SDK fills it from the message's
        // campaign metadata.
        CampaignEvent event = new CampaignEvent();
        event.projectNumber = applicationId;
        event.clientTimestampMillis = System.currentTimeMillis();
        return new Builder(event);
    }

    /** The Firebase installation whose id events are logged under. */
    public interface Installations {
        TaskHandle getId();
    }
}
