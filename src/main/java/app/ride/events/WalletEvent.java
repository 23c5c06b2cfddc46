package app.ride.events;

import mvi.Action;

/**
 * Wallet actions, including the create-wallet and top-up errors.
 */
public final class WalletEvent extends Action<WalletEvent.WalletAction> {

    public enum WalletAction {
        ALLOW_ACTIVATE,
        SHOW_PROGRESS,
        NOTIFY_ERROR_ON_CREATE_WALLET,
        SHOW_ERROR_ON_TOP_UP
    }

    public WalletEvent(WalletAction type, Object payload) {
        super(type, payload);
    }
}
