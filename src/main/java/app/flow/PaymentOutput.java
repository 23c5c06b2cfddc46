package app.flow;

import mvi.Intent2;

/**
 * Data class representing a payment-related output event, extending {@link Intent2} in an MVI
 * (Model-View-Intent) architecture.
 * <p>
 * Encapsulates a {@link PaymentEvent} and optional data. Provides constructors for both
 * event-only and event-with-data use.
 * </p>
 */
public final class PaymentOutput extends Intent2<PaymentOutput.PaymentEvent> {

	/**
	 * Enumeration defining payment-related action types.
	 */
	public enum PaymentEvent {
		/** Event to exit the payment flow. */
		EXIT,
		/** Event indicating payment completion. */
		DONE,
		/** Event to initiate adding a new payment card. */
		ADD_CARD,
		/** Event to store a selected payment card. */
		STORE_SELECTED_CARD,
		/** Event to select a stored payment card. */
		SELECT_STORED_CARD,
		/** Event to select a wallet payment option. */
		SELECT_WALLET,
		/** Event to select cash payment option. */
		SELECT_CASH,
		/** Event to select terminal payment option. */
		SELECT_TERMINAL
	}

	/**
	 * Constructs a {@link PaymentOutput} with an event and no associated data.
	 * <p>
	 * Passes {@code null} as the data parameter to the superclass.
	 * </p>
	 *
	 * @param event the payment event to trigger.
	 */
	public PaymentOutput(PaymentEvent event) {
		// Same as the two-argument form with data set to null.
		super(event, null);
	}

	/**
	 * Constructs a {@link PaymentOutput} with an event and optional data.
	 *
	 * @param event the payment event to trigger.
	 * @param data  optional data associated with the event.
	 */
	public PaymentOutput(PaymentEvent event, Object data) {
		// Forwards both values unchanged; null data is permitted.
		super(event, data);
	}
}
