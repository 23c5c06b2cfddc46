/*
 * over(session) must run before start(), because connect() reads the session and every scheduled
 * retry reaches connect() only through the subscription that over() makes. start() opens the first
 * socket. onConnectionLost() then moves to the next address or, after a full round, queues a
 * delayed retry. The scheduler hands that retry back through the subscription to retry(). A
 * non-null socket marks an attempt in progress, and a non-empty pendingTasks marks a waiting
 * retry; start() and connect() check these markers so that only one attempt runs at a time.
 */
package app.reconnect;

import app.connection2.ConnectionHandler2;
import app.handlers.ConnectionMonitor;
import app.mapping2.BoundFunction;
import api.payment.ApiTypeRegistry;
import app.net.client.SocketConnector;
import app.net.socket.AbstractSocketConnection;
import app.net.socket.ConnectionListener;
import app.screen.LifecycleListener;
import app.session2.SessionManager;
import app.tracking.SessionTracker;

import client.ClientSocket;
import client.StateEvents;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import websocket.WebSocketConnector;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

/**
 * The session's connection to the server, kept up while enabled: the server addresses are tried
 * in their order; when one fails the requests waiting for the connection fail (the session shows
 * NoConnection) and the next address is tried at once; when every address failed, a retry of the
 * list is scheduled through the scheduler, whose listeners show the countdown; nothing is tried
 * while the network is off (its return connects at once). Its listeners hear the connection lost
 * and up again (the no-connection notice, PeriodicRefresher). Socket events come
 * on the network thread; the work, and every change of the current socket, runs on the session's
 * scheduler.
 */
public final class ReconnectManager extends SessionTracker implements ConnectionListener, StateEvents.Handler, ConnectionMonitor.ActivityListener {
    /** The wait before the address list is tried again (the code gives no figure). */
    public static final long RETRY_DELAY_MILLIS = 5000L;

    public boolean enabled;
    /**
     * The scheduler is given this same set instance, so a listener added here hears every
     * scheduled retry.
     */
    public final LinkedHashSet<RetryListener> retryListeners = new LinkedHashSet<>();
    public final ReconnectScheduler scheduler = new ReconnectScheduler(retryListeners);
    /** Told on the session's scheduler when the connection is up (onPause) and when it is lost (onResume). */
    public final LinkedHashSet<LifecycleListener> listeners = new LinkedHashSet<>();
    public final SocketConnector connector = new WebSocketConnector();
    public SessionManager session;
    /**
     * Empty until start() sets it, so connect() returns early before that.
     */
    public String[] urls = new String[0];
    /** The address tried now, counted from the start of the list. */
    public int urlIndex;
    /** The socket of the attempt or connection now; null while waiting for a retry. */
    public volatile ClientSocket socket;
    /**
     * Only the latest timer is kept; reset() disposes it so that a waiting retry does not fire
     * after the queue was cleared.
     */
    public Disposable pendingRetry;

    /** Serves the session: its sockets attach to it, and the scheduled retries run on its scheduler. */
    public ReconnectManager over(SessionManager session) {
        this.session = session;
        connector.init();
        // PublishSubject does not replay, so a schedule() made before this subscription would
        // start no timer; each request starts a timer on the session's scheduler that calls
        // retry() when it ends.
        scheduler.retryRequests.subscribe(delay -> pendingRetry = Completable.timer(delay, TimeUnit.MILLISECONDS, session.scheduler)
                .subscribe(this::retry));
        return this;
    }

    @Override
    public void start(String[] urls) {
        this.urls = urls;
        enabled = true;
        // An attempt, a connection or a waiting retry goes on as it is.
        if (socket == null && scheduler.pendingTasks.isEmpty()) {
            urlIndex = 0;
            connect();
        }
    }

    @Override
    public void reset() {
        ClientSocket current = socket;
        // The socket is cleared before close(), so a loss event raised by the close finds lost
        // null and is ignored.
        socket = null;
        if (current != null) {
            current.close();
        }
        if (pendingRetry != null) {
            pendingRetry.dispose();
        }
        // Emptying the queue lets start() connect again; schedule(0) then asks for an immediate
        // attempt from the first address.
        scheduler.pendingTasks.clear();
        urlIndex = 0;
        if (enabled) {
            scheduler.schedule(0L);
        }
    }

    public void retry() {
        // Removes the retry that has just run. If connect() then returns early, no retry is left
        // waiting and a later start() connects.
        scheduler.pendingTasks.poll();
        connect();
    }

    /**
     * Opens a socket to the address in turn, unless one is open or being opened; the session's
     * connection handler waits on it for the connect.
     */
    public void connect() {
        // Without a network nothing is tried: the network coming back connects (SystemStateMonitor).
        if (!enabled || urls.length == 0 || socket != null || (session.networkMonitor != null && !session.networkMonitor.isConnected())) {
            return;
        }
        // The index keeps growing across rounds and the modulo keeps it inside the list; with 3
        // addresses, index 4 picks urls[1].
        String url = urls[urlIndex % urls.length];
        ClientSocket attempt = new ClientSocket(new ApiTypeRegistry(), this, url);
        // The handler's loop runs its own jobs once the carried-over ones end: none here.
        attempt.createSession(new ConnectionHandler2(session.tags, Observable.empty(), new BoundFunction(2, session), session.logger));
        // The socket is set before the connect begins, so events of this attempt already count as
        // the current socket's.
        socket = attempt;
        connector.connect(url, attempt).subscribe(Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    /** Only the current socket's events are followed up: a ping once connected, a reconnect once lost. */
    @Override
    public boolean onEvent(AbstractSocketConnection connection, String event) {
        if (connection == socket && "onConnected".equals(event)) {
            // Posted to the session's scheduler; the listener set is copied so that a listener may
            // change the set during the call.
            session.scheduler.scheduleDirect(() -> {
                for (LifecycleListener listener : new LinkedHashSet<>(listeners)) {
                    listener.onPause();
                }
            });
        }
        return connection == socket;
    }

    @Override
    public void onConnectionLost() {
        // Read on the network thread before the hop, so the check below compares the socket that
        // was lost with whichever socket is current by then.
        ClientSocket lost = socket;
        session.scheduler.scheduleDirect(() -> {
            // A socket dropped since (reset), or already reported lost, is not followed up again.
            if (lost == null || lost != socket) {
                return;
            }
            socket = null;
            // The next attempt is set before the waiting requests fail, as the session's
            // listeners then ask for the connection again (start), which must find it under way.
            urlIndex++;
            // With 3 addresses, losses at index 0 and 1 try urls[1] and urls[2] at once; the loss
            // at index 2 makes the index 3, and 3 % 3 is 0, so a retry after RETRY_DELAY_MILLIS is
            // queued instead.
            if (urlIndex % urls.length != 0) {
                connect();
            } else if (enabled) {
                scheduler.schedule(RETRY_DELAY_MILLIS);
            }
            // The session takes the loss as its connection's end: the waiting requests fail and it
            // counts as not connected, so the next connection initializes the app again.
            session.connect().subscribe();
            for (LifecycleListener listener : new LinkedHashSet<>(listeners)) {
                listener.onResume();
            }
        });
    }

    @Override
    public void onActivity(AbstractSocketConnection connection) {
        ((ClientSocket) connection).lastEventTime = System.currentTimeMillis();
    }
}
