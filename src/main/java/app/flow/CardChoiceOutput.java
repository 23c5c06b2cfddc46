package app.flow;

import mvi.Intent2;

/**
 * Output class for card choice actions.
 */
public final class CardChoiceOutput extends Intent2<CardChoiceOutput.CardChoiceEvent> {
	/**
	 * Enumeration of card choice event types.
	 */
	public enum CardChoiceEvent {
		CHOOSE_CREDIT_CARD, PAY_BY_CARD, TRIP_DETAILS, SOS, MAKE_PAYMENT_WITH_CVV
	}

	/**
	 * Constructs a new CardChoiceOutput instance.
	 *
	 * @param event The card choice event type.
	 * @param data  The associated data, can be null.
	 */
	public CardChoiceOutput(CardChoiceEvent event, Object data) {
		// Event and data are passed to Intent2 unchanged.
		super(event, data);
	}
}
