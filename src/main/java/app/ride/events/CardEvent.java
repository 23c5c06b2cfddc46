/*
 * Card-screen event: the constructor hands a CardAction and an untyped payload to the Action base,
 * Type repeats the nine actions as constants, and Command exposes two PaymentModels.Command values
 * under this class.
 */
package app.ride.events;

import mvi.Action;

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

    /**
     * The payload is not checked against the type, so each sender and receiver must agree on what
     * object goes with each CardAction.
     */
    public CardEvent(CardAction type, Object payload) {
        super(type, payload);
    }

    /** Other names of the {@link CardAction} constants. */
    public interface Type {
        CardAction SHOW_CARD = CardAction.SHOW_CARD;
        CardAction HIDE_CARD = CardAction.HIDE_CARD;
        CardAction SET_TOP_UP_TYPE = CardAction.SET_TOP_UP_TYPE;
        CardAction SET_CURRENCY = CardAction.SET_CURRENCY;
        CardAction SHOW_BALANCE = CardAction.SHOW_BALANCE;
        CardAction SHOW_ERROR_MINIMAL_VALUE = CardAction.SHOW_ERROR_MINIMAL_VALUE;
        CardAction SHOW_ERROR_TOP_UP_LIMIT = CardAction.SHOW_ERROR_TOP_UP_LIMIT;
        CardAction SHOW_FEE = CardAction.SHOW_FEE;
        CardAction ENABLE_CONTINUE = CardAction.ENABLE_CONTINUE;
    }

    /** The card list commands sent from the card callbacks (the {@link PaymentModels.Command} constants). */
    public interface Command {
        /**
         * Both constants are the same enum instances as in PaymentModels.Command, so == between
         * either name holds.
         */
        PaymentModels.Command SHOW_TIPS = PaymentModels.Command.SHOW_TIPS;
        PaymentModels.Command NOTIFY_CARD_ADDED = PaymentModels.Command.NOTIFY_CARD_ADDED;
    }
}
