/*
 * When the dialog it listens to is dismissed, replaces it with a prompt saying Play Services are
 * required, with OK and Exit buttons. The prompt comes from the guard's dialog creator with an
 * OkDialogCallback, so OK runs the check again and Exit finishes the activity.
 */
package app.base2;

import android.content.DialogInterface;

import adapter.Lists;
import app.base.ActionSheet;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import kotlin.jvm.internal.Intrinsics;

public final class PlayServicesDismissListener implements DialogInterface.OnDismissListener {

    public final LaunchGuard owner;

    public PlayServicesDismissListener(LaunchGuard launchGuard) {
        this.owner = launchGuard;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        LaunchGuard launchGuard = this.owner;
        Intrinsics.checkNotNullParameter(launchGuard, "this$0");
        ConnectorActivity connectorActivity = launchGuard.getActivity();
        connectorActivity.dismissDialog();
        ActionSheet.Action action = new ActionSheet.Action(connectorActivity.getString(R.string.General_Button_Ok), ActionSheet.ButtonStyle.PRIMARY);
        ActionSheet.Action action2 = new ActionSheet.Action(connectorActivity.getString(R.string.General_Button_Exit), ActionSheet.ButtonStyle.SECONDARY);
        // The same action instance goes to the callback and to showActions, because the callback
        // matches it by identity.
        OkDialogCallback okDialogCallback = new OkDialogCallback(action, launchGuard);
        Object created = launchGuard.getDialogCreator().create(connectorActivity, connectorActivity, okDialogCallback);
        Intrinsics.checkNotNullExpressionValue(created, "dialogCreator.apply(acti\u2026\n            }\n        })");
        ActionSheet.Listener dialog = (ActionSheet.Listener) created;
        dialog.showTitle(connectorActivity.getString(R.string.Launcher_NoGooglePlayServices_Title));
        dialog.showMessage(connectorActivity.getString(R.string.Launcher_GooglePlayServicesRequired_Message));
        dialog.showActions(Lists.listOf(new ActionSheet.Action[]{action, action2}));
        // Exit is also the cancel action, so backing out of the prompt finishes the activity just
        // like the Exit button.
        dialog.showAction(action2);
        dialog.showInHost();
    }
}
