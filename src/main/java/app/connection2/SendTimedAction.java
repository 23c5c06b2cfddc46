/*
 * Forwards a message received with id 4 to sendTimedMessage, passing the resourceId and payload
 * separately. The message must be a ResourceEnvelope, or the cast fails when the action runs.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

import app.messages.ResourceEnvelope;
import proto.Message2;

public final class SendTimedAction implements ConnectionAction {

    public final Message2 message;

    public SendTimedAction(Message2 message) {
        this.message = message;
    }

    @Override
    public final Completable runOn(ConnectionHandler handler) {
        Message2 message = this.message;
        ResourceEnvelope resourceEnvelope = (ResourceEnvelope) message;
        return handler.sendTimedMessage(resourceEnvelope.resourceId, resourceEnvelope.payload);
    }
}
