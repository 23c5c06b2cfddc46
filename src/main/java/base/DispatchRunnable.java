/*
 * Rx Action whose run does one of two things chosen by kind, casting target to the type that kind
 * needs; any other kind throws IllegalStateException.
 */
package base;

import app.presenter3.ThreeDSecureController;
import app.presenter3.UserInfoController;
import app.ui.screens.ThreeDsPresenter;
import app.ui.screens.ThreeDsPresenter.ThreeDsCommand;
import io.reactivex.rxjava3.functions.Action;

/**
 * Actions run when a screen's request ends; the kind picks what the target does.
 */
public final class DispatchRunnable implements Action {
    public final int kind;
    public final Object target;

    /**
     * Target must match kind: a ThreeDSecureController for 3 and a
     * UserInfoController.VerificationCallbacks for 7; a mismatch throws ClassCastException only
     * when run is called.
     */
    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                // The 3-D Secure check is over: the back button shows again.
                ((ThreeDSecureController) target).dispatch(new ThreeDsPresenter(ThreeDsCommand.SHOW_BACK_BUTTON, Boolean.TRUE));
                return;
            case 7:
                // The code request is over: a new one may be sent.
                ((UserInfoController.VerificationCallbacks) target).userInfoController.verificationSubscription = null;
                return;
            default:
                throw new IllegalStateException("DispatchRunnable kind " + kind);
        }
    }
}
