/*
 * Defines the card list screen's action type: one enum of commands, two interfaces that give
 * subsets of it under the names each sender uses, and an immutable row model. The constructor
 * pairs a command with an untyped payload, so which payload type goes with which command is never
 * checked here.
 */
package app.ride.events;

import mvi.Action;

/**
 * Actions for the card list screen: the cards, whether a card may be added, tips, the card
 * processing progress, the swipe demo and a failed delete.
 */
public final class PaymentModels extends Action<PaymentModels.Command> {

    /** In the order the cards screen (CreditCardsPresenter) dispatches them. */
    public enum Command {
        ALLOW_ADD_CARD,
        SHOW_CARDS,
        SHOW_CARDS_SWIPE_DEMO,
        SET_TIPS,
        SHOW_TIPS,
        NOTIFY_CARD_NOT_DELETED,
        NOTIFY_CARD_ADDED,
        SHOW_CARD_PROCESSING_PROGRESS
    }

    /**
     * The commands the presenter sends for the card list (the same constants as {@link Command}).
     */
    public interface CardsAction {
        /**
         * These are aliases, not new constants: CardsAction.SHOW_CARDS == Command.SHOW_CARDS, so a
         * switch on Command handles actions built from either interface.
         */
        Command SHOW_CARDS = Command.SHOW_CARDS;
        Command ALLOW_ADD_CARD = Command.ALLOW_ADD_CARD;
        Command SHOW_TIPS = Command.SHOW_TIPS;
        Command SHOW_CARD_PROCESSING_PROGRESS = Command.SHOW_CARD_PROCESSING_PROGRESS;
        Command SHOW_CARDS_SWIPE_DEMO = Command.SHOW_CARDS_SWIPE_DEMO;
    }

    /**
     * The commands sent from the card and tips callbacks (the same constants as {@link Command}).
     */
    public interface PaymentEvent {
        /**
         * SHOW_CARD_PROCESSING_PROGRESS appears in both interfaces and is the same constant in
         * each.
         */
        Command SHOW_CARD_PROCESSING_PROGRESS = Command.SHOW_CARD_PROCESSING_PROGRESS;
        Command NOTIFY_CARD_NOT_DELETED = Command.NOTIFY_CARD_NOT_DELETED;
        Command SET_TIPS = Command.SET_TIPS;
    }

    /**
     * One card row of the list: the card's group (its brand and last digits), brand, number,
     * expiry, whether no card of the group is accepted by a gateway offered (it must be sent
     * again), whether no gateway is offered, whether it expired and whether it is the default.
     */
    public static final class PaymentModel {
        /**
         * Every field is final and set once, so a row changes only when a new model is built.
         */
        public final String maskedNumber;
        public final api.payment.CardBrand brand;
        public final String shortNumber;
        public final String routeCode;
        public final boolean noAcceptedTrip;
        public final boolean noCards;
        public final boolean expired;
        public final boolean hasEligibleTrip;

        /**
         * The four booleans are positional and share one type, so swapping two still compiles;
         * keep the argument order matching the fields.
         */
        public PaymentModel(String maskedNumber, api.payment.CardBrand brand, String shortNumber, String routeCode,
                boolean noAcceptedTrip, boolean noCards, boolean expired, boolean hasEligibleTrip) {
            this.maskedNumber = maskedNumber;
            this.brand = brand;
            this.shortNumber = shortNumber;
            this.routeCode = routeCode;
            this.noAcceptedTrip = noAcceptedTrip;
            this.noCards = noCards;
            this.expired = expired;
            this.hasEligibleTrip = hasEligibleTrip;
        }
    }

    public PaymentModels(Command type, Object payload) {
        super(type, payload);
    }
}
