/*
 * Ties the trip view's lifecycle to the presenter: binding attaches the side menu to the map
 * controller and, for a started trip, queues the push permission task, while unbinding detaches
 * the side menu with null.
 */
package app.trip;

import app.binding2.ViewBinder;
import app.messages2.OrderStatus;
import app.trip2.TripView;
import ui.sidemenu.SideMenuView;

public final class PresenterCallbacks implements ViewBinder {
    public final TripPresenter presenter;

    public PresenterCallbacks(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void bind(Object view) {
        SideMenuView sideMenu = ((TripView) view).getSideMenu();
        presenter.mapController.attach(sideMenu);
        if (presenter.trip.getState() == OrderStatus.STARTED) {
            TripPresenter.PushPermissionTask task = presenter.pushTask;
            // The scheduled flag is set before posting so that a later bind does not queue the
            // task twice; if notifications are already enabled in preferences, nothing is queued.
            // The task runs 3000 ms later.
            if (!task.scheduled && !presenter.services.getPreferences().isEnabled()) {
                task.scheduled = true;
                long j = 3000;
                presenter.services.getMainHandler().postDelayed(task, j);
            }
        }
    }

    @Override
    public void unbind(Object view) {
        presenter.mapController.attach(null);
    }
}
