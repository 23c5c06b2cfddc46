/*
 * Location capture state: an active flag, the server URLs, a source supplier and a holder of
 * sharing connections, all on one scheduled executor. The constructor wraps the executor in a
 * Scheduler and hands it, together with the connector, to the SharingHolder. SharingHolder.connect
 * schedules the connector after a delay and replaces any connect still pending. stop clears the
 * flag, cancels a pending connect and empties the connection list.
 */
package app.capture;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * Location capture for sharing: while active, the sharing holder keeps connections open to the
 * parties the location is shared with. Work runs on the capture scheduler's executor.
 */
public final class LocationCapture {
    /**
     * stop clears it; it is public so other code can set it.
     */
    public boolean isActive;
    public final Scheduler scheduler;
    public final SharingHolder sharingHolder;
    /** Listeners of the capture's lifecycle. */
    public final HashSet<Object> listeners = new HashSet<>();
    /** The server URLs locations are shared through. */
    public String[] serverUrls = new String[0];
    /** Gives the completable that runs the sharing connection; null until it is set. */
    public Supplier<Object> source;

    public LocationCapture(ScheduledExecutorService executor, Runnable connector) {
        this.scheduler = new Scheduler(executor);
        this.sharingHolder = new SharingHolder(scheduler, connector);
    }

    public void setServerUrls(String[] urls) {
        // The array is cloned so later edits to the caller's array leave the stored URLs
        // unchanged; null becomes an empty array.
        this.serverUrls = urls != null ? urls.clone() : new String[0];
    }

    public Supplier<Object> getSource() {
        return source;
    }

    /** Stops capturing: pending connects are cancelled and open connections dropped. */
    public void stop() {
        isActive = false;
        // The pending connect is cancelled before the list is cleared: a connect that has not
        // started will not run, though one already running is not interrupted.
        sharingHolder.cancel();
        sharingHolder.connections.clear();
    }

    /** The executor capture work runs on. */
    public static final class Scheduler {
        public final ScheduledExecutorService executor;

        public Scheduler(ScheduledExecutorService executor) {
            this.executor = executor;
        }
    }

    /** The open sharing connections, and the connector that opens a new one. */
    public static final class SharingHolder {
        public final List<Object> connections = new ArrayList<>();
        public final Scheduler scheduler;
        public final Runnable connector;
        public ScheduledFuture<?> pendingConnect;

        public SharingHolder(Scheduler scheduler, Runnable connector) {
            this.scheduler = scheduler;
            this.connector = connector;
        }

        /** Runs the connector after the delay; a connect still pending is replaced. */
        public void connect(long delayMillis) {
            // Cancelling first keeps only the latest request pending, so connect(500) followed by
            // connect(100) leaves a single connect due in 100 ms.
            cancel();
            pendingConnect = scheduler.executor.schedule(connector, delayMillis, TimeUnit.MILLISECONDS);
        }

        public void cancel() {
            // Read once into a local variable, so the check and the cancel act on the same future.
            ScheduledFuture<?> pending = pendingConnect;
            if (pending != null) {
                // Passing false lets a connector that is already running finish; clearing the
                // field afterwards makes a second cancel do nothing.
                pending.cancel(false);
                pendingConnect = null;
            }
        }
    }
}
