/*
 * Wraps an account screen action and an optional payload as an Intent2.
 */
package events;

import mvi.Intent2;

/**
 * Account screen intents.
 */
public final class AccountEvent extends Intent2<AccountEvent.AccountAction> {
    /**
     * Passes null as the payload for actions that carry none.
     */
    public AccountEvent(AccountAction action) {
        super(action, null);
    }

    public AccountEvent(AccountAction action, Object payload) {
        super(action, payload);
    }

    public enum AccountAction {
        EXIT,
        LOGOUT_ACCOUNT
    }
}
