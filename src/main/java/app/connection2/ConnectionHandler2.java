/*
 * Binds one transport connection at a time to a reactive connection loop. A connection is attached
 * by onDisconnected, which also hands it the topics and starts the deferred completion through the
 * SubscriptionTracker. It is detached by onClosing, which completes both subjects. While attached,
 * each incoming envelope is pushed to messages, each text is queued on the loop and also sent, and
 * error events go to handleException. An event from any connection other than the attached one is
 * logged and thrown as a RuntimeException. Outgoing work runs through processor, and sendAndLog or
 * handleException handle its failures before the tracker sees them.
 */
package app.connection2;

import app.auth.phone.SubscriptionTracker;
import app.callbacks.IndexedCompletableCallable;
import app.callbacks.IndexedRunnable;
import app.callbacks.IndexedSupplier;
import app.error.WrappedException;
import app.handlers.Handler2;
import app.heartbeat.HeartbeatSupplier;
import app.mapping2.BoundFunction;
import app.naming.IndexedNameSupplier;
import app.net.socket.AbstractSocketConnection;
import app.presenter3.SwitchingCallback;
import app.presenter3.TemplateSupplier;
import proto.Message2;
import com.lanviren.core.log.Logger;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import text.TextBuilders;
import transport.Connection;
import transport.ConnectionCallbacks;

public final class ConnectionHandler2 extends ConnectionSession implements ConnectionCallbacks {

    /**
     * Passed to the connection on attach; on detach the connection gets null instead.
     */
    public final List<String> topics;
    /**
     * Turns each ConnectionAction into the Completable that carries it out; the same function also
     * drives the connection loop.
     */
    public final Function<ConnectionAction, io.reactivex.rxjava3.core.Completable> processor;
    /**
     * Hot stream of envelopes from the attached connection; nothing is replayed, so late
     * subscribers miss earlier envelopes, and it completes on detach.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<ReceivedEnvelope> messages;
    public final SubscriptionTracker runner;
    /**
     * Deferred, so the callable builds the actual work each time it is subscribed, which happens
     * when onDisconnected hands it to the tracker.
     */
    public final io.reactivex.rxjava3.core.Completable completion;

    public ConnectionHandler2(
            List<String> topics,
            io.reactivex.rxjava3.core.Observable events,
            BoundFunction boundActionProcessor,
            Logger logger
    ) {
        this.messages = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.messageIds = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.topics = topics;
        this.processor = boundActionProcessor;
        this.logger = logger;
        runner = new SubscriptionTracker();
        // The loop's event stream starts with a ConnectLoopAction for this handler, so that action
        // comes before any item from events.
        connectionLoop = new ConnectionLoop(
                events.startWithItem(new ConnectLoopAction(this)), boundActionProcessor, logger
        );
        completion = io.reactivex.rxjava3.core.Completable.defer(new IndexedCompletableCallable(4, this));
    }

    /**
     * The transport's callback, under the message type it names; the same message as below. (Not
     * marked as an override: whichever of the two the transport declares is the one implemented.)
     */
    public void onConnected(Connection connection, app.protocol.Message2 envelope) {
        onConnected(connection, (Message2) envelope);
    }

    /**
     * Delivers only while the given connection is the attached one; onText and onMessage use the
     * same check.
     */
    public void onConnected(Connection connection, Message2 envelope) {
        AtomicReference<Connection> current = this.connection;
        if (current.get() != connection) {
            String message = "Handler " + this + " on connection " + current + " received a message from another connection " + connection
                    + ": " + envelope;
            logger.error(message);
            throw new RuntimeException(message);
        }
        // ReceivedEnvelope stamps the time at construction, so its timestamp is the moment of
        // delivery here.
        messages.onNext(new ReceivedEnvelope(connection, envelope));
    }

    @Override
    public void onMessage(AbstractSocketConnection connection, WrappedException exception) {
        AtomicReference<Connection> current = this.connection;
        if (current.get() != connection) {
            Object[] args = {this, current, connection};
            String message = TextBuilders.build(new TemplateSupplier(4,
                    "Handler {} is attached to a connection {}, but received error event from another connection {}.",
                    args));
            logger.error(message);
            throw new RuntimeException(message);
        }
        // The exception's message becomes the description that handleException logs.
        handleException(exception.getMessage(), exception);
    }

    @Override
    public io.reactivex.rxjava3.core.Completable openStream() {
        // Returns the loop built in the constructor as it stands, without subscribing to it.
        return connectionLoop.loop;
    }

    @Override
    public void onDisconnected(Connection connection) {
        AtomicReference<Connection> current = this.connection;
        boolean attached;
        // Attach unless another connection is already set.
        while (true) {
            // Succeeds only when nothing is attached. If it fails and the slot is non-null, some
            // connection is attached and the call is refused, even when it is this same
            // connection. If the slot turned null in between, the loop tries again.
            if (current.compareAndSet(null, connection)) {
                attached = true;
                break;
            }
            if (current.get() != null) {
                attached = false;
                break;
            }
        }
        if (!attached) {
            String message = "Handler " + this + " is already attached to a connection " + current
                    + ", but received a connection event from another connection " + connection + ".";
            logger.error(message);
            throw new RuntimeException(message);
        }
        // Topics are handed over and the loop started only after a successful attach, so a refused
        // event changes nothing.
        connection.handleMessages(topics);
        runner.trackSubscription(completion, logger, "connection loop");
    }

    @Override
    public void reset() {
        // Each reset tracks a new send of SimpleAction(0); on failure sendAndLog gives the
        // callback the HeartbeatSupplier.
        runner.trackSubscription(sendAndLog(new SimpleAction(0), new HeartbeatSupplier(15)), logger, "heartbeat");
    }

    @Override
    public void onClosing(Connection connection) {
        AtomicReference<Connection> current = this.connection;
        boolean detached;
        // Detach only while this connection is the attached one.
        while (true) {
            // Succeeds only while this connection is attached. A null argument with nothing
            // attached also succeeds; it then skips handleMessages and still completes both
            // subjects.
            if (current.compareAndSet(connection, null)) {
                detached = true;
                break;
            }
            if (current.get() != connection) {
                detached = false;
                break;
            }
        }
        if (!detached) {
            String message = "Handler " + this + " is attached to a connection " + current
                    + ", but received a disconnected event from another connection " + connection + ".";
            logger.error(message);
            throw new RuntimeException(message);
        }
        if (connection != null) {
            connection.handleMessages(null);
        }
        // A completed PublishSubject drops later onNext calls, so this handler delivers no more
        // envelopes even if it is attached again.
        messages.onComplete();
        messageIds.onComplete();
    }

    @Override
    public void onText(Connection connection, String text) {
        AtomicReference<Connection> current = this.connection;
        if (current.get() != connection) {
            String message = "Handler " + this + " on connection " + current + " received a text from another connection " + connection
                    + ": " + text;
            logger.error(message);
            throw new RuntimeException(message);
        }

        // The text goes two ways: it is queued on the loop as an ArgumentAction, then sent through
        // sendAndLog with ConnectionHandler::connect and tracked under "text".
        connectionLoop.enqueue(new DescribedAction(new ArgumentAction(text, 1), new IndexedNameSupplier(10, text)));
        io.reactivex.rxjava3.core.Completable sent = sendAndLog(ConnectionHandler::connect, new IndexedSupplier(10, text));
        runner.trackSubscription(sent, logger, "text");
    }

    /**
     * Builds the Completable without subscribing; callers give it to the tracker. On error it
     * continues with whatever the SwitchingCallback, built with this handler and the message
     * supplier, returns.
     */
    public final io.reactivex.rxjava3.core.Completable sendAndLog(ConnectionAction action, Supplier<Object> message) {
        io.reactivex.rxjava3.core.Completable sent = processor.apply(action);
        SwitchingCallback callback = new SwitchingCallback(14, this, message);
        return sent.onErrorResumeNext(callback);
    }

    public final void handleException(Object exception, Throwable error) {
        logger.report("An exception has happened during connection handling: " + exception, error);

        // On failure the IndexedRunnable runs first, then Handler2 receives the error, and
        // onErrorComplete swallows it, so the tracked Completable always completes. On success
        // only the runnable runs.
        io.reactivex.rxjava3.core.Completable handle = processor.apply(new ArgumentAction(error, 0))
                .doOnTerminate(new IndexedRunnable(11, this))
                .doOnError(new Handler2(16, this))
                .onErrorComplete();
        runner.trackSubscription(handle, logger, "exception handler");
    }

    /**
     * Pairs an envelope with the connection it came from and the wall-clock milliseconds at
     * construction.
     */
    public static final class ReceivedEnvelope {
        public final Message2 envelope;
        public final Connection connection;
        public final long timestamp = System.currentTimeMillis();

        public ReceivedEnvelope(Connection connection, Message2 envelope) {
            this.envelope = envelope;
            this.connection = connection;
        }
    }
}
