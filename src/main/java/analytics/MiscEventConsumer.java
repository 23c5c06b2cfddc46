/*
 * Dispatches on kind to a small action on the object passed in: start a loading state, refresh a
 * sync view, show or hide progress, or tag an event's source as "push". Kinds 0 and 5 do nothing,
 * and any kind above 5 hides progress. Each branch casts the argument, so the caller must pass the
 * type its kind expects.
 */
package analytics;

import analytics.Analytics.EventProperties;
import app.drabelix.DrabelixView;
import java.util.function.Consumer;
import presenter.Presenter.PresenterListener;
import app.sync.SyncView;

public final class MiscEventConsumer implements Consumer {
    public final int kind;

    public MiscEventConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object eventParams) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                ((DrabelixView) eventParams).setLoading(true);
                return;
            case 2:
                ((SyncView) eventParams).refresh();
                return;
            case 3:
                ((PresenterListener) eventParams).showProgress();
                return;
            case 4:
                ((EventProperties) eventParams).putString("source", "push");
                return;
            case 5:
                return;
            default:
                ((PresenterListener) eventParams).hideProgress();
                return;
        }
    }
}
