package app.ride.events;

import mvi.Action;

/**
 * Actions of the order form: progress and the wallet balance validation error.
 */
public final class OrderEvent extends Action<OrderEvent.Command> {

    public enum Command {
        SHOW_PROGRESS,
        SHOW_WALLET_BALANCE_VALIDATION_ERROR
    }

    public OrderEvent(Command type, Object payload) {
        super(type, payload);
    }
}
