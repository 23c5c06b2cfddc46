package app.base2;

import app.base.ActionSheet;
import runtime.Checks;

/**
 * Answers the missing Play services prompt: OK checks again, any other action closes the activity.
 */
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
        Checks.checkParameter(okAction, "$okDialogAction");
        LaunchGuard launchGuard = this.owner;
        Checks.checkParameter(launchGuard, "this$0");
        Checks.checkParameter(action, "action");
        // Compared by identity, so only the exact action instance passed in counts as OK.
        if (action == okAction) {
            launchGuard.checkPlayServices();
        } else {
            launchGuard.activity.finish();
        }
    }
}
