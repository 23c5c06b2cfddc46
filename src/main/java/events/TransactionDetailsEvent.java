package events;

import mvi.Action;

/**
 * Commands of the transaction details screen (the transaction as payload).
 */
public final class TransactionDetailsEvent extends Action<TransactionDetailsEvent.Type> {
    public TransactionDetailsEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_TRANSACTION
    }
}
