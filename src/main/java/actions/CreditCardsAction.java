package actions;

import api.payment.CardBrand;

import mvi.Action;

/**
 * Commands of the saved-cards screen; the type says what to show, the payload carries its value.
 */
public final class CreditCardsAction extends Action<CreditCardsAction.Type> {

    public CreditCardsAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * In the order the screen dispatches them.
     */
    public enum Type {
        /** Payload: Boolean, whether the add-card button shows. */
        SHOW_ADD_CARD_BUTTON,
        /** Payload: the list of CardInfo to show. */
        SET_CARDS,
        REFRESH_CARDS,
        /** Payload: Double, the tips value (0 for none). */
        SET_TIPS,
        /** Payload: Boolean, whether the tips input shows. */
        SHOW_TIPS,
        /** Payload: the DeleteCardResult of a failed delete. */
        SHOW_DELETE_CARD_ERROR,
        SHOW_SWIPE_DEMO,
        /** Payload: Boolean, whether the progress overlay shows. */
        SHOW_PROGRESS
    }

    /**
     * A saved card as the screen lists it.
     */
    public static final class CardInfo {
        public final String token;
        public final CardBrand brand;
        public final String number;
        public final String holder;
        public final boolean enabled;
        public final boolean primary;
        public final boolean verified;
        public final boolean removable;

        public CardInfo(String token, CardBrand brand, String number, String holder, boolean enabled, boolean primary,
                boolean verified, boolean removable) {
            this.token = token;
            this.brand = brand;
            this.number = number;
            this.holder = holder;
            this.enabled = enabled;
            this.primary = primary;
            this.verified = verified;
            this.removable = removable;
        }
    }
}
