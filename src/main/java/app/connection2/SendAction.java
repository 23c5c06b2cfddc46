/*
 * IncomingMessageTask queues this for unrecognised message ids, and running it hands the message
 * to the handler's sendMessage.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

import protocol.Message;

public final class SendAction implements ConnectionAction {

    public final Message message;

    public SendAction(Message message) {
        this.message = message;
    }

    @Override
    public final Completable runOn(ConnectionHandler handler) {
        return handler.sendMessage(message);
    }
}
