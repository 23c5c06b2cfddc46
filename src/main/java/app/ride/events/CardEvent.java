package app.ride.events;

import mvi.Action;

/**
 * Actions for the card, balance and top-up screen, including the minimum value and limit errors.
 */
public final class CardEvent extends Action<CardEvent.CardAction> {

    public enum CardAction {
        SHOW_CARD,
        HIDE_CARD,
        SET_TOP_UP_TYPE,
        SET_CURRENCY,
        SHOW_BALANCE,
        SHOW_ERROR_MINIMAL_VALUE,
        SHOW_ERROR_TOP_UP_LIMIT,
        SHOW_FEE,
        ENABLE_CONTINUE
    }

    public CardEvent(CardAction type, Object payload) {
        super(type, payload);
    }
}
