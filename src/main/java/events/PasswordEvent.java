/*
 * Event for the password and code-verification flow, carrying a PasswordAction with an optional
 * payload.
 */
package events;

import mvi.Intent2;

public final class PasswordEvent extends Intent2<PasswordEvent.PasswordAction> {

    public PasswordEvent(PasswordAction action) {
        super(action, null);
    }

    public PasswordEvent(PasswordAction action, Object payload) {
        super(action, payload);
    }

    /** A password flow action as the steps read it: matched by its ordinal. */
    public interface Action {
        int ordinal();
    }

    /**
     * Every enum already has ordinal(), so implementing Action needs no body. The same constants
     * also serve as CodeVerificationIntent.PasswordAction.
     */
    public enum PasswordAction implements Action, CodeVerificationIntent.PasswordAction {
        EXIT,
        CALL_WARNING_ACCEPTED,
        NO_CODE,
        SHOW_TERMS,
        TRY_AGAIN,
        CODE_CHANGED,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        AGREE_TO_MERGE
    }

}
