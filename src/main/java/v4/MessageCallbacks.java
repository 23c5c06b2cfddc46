/*
 * A success listener that, given the installation id, builds the event for the message through the
 * metrics logger and sends it on the logger's transport.
 */
package v4;

import app.tasks.OnSuccessListener;

import ia.Message;

import messaging.EventTransport;
import messaging.MetricsLogger;

import metrics.CampaignEvent;
import metrics.DisplayCallbacks;

/**
 * Records that a shown in-app message was dismissed, once the installation id it is logged under
 * is known (kind 3, the display's dismiss callback). The campaign event carries no dismiss
 * field, so the reason stays with this record.
 */
public final class MessageCallbacks implements OnSuccessListener<Object> {
    public final MetricsLogger metricsLogger;
    public final Message message;
    public final DisplayCallbacks.DismissReason reason;
    public final int kind;

    public MessageCallbacks(MetricsLogger metricsLogger, Message message, DisplayCallbacks.DismissReason reason, int kind) {
        this.metricsLogger = metricsLogger;
        this.message = message;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object installationId) {
        // Only kind 3 is handled; any other kind throws when the id arrives.
        if (kind != 3) {
            throw new IllegalStateException("MessageCallbacks kind " + kind);
        }
        // The id must be a String and the result of k() a CampaignEvent, or the casts fail; the
        // transport sends whatever g() yields.
        CampaignEvent event = (CampaignEvent) metricsLogger.createEvent(message, (String) installationId).k();
        ((EventTransport) metricsLogger.transport).send(event.g());
    }
}
