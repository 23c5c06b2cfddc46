/*
 * Defines payment-screen events that pair a PaymentScreenCommand with an untyped payload for the
 * mvi Action base. Nested types give a fixed set of card actions and two immutable holders for
 * card and payment-method data.
 */
package app.ride.events;

import app.messages.Money;
import app.messages.PaymentType;
import mvi.Action;

public final class PaymentScreenEvent extends Action<PaymentScreenEvent.PaymentScreenCommand> {
	public PaymentScreenEvent(PaymentScreenCommand command, Object payload) {
		super(command, payload);
	}

	public enum PaymentScreenCommand {
		SHOW_PAYABLE,
		SHOW_PAYMENTS,
		SHOW_SOS_BUTTON,
		SET_PAYMENT_CARD,
		SHOW_PAY_WITH_CARD_ACTION,
		SET_PAY_WITH_CARD_ACTION,
		SHOW_PAYMENT_PROCESSING,
		SHOW_PAYMENT_ERROR,
		ENABLE_CARD_PAYMENT,
		SHOW_CARD_CVV_INPUT,
		NOTIFY_CARD_ADDED;
	}

	/**
	 * The three choices a card button can stand for.
	 */
	public enum PaymentCardAction {
		SELECT_ANOTHER_CARD,
		ADD_CARD,
		PAY;
	}

	/**
	 * Holds a Money value in card, an int index and a String cvv, all stored unchecked and final.
	 */
	public static final class CardInfo {
		public final Money card;
		public final int index;
		public final String cvv;

		public CardInfo(Money card, int index, String cvv) {
			this.card = card;
			this.index = index;
			this.cvv = cvv;
		}
	}

	/**
	 * Payment choice: the method type plus an optional Money value and card id, either of which
	 * may be null.
	 */
	public static final class PaymentMethodInfo {
		public final PaymentType paymentMethod;
		public final Money card;
		public final String cardId;

		public PaymentMethodInfo(PaymentType paymentMethod, Money card, String cardId) {
			this.paymentMethod = paymentMethod;
			this.card = card;
			this.cardId = cardId;
		}
	}
}
