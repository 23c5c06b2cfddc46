/*
 * Routes a dialog answer for the launch guard: the OK action makes it run checkPlayServices again,
 * while any other action, the exit or cancel action included, finishes its activity.
 */
package app.base2;

import app.base.ActionSheet;
import kotlin.jvm.internal.Intrinsics;

public final class OkDialogCallback implements BaseDialog.ButtonActionListener {
    public final ActionSheet.Action okAction;

    public final LaunchGuard owner;

    public OkDialogCallback(ActionSheet.Action okAction, LaunchGuard launchGuard) {
        this.okAction = okAction;
        this.owner = launchGuard;
    }

    @Override
    public final void onAction(ActionSheet.Action action) {
        ActionSheet.Action okAction = this.okAction;
        Intrinsics.checkNotNullParameter(okAction, "$okDialogAction");
        LaunchGuard launchGuard = this.owner;
        Intrinsics.checkNotNullParameter(launchGuard, "this$0");
        Intrinsics.checkNotNullParameter(action, "action");
        // Compared by identity, so okAction must be the same instance that was shown as the
        // button.
        if (action == okAction) {
            launchGuard.checkPlayServices();
        } else {
            launchGuard.getActivity().finish();
        }
    }
}
