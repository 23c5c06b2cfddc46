/*
 * Wallet-screen event with four actions for activation, progress and two error cases, paired with
 * an untyped payload; Type repeats the four constants under a second name.
 */
package app.ride.events;

import mvi.Action;

public final class WalletEvent extends Action<WalletEvent.WalletAction> {

    public enum WalletAction {
        ALLOW_ACTIVATE,
        SHOW_PROGRESS,
        NOTIFY_ERROR_ON_CREATE_WALLET,
        SHOW_ERROR_ON_TOP_UP
    }

    /**
     * Nothing here checks the payload against the action.
     */
    public WalletEvent(WalletAction type, Object payload) {
        super(type, payload);
    }

    /** Other names of the {@link WalletAction} constants. */
    public interface Type {
        WalletAction ALLOW_ACTIVATE = WalletAction.ALLOW_ACTIVATE;
        WalletAction SHOW_PROGRESS = WalletAction.SHOW_PROGRESS;
        WalletAction NOTIFY_ERROR_ON_CREATE_WALLET = WalletAction.NOTIFY_ERROR_ON_CREATE_WALLET;
        WalletAction SHOW_ERROR_ON_TOP_UP = WalletAction.SHOW_ERROR_ON_TOP_UP;
    }
}
