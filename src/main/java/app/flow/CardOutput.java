package app.flow;

import mvi.Intent2;

/**
 * Handles card-related events in an MVI (Model-View-Intent) architecture.
 */
public final class CardOutput extends Intent2<CardOutput.CardEvent> {
	/**
	 * Enumeration of card-related events.
	 */
	public enum CardEvent {
		/** Event to exit the card context. */
		EXIT,
		/** Event to add a new card. */
		ADD_CARD,
		/** Event to select a card. */
		SELECT_CARD
	}

	/**
	 * Constructs a CardOutput instance with the specified event and data.
	 *
	 * @param event The card event to process.
	 * @param data  The data associated with the event.
	 */
	public CardOutput(CardEvent event, Object data) {
		// Event and data are forwarded as given; the event is not checked for null.
		super(event, data);
	}
}
