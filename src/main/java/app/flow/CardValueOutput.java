/*
 * Carries one of four card-value events and an untyped data object through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class CardValueOutput extends Intent2<CardValueOutput.CardValueEvent> {
	public enum CardValueEvent {
		EXIT, CHANGE_CARD, CHANGE_VALUE, CONTINUE
	}
	public CardValueOutput(CardValueEvent event, Object data) {
		super(event, data);
	}
}
