/*
 * Holds the per-session state that connection actions share, while subclasses supply sendAndLog.
 * The atomic reference lets the transport be swapped or cleared atomically from any thread.
 */
package app.connection2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import transport.Connection;

/**
 * One connection session: the transport connection currently attached (null while detached),
 * the loop its jobs run on, the acknowledged message ids, and the logger it reports to.
 */
public abstract class ConnectionSession {
    /**
     * Starts empty, so a new session is detached until a connection is set.
     */
    public final AtomicReference<Connection> connection = new AtomicReference<>();
    public Logger logger;
    public PublishSubject<Long> messageIds;
    public ConnectionLoop connectionLoop;

    /**
     * Runs the action through the session's processor when subscribed; a failure is logged with
     * the message the supplier gives.
     */
    public abstract Completable sendAndLog(ConnectionAction action, Supplier<Object> message);
}
