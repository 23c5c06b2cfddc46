/*
 * Subclasses supply a connection's lifecycle and messaging steps as Completables, and the action
 * classes call them. This class keeps the shared state: the current session in connectionRef, the
 * optional TimeSyncer that AdjustRangeTask narrows, and the scheduler passed in. isConnected, send
 * and closeConnection each read the session and then its live Connection, and treat a missing one
 * as not connected.
 */
package app.connection2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;

import app.log.LoggerFactory;
import transport.Connection;
import transport.TimeSyncer;
import app.money.ClassNames;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ConnectionHandler {

    /**
     * May be null, in which case AdjustRangeTask skips time adjustment.
     */
    public TimeSyncer timeSyncer;
    /**
     * Holds the current session, or null when none is set.
     */
    public final AtomicReference<ConnectionSession> connectionRef = new AtomicReference<>();
    public final io.reactivex.rxjava3.core.Scheduler scheduler;
    public final MessageIds messageIds = new MessageIds();
    /** The id of the last message received in an envelope (null before the first one). */
    public final MessageIdHolder messageIdHolder = new MessageIdHolder();

    public final Logger logger = LoggerFactory.create(getClass());

    /**
     * A one-element list holding the name that ClassNames derives for this instance.
     */
    public final List<String> tags = Collections.singletonList(ClassNames.nameOf(this));

    public abstract Completable start();

    public abstract Completable connect();
    public abstract Completable sendMessage(proto.Message2 message);
    public abstract Completable sendTimedMessage(long resourceId, proto.Message2 payload);

    /**
     * AdjustRangeTask calls this only after the time bounds actually changed, and outside the
     * syncer lock.
     */
    public void onTimeRangeChanged() {
        // override in subclass
    }

    public abstract Completable syncTime(long systemTimestamp);

    public void onClosed() {
        // override in subclass
    }

    public abstract Completable scheduleRetry();

    public abstract Completable fail(Throwable error);

    public abstract Completable failWith(String message);

    public abstract Completable disconnect();

    public ConnectionHandler(io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Closes the live connection if there is one. With shouldRecreate it also calls
     * createSession(null) on that connection and gives the loop a new pendingSubject; the subject
     * is replaced even when there is no live connection.
     */
    public final void closeConnection(boolean shouldRecreate) {
        final ConnectionSession connection = this.connectionRef.get();
        if (connection != null) {
            final Connection con = connection.connection.get();
            if (con != null) {
                con.close();
                if (shouldRecreate) {
                    con.createSession(null);
                }
            }
            if (shouldRecreate) {
                connection.connectionLoop.pendingSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
            }
        }
    }

    public final boolean isConnected() {
        ConnectionSession connection = this.connectionRef.get();
        return connection != null && connection.connection.get() != null;
    }

    /**
     * Synchronized so that concurrent senders reach accepts one at a time. Returns false with no
     * session or no live connection, and otherwise whatever accepts reports.
     */
    public final synchronized boolean send(proto.Message2 message) {
        ConnectionSession connection = this.connectionRef.get();
        boolean result = false;
        if (connection == null) {
            return false;
        }
        Connection con = connection.connection.get();
        if (con != null) {
            result = con.accepts(message);
        }
        return result;
    }
}
