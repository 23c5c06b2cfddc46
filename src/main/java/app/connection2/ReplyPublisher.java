/*
 * Action that sends one stored message through whichever handler runs it, keeping the envelope
 * task and reply flag it was created with.
 */
package app.connection2;

import proto.Message2;
import transport.Connection;

public final class ReplyPublisher implements ConnectionAction {

    @Override
    public final io.reactivex.rxjava3.core.Completable runOn(ConnectionHandler other) {
        if (replyRequired) {
            // Read but not used; the reply goes through the handler.
            Connection connection = envelopeTask.connection;
        }
        return other.sendMessage(message3);
    }

    /**
     * Parameters map to fields as connection3 to envelopeTask, sub_type to replyRequired and
     * remote_cursor to message3.
     */
    public ReplyPublisher(EnvelopeTask connection3, boolean sub_type, long envelopeId, Message2 remote_cursor) {
        this.envelopeTask = connection3;
        this.replyRequired = sub_type;
        this.message3 = remote_cursor;
    }

    public final boolean replyRequired;
    public final Message2 message3;
    public final EnvelopeTask envelopeTask;
}
