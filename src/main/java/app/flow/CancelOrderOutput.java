package app.flow;

import mvi.Intent2;

/**
 * Data class for order cancellation events.
 */
public final class CancelOrderOutput extends Intent2<CancelOrderOutput.CancelOrderEvent> {
	/**
	 * Enumeration of cancellation event types.
	 */
	public enum CancelOrderEvent {
		EXIT, CANCEL_ORDER_WITH_REASON, CANCEL_ORDER_WITH_TEXT, CANCEL_ORDER_WITH_CONFIRMED_FEE,
		HANDLE_ORDER_CANCELLATION, CALL_TO_COMPANY, MAIL_TO_COMPANY
	}

	/**
	 * Constructs a new CancelOrderOutput with no data.
	 *
	 * @param event The cancellation event type.
	 */
	public CancelOrderOutput(CancelOrderEvent event) {
		// Shorthand for cancellation events that need no data.
		super(event, null);
	}

	/**
	 * Constructs a new CancelOrderOutput with data.
	 *
	 * @param event The cancellation event type.
	 * @param data  The associated data, can be null.
	 */
	public CancelOrderOutput(CancelOrderEvent event, Object data) {
		super(event, data);
	}
}
