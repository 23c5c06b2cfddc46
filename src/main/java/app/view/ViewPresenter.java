/*
 * Binds the launcher's view to its model and turns permission commands into a shown prompt.
 * createModel builds the model around this presenter. handleAction then uses the model's
 * dispatcher to show the prompt, and createIntentStream exposes that dispatcher's events as the
 * presenter's intents. Both depend on model being the app.presenter.ViewPresenter made here.
 */
package app.view;

import app.binding2.SelfBinding;
import app.presenter3.BasePresenter;
import app.ui.screens.PermissionPresenter;
import io.reactivex.rxjava3.core.Observable;
import mvi.Action;
import mvi.Dependencies;
import util.NotificationInfoFactory;

/**
 * The presenter of the launcher's own view. The launch steps show their screens themselves; the
 * launcher's view only shows the pre-permission prompt of the permission step, whose button sends
 * the permission request back to the launcher as an intent.
 */
public final class ViewPresenter extends BasePresenter {

    public ViewPresenter(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public SelfBinding createModel() {
        // The model receives this presenter, and the casts in the other methods rely on the model
        // being exactly this type.
        return new app.presenter.ViewPresenter(this);
    }

    /** SHOW_PRE_PERMISSION_DIALOG (RequestPermissionsStep): the prompt for the permission in the payload. */
    @Override
    public void handleAction(Action action) {
        // Every other action type is ignored.
        if (action.type == PermissionPresenter.PermissionCommand.SHOW_PRE_PERMISSION_DIALOG) {
            ((app.presenter.ViewPresenter) model).dispatcher.show(NotificationInfoFactory.buildPermissionInfo(
                    (NotificationInfoFactory.PermissionInfoParams) action.payload, resources::createSink, getViewContext()));
        }
    }

    /** The prompt's results: the permission request (a PermissionsEvent) its button gives. */
    @Override
    public Observable createIntentStream() {
        return ((app.presenter.ViewPresenter) model).dispatcher.events;
    }
}
