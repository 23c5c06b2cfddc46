/*
 * Action whose single kind shows a transaction, with its payload passed to Action.
 */
package app.ui.events;

import mvi.Action;

public final class TransactionEvent extends Action<TransactionEvent.TransactionKind> {
    public TransactionEvent(TransactionKind transactionKind, Object obj) {
        super(transactionKind, obj);
    }

    public enum TransactionKind {
        SHOW_TRANSACTION
    }
}
