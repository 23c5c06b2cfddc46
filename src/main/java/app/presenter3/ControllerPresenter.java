/*
 * Acts as the default view manager that BaseController builds for a controller. A ViewAttacher
 * tracks the bound view and passes each bind and unbind first to observerList and then to the
 * controller's binder, while a ServerDialogManager holds the single pending dialog. Attaching a
 * view lets the dialog manager show its queued dialog, and detaching dismisses it. Dialog
 * requests, dialog results and the location-features prompt are all routed to that dialog manager.
 * It emits no intents and ignores dispatched actions, so its only state is the bound view and the
 * pending dialog.
 */
package app.presenter3;

import app.base.ActionSheet;
import app.base.ViewContract;
import app.binding2.ViewBinder;
import app.callbacks.IndexedSupplier;
import app.callbacks.Processor;
import handlers.IndexedHandler;
import app.location3.LocationScanTask;
import app.adapters.ItemMapper;
import mvi.Action;
import mvi.Intent2;
import mvi.Presenter;
import app.strings.LocalizedStrings;

import java.util.List;

public final class ControllerPresenter<TView extends ViewContract> implements Presenter<TView, Action, Intent2> {
    /**
     * Holds the bound view (boundView) and a retainView flag that start and stop toggle.
     */
    public final ViewAttacher<TView> stateHolder;
    public final ControllerPresenter<TView>.DebugOptionsPanel observerList;
    public final ServerDialogManager presenter;

    public ControllerPresenter(LocalizedStrings strings, final ViewBinder<TView> binder) {
        // observerList is read inside these callbacks, at bind or unbind time, not when the
        // ViewAttacher is built; it gets the view before the controller's binder in both
        // directions.
        this.stateHolder = new ViewAttacher<>(new ViewBinder<TView>() {
            @Override
            public void unbind(TView view) {
                ControllerPresenter.this.observerList.u(view);
                binder.unbind(view);
            }

            @Override
            public void bind(TView view) {
                ControllerPresenter.this.observerList.r(view);
                binder.bind(view);
            }
        });
        this.observerList = new DebugOptionsPanel();
        // The dialog manager is given the localized strings, plus a supplier and a handler that
        // both wrap this presenter.
        this.presenter = new ServerDialogManager(strings, new IndexedSupplier(2, this), new IndexedHandler(3, this));
    }

    @Override
    public void addBinder(ViewBinder<TView> binder) {
        // Extra binders are handed to observerList, not to the ViewAttacher.
        this.observerList.t(binder);
    }

    @Override
    public void attachView(TView view) {
        // The ViewAttacher is updated before the dialog manager reacts to the new view or to null.
        this.stateHolder.attachView(view);
        ServerDialogManager manager = this.presenter;
        // When the view is detached, the pending dialog is dismissed and the dialog reference is
        // dropped; when a view is attached, a queued dialog is shown again.
        if (view == null) {
            ServerDialogManager.PendingDialog pending = manager.pendingDialog;
            if (pending != null) {
                ActionSheet.Listener listener = pending.dialog;
                if (listener != null) {
                    listener.dismissFromHost();
                }

                pending.dialog = null;
            }
        } else {
            manager.createAndShowDialog();
        }
    }

    @Override
    public void bindData(ItemMapper mapper, Processor processor) {
        ServerDialogManager manager = this.presenter;
        // Only stores the mapper and processor on the dialog manager as its current dialog and
        // settings state; nothing is shown here.
        manager.currentDialog = mapper;
        manager.settingsState = processor;
    }

    /**
     * Actions are ignored, since this presenter keeps no state that an action could change.
     */
    @Override
    public void dispatch(Action action) {
    }

    @Override
    public void handleEvent(ActionSheet.Transition transition) {
        // The exit transition is applied only when a view is bound and it is an ActionSheet;
        // BaseController.finishInternal calls this with getCurrentState before detaching the view.
        TView view = this.stateHolder.boundView;
        if (view instanceof ActionSheet) {
            ((ActionSheet) view).attachListener(transition);
        }

    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Intent2> intents() {
        // Emits no intents, so BaseController.subscribeView subscribes to a stream that completes
        // at once.
        return io.reactivex.rxjava3.core.Observable.empty();
    }

    @Override
    public boolean isActive() {
        // Active exactly while a view is bound, which BaseController.isPlaying relies on.
        return this.stateHolder.boundView != null;
    }

    @Override
    public boolean isStarted() {
        // Always false, so BaseController.attachController adds no binder of its own to such a
        // presenter.
        return false;
    }

    @Override
    public void start() {
        // start and stop only flip retainView and never touch the bound view.
        this.stateHolder.retainView = true;
    }

    @Override
    public void stop() {
        this.stateHolder.retainView = false;
    }

    @Override
    public TView getView() {
        return this.stateHolder.boundView;
    }

    @Override
    public boolean showDialog(String name, ActionSheet.DisplayMode mode, String title, String message, List<ActionSheet.Action> actions, ActionSheet.Action defaultAction) {
        // The requested mode is replaced: the dialog manager is always asked for an ALERT dialog
        // with the other arguments unchanged, and its result is returned.
        ActionSheet.DisplayMode alertMode = ActionSheet.DisplayMode.ALERT;
        return this.presenter.showDialog(name, alertMode, title, message, actions, defaultAction);
    }

    @Override
    public void hideProgress() {
        ServerDialogManager manager = this.presenter;
        ServerDialogManager.PendingDialog pending = manager.pendingDialog;
        // Only the location-features prompt is dismissed and dropped here; any other pending
        // dialog, or none, leaves the state as it is.
        if (pending != null && pending.name.equals("turnOnLocationFeaturesDialog")) {
            ActionSheet.Listener listener = manager.pendingDialog.dialog;
            if (listener != null) {
                listener.dismissFromHost();
            }

            manager.pendingDialog = null;
        }

    }

    @Override
    public void showItem(ActionSheet.Action action) {
        // Routes the chosen action to the dialog manager as a dialog action.
        this.presenter.onDialogAction(action);
    }

    @Override
    public void showProgress() {
        // Only logs; nothing is shown.
        this.presenter.logger.info("showDebugOptions");
    }

    @Override
    public void showError(String name, ActionSheet.Action action, ActionSheet.Listener listener) {
        // The listener is not used; only the name and action go to saveCustomServer.
        this.presenter.saveCustomServer(name, action);
    }

    @Override
    public boolean handleResult(LocationScanTask task) {
        ServerDialogManager manager = this.presenter;
        // Queues the prompt under the same name that hideProgress and
        // LocationSettingsController.onDialogResult check, carrying the scan task with the other
        // fields null, and returns enqueueDialog's answer.
        return manager.enqueueDialog(new ServerDialogManager.PendingDialog("turnOnLocationFeaturesDialog", null, null, null, null, null, task));
    }

    @Override
    public String getTitle() {
        ServerDialogManager.PendingDialog pending = this.presenter.pendingDialog;
        // The pending dialog's name serves as the title; null while nothing is pending.
        return pending != null ? pending.name : null;
    }

    public final class DebugOptionsPanel extends androidx.appcompat.widget.m_2 {
        public DebugOptionsPanel() {
            super(14);
        }
    }
}
