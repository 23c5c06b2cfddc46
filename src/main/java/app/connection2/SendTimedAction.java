package app.connection2;

import io.reactivex.rxjava3.core.Completable;

import app.messages.ResourceEnvelope;
import protocol.Message;

/**
 * Sends the payload of a resource envelope as a timed message; other message types fail the cast.
 */
public final class SendTimedAction implements ConnectionAction {

    public final Message message;

    public SendTimedAction(Message message) {
        this.message = message;
    }

    @Override
    public final Completable runOn(ConnectionHandler handler) {
        Message message = this.message;
        ResourceEnvelope resourceEnvelope = (ResourceEnvelope) message;
        return handler.sendTimedMessage(resourceEnvelope.resourceId, resourceEnvelope.payload);
    }
}
