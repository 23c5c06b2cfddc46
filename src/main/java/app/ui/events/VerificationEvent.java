/*
 * Verification screen action: set the code, allow confirming, or show a wrong-code message, each
 * with a payload.
 */
package app.ui.events;

import mvi.Action;

public final class VerificationEvent extends Action<VerificationEvent.VerificationKind> {
    public VerificationEvent(VerificationKind verificationKind, Object obj) {
        super(verificationKind, obj);
    }

    public enum VerificationKind {
        SET_VERIFICATION_CODE,
        ALLOW_CONFIRM,
        SHOW_WRONG_VERIFICATION_CODE
    }
}
