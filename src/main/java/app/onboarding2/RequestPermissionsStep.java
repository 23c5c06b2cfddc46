/*
 * Walks the permission list (push notifications, then app tracking) using currentIndex. Each
 * permission whose status is neither 1 nor 4 triggers the pre-permission dialog through the
 * controller, with the controller's onDone set for that request. Permissions already in those
 * statuses are passed over until the list ends, and then the step enables itself.
 */
package app.onboarding2;

import app.base.BasePresenter;
import app.base.Router;
import app.data.impl.PermissionManager;
import app.presenter3.BaseController;
import app.ui.screens.PermissionPresenter;
import app.view.BaseView;
import app.steps.WalletStep;

import androidx.appcompat.widget.i1;

import events.PermissionsEvent;

import util.NotificationInfoFactory;

import java.util.Arrays;
import java.util.List;

/**
 * Asks the user for the listed permissions one after another.
 */
public final class RequestPermissionsStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends BasePresenter<?>,
        TChildManager extends Router,
        TView extends BaseView>
        extends SignInStep2<TController, TActor, TChildManager, TView> {

    public int currentIndex = 0;
    /**
     * Order matters: currentIndex steps through this fixed two-entry list.
     */
    public final List<PermissionManager.PermissionType> permissions = Arrays.asList(
            new PermissionManager.PermissionType[]{PermissionManager.PermissionType.PUSH_NOTIFICATIONS,
                    PermissionManager.PermissionType.APP_TRACKING_TRANSPARENCY});

    public RequestPermissionsStep(WalletStep controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "RequestPermissionsStep";
    }

    // Statuses 1 and 4 need no further request.
    @Override
    public final boolean shouldSkip() {
        // With no permission manager the step is skipped; otherwise it is skipped only when every
        // listed permission already has status 1 or 4.
        PermissionManager manager = controller.context.getPermissionManager();
        if (manager != null) {
            for (PermissionManager.PermissionType p : permissions) {
                int status = manager.getStatus(p);
                if (status != 1 && status != 4) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final void onStart() {
        requestNextPermission();
    }

    public final void requestNextPermission() {
        BaseController controller = this.controller;
        PermissionManager manager = controller.context.getPermissionManager();
        if (manager != null) {
            // currentIndex is not reset on start. Example: push status 1 and tracking status 2
            // moves the index to 1 and shows the dialog for tracking; with both in 1 or 4, the
            // index reaches 2 and the step enables.
            PermissionManager.PermissionType p = permissions.get(currentIndex);
            int status = manager.getStatus(p);

            if (status != 1 && status != 4) {
                i1 onDone = new i1(13, this);
                WalletStep walletController = (WalletStep) controller;
                walletController.onDone = onDone;
                walletController.dispatchEventWith(
                        PermissionPresenter.PermissionCommand.SHOW_PRE_PERMISSION_DIALOG,
                        new NotificationInfoFactory.PermissionInfoParams(p,
                                new PermissionsEvent(PermissionsEvent.PermissionsAction.REQUEST_PERMISSIONS, p)));
            } else if (++currentIndex >= permissions.size()) {
                enable();
            } else {
                requestNextPermission();
            }
        }
    }
}
