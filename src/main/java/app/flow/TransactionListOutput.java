/*
 * Carries one of four transaction-list events through Intent2. A no-argument constructor gives the
 * paging event.
 */
package app.flow;

import mvi.Intent2;

public final class TransactionListOutput extends Intent2<TransactionListOutput.TransactionListEvent> {
	// Enumeration for transaction list events
	public enum TransactionListEvent {
		EXIT, SET_FILTER, SHOW_TRANSACTION_DETAILS, LOAD_MORE
	}

	/**
	 * The no-argument form builds LOAD_MORE, not EXIT, with null data.
	 */
	public TransactionListOutput() {
		super(TransactionListEvent.LOAD_MORE, null);
	}

	public TransactionListOutput(TransactionListEvent event, Object data) {
		super(event, data);
	}
}
