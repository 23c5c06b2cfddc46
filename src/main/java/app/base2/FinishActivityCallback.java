/*
 * Button listener that finishes the guard's activity whatever action it receives, so every button
 * and the cancel action close the screen.
 */
package app.base2;

import app.base.ActionSheet;
import kotlin.jvm.internal.Intrinsics;

public final class FinishActivityCallback implements BaseDialog.ButtonActionListener {
    public final LaunchGuard owner;

    public FinishActivityCallback(LaunchGuard launchGuard) {
        this.owner = launchGuard;
    }

    @Override
    public final void onAction(ActionSheet.Action action) {
        LaunchGuard launchGuard = this.owner;
        Intrinsics.checkNotNullParameter(launchGuard, "this$0");
        launchGuard.getActivity().finish();
    }
}
