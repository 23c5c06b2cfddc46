/*
 * Drives sync runs: start and resume post a run through the SyncQueue onto the handler, and that
 * run calls sync. sync subscribes to one Completable from the sync store at a time and keeps it in
 * running. The started and paused flags gate every run. ready turns true once, on the first
 * success.
 */
package sync;

import app.session2.SessionManager;

import handlers.MainHandler;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.LinkedHashSet;
import java.util.Set;

import prefs.PreferenceStore;

import storage.LocalStore;

/**
 * Keeps the local store in line with the server: once started it syncs through the sync store on
 * the queue's schedule, and tells its listeners when it starts, pauses, and is ready.
 */
public final class SyncManager implements services.SyncService {

    /** Where the last sync run stands. */
    public enum State {
        IDLE,
        SYNCING,
        SYNCED,
        FAILED
    }

    public final PreferenceStore preferences;
    public final MainHandler handler;
    public final SyncStore syncStore;
    public final LocalStore localStore;
    public final SessionManager sessionManager;
    /**
     * Insertion-ordered and free of duplicates, so listeners are told in the order they were
     * added, and one added twice is told once.
     */
    public final Set<SyncListener> listeners = new LinkedHashSet<>();
    public final SyncQueue queue;
    public boolean started;
    public boolean paused;
    public boolean ready;
    public State state = State.IDLE;
    public Disposable running;

    public SyncManager(PreferenceStore preferences, MainHandler handler, SyncStore syncStore, LocalStore localStore,
                       SessionManager sessionManager) {
        this.preferences = preferences;
        this.handler = handler;
        this.syncStore = syncStore;
        this.localStore = localStore;
        this.sessionManager = sessionManager;
        this.queue = new SyncQueue(handler, this::sync);
    }

    /** Starts syncing at once. */
    public final void start() {
        // A second start is ignored, so onStarted fires once and no extra run is queued.
        if (started) {
            return;
        }
        started = true;
        paused = false;
        for (SyncListener listener : listeners) {
            listener.onStarted();
        }
        queue.schedule(0L);
    }

    /** Holds syncing until resumed. */
    public final void pause() {
        // Only sets the flag. Runs already queued still fire, but sync returns at once while
        // paused.
        if (!paused) {
            paused = true;
            for (SyncListener listener : listeners) {
                listener.onPaused();
            }
        }
    }

    public final void resume() {
        if (paused) {
            paused = false;
            if (started) {
                queue.schedule(0L);
            }
        }
    }

    /** One sync run; a run already going is left to finish. */
    @Override
    public final void sync() {
        // A new run is skipped while the previous run's disposable is still live, so at most one
        // Completable is subscribed at a time. A null syncStore makes every run a no-op.
        if (!started || paused || syncStore == null || (running != null && !running.isDisposed())) {
            return;
        }
        setState(State.SYNCING);
        running = syncStore.sync(localStore).subscribe(() -> {
            setState(State.SYNCED);
            if (!ready) {
                ready = true;
                for (SyncListener listener : listeners) {
                    listener.onReady();
                }
            }
        }, error -> setState(State.FAILED));
    }

    private void setState(State newState) {
        state = newState;
        // Nothing is reported before the first success. The first SYNCED is set while ready is
        // still false, so listeners learn of it only through onReady. Only later SYNCING, SYNCED
        // and FAILED reach onStateChanged.
        if (ready) {
            for (SyncListener listener : listeners) {
                listener.onStateChanged(newState);
            }
        }
    }
}
