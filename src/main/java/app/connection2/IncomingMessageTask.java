/*
 * Handles one received message when get is called and returns the Completable to run for it.
 * Dispatch goes by message id: envelopes are acknowledged and queued, acks go to messageIds, pings
 * are answered at once, pongs feed the clock range, id 4 is queued as a timed send and any other
 * id as a plain send. Queued work goes through the session's ConnectionLoop, so it runs in order
 * with other loop actions, while ping replies bypass the loop.
 */
package app.connection2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

import app.callbacks.IndexedSupplier;
import app.messages.Ack;
import app.messages.Envelope;
import app.messages.Ping;
import app.messages.Pong;
import proto.Message2;
import support.FixedNameSupplier;
import transport.Connection;
import verification.ObjectFactory;

import java.util.List;

public final class IncomingMessageTask implements Supplier {

    public final ConnectionSession connection;

    public final Message2 message;

    public final Connection source;

    public final long receivedAt;

    public IncomingMessageTask(ConnectionSession connection, Message2 msg, Connection source, long receivedAt) {
        this.connection = connection;
        this.message = msg;
        this.source = source;
        this.receivedAt = receivedAt;
    }

    @Override
    public final Object get() {
        ConnectionSession connection2 = this.connection;
        Logger logger = connection2.logger;
        Message2 message = this.message;
        Connection connection = this.source;
        // A null message is only logged, and the task completes normally.
        if (message == null) {
            logger.warn("A null message is received from connection " + connection);
        } else if (!message.isInitialized()) {
            // A message that is not initialized fails the returned Completable instead of being
            // dispatched.
            return Completable.error(new Exception("Not initialized message received from connection " + connection + ": " + message));
        } else {
            int id = message.getId();
            ConnectionLoop loop = connection2.connectionLoop;
            Pong pong;
            if (id == 2) {
                Envelope envelope = (Envelope) message;
                List<Message2> messages = envelope.messages;
                if (messages != null) {
                    // Acknowledges the last id in the envelope: firstId 10 with 3 messages acks
                    // 12. The ack is sent before the envelope is queued.
                    connection.accepts(new Ack(envelope.firstId + ((long) messages.size()) - 1));
                    loop.enqueue(new EnvelopeTask(envelope, connection));
                } else {
                    logger.warn("Null messages are received in the envelope: " + envelope + " from connection " + connection);
                }
            } else if (id != 3) {
                if (id != 4) {
                    long j = this.receivedAt;
                    if (id == 6) {
                        Ping ping = (Ping) message;
                        pong = new Pong(ping.time, Long.valueOf(j));
                        // The reply echoes the ping's time, adds the receive time, and goes out
                        // through the session's current connection rather than through source.
                        connection2.connection.get().accepts(pong);
                    } else if (id != 7) {
                        // Ids other than 2, 3, 4, 6 and 7 are queued for handler.sendMessage, and
                        // the cast requires the message to be a protocol.Message.
                        SendAction connectionAction = new SendAction((protocol.Message) message);
                        ObjectFactory objectFactory = new ObjectFactory(8, message);
                        loop.enqueue(new NamedActionWrapper(connectionAction, objectFactory));
                    } else {
                        pong = (Pong) message;
                        Long l = pong.pingTime;
                        // roundTrip is the receive time minus the ping send time, and offset is
                        // the server time minus the ping send time. Example: a ping sent at 1000,
                        // server time 1050 and receipt at 1080 give roundTrip 80 and offset 50.
                        long j2 = j - l;
                        Long l2 = pong.time;
                        long j3 = l2 - l;
                        // A negative round trip is logged and skipped, which also keeps
                        // AdjustRangeTask's min > max check from throwing.
                        if (j2 >= 0) {
                            AdjustRangeAction connectionAction2 = new AdjustRangeAction(j2, j3);
                            // Unlike queued messages, this goes through sendAndLog, and its
                            // Completable is returned to the caller.
                            return connection2.sendAndLog(connectionAction2, new FixedNameSupplier(17));
                        }
                        logger.info("Received ping is ignored cause it is less 0: ping sent at=" + l + ", pong received at=" + j + ", server time=" + l2);
                        return io.reactivex.rxjava3.core.Completable.complete();
                    }
                } else {
                    // A message with id 4 must be a ResourceEnvelope, because SendTimedAction
                    // casts it when it runs.
                    SendTimedAction connectionAction3 = new SendTimedAction(message);
                    IndexedSupplier obj = new IndexedSupplier(9, message);
                    loop.enqueue(new NamedActionWrapper(connectionAction3, obj));
                }
            } else {
                // Acks are pushed straight to messageIds and not through the loop.
                connection2.messageIds.onNext(((Ack) message).ackId);
            }
        }
        return io.reactivex.rxjava3.core.Completable.complete();
    }
}
