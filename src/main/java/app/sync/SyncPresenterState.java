/*
 * Screen state of the sync view; it holds the sync switch binding, built with DispatchFunction
 * kind 16.
 */
package app.sync;

import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.mapping2.DispatchFunction;
import app.presenter.ScreenPresenter;

public final class SyncPresenterState extends ScreenPresenter<SyncView> {

    public final WidgetBinding syncController;

    public SyncPresenterState(ViewOwner<SyncView> viewOwner) {
        super(viewOwner);
        syncController = new WidgetBinding<>(this, new DispatchFunction(16));
    }
}
