package bindings;

import app.base.BasePresenter;
import handlers.MainHandler;
import history.LocationHistory;

/**
 * Ties a presenter to the location history it reads: attached while the presenter holds that
 * history, detached when the history is replaced.
 */
public final class HistoryBinding {
    public final LocationHistory history;
    public final MainHandler handler;
    public BasePresenter actor;

    public HistoryBinding(LocationHistory history, MainHandler handler) {
        this.history = history;
        this.handler = handler;
    }

    public void attach(BasePresenter actor) {
        this.actor = actor;
    }

    public void detach(BasePresenter actor) {
        if (this.actor == actor) {
            this.actor = null;
        }
    }

    public boolean isAttached() {
        return actor != null;
    }
}
