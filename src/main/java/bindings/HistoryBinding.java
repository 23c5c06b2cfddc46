/*
 * Forwards a LocationHistory's callbacks to at most one BasePresenter at a time: attach stores the
 * presenter and registers this binding with the history, detach reverses both, and each callback
 * is dropped while no presenter is set.
 */
package bindings;

import app.base.BasePresenter;
import app.messages.Location;
import handlers.MainHandler;
import history.LocationBuffer;
import history.LocationHistory;

import java.util.AbstractList;
import java.util.List;

/**
 * Ties a presenter to the location history it reads: while attached, the presenter hears each fix
 * the history adds and each change of its path; detached when the history is replaced.
 */
public final class HistoryBinding implements LocationBuffer.Listener {
    public final LocationHistory history;
    public final MainHandler handler;
    public BasePresenter actor;

    public HistoryBinding(LocationHistory history, MainHandler handler) {
        this.history = history;
        this.handler = handler;
    }

    public void attach(BasePresenter actor) {
        this.actor = actor;
        history.addListener(this);
    }

    public void detach(BasePresenter actor) {
        // Only the presenter currently attached can detach, so a stale presenter detaching late
        // cannot cut off a newer one.
        if (this.actor == actor) {
            this.actor = null;
            history.removeListener(this);
        }
    }

    public boolean isAttached() {
        return actor != null;
    }

    @Override
    public void onLocationsAdded(List<Location> list) {
        // The field is read once into a local, so the null check and the calls use the same
        // presenter even if detach runs in between.
        BasePresenter actor = this.actor;
        if (actor != null) {
            // Each added fix is passed on singly, in list order.
            for (Location location : list) {
                actor.onPointAdded(location);
            }
        }
    }

    @Override
    public void onLocationsChanged(AbstractList list, boolean changed) {
        BasePresenter actor = this.actor;
        if (actor != null) {
            actor.onPathChanged(list, changed);
        }
    }

    @Override
    public void onLocationsRemoved(AbstractList list) {
        BasePresenter actor = this.actor;
        if (actor != null) {
            actor.onPathFlushed(list);
        }
    }
}
