package actions;

import mvi.Action;

/**
 * Commands of the wallet top-up screen; the payload carries the command's value.
 */
public final class WalletTopUpAction extends Action<WalletTopUpAction.Type> {

    public WalletTopUpAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * In the order the screen dispatches them.
     */
    public enum Type {
        CLOSE,
        /** Payload: Double, the amount to top up. */
        TOP_UP
    }
}
