/*
 * Pairs a saved card with the token string that the cards list matches to mark it selected; the
 * nested Card bundles the card's session id, reference, CVV flag and display label.
 */
package wallet;

import app.messages.SessionId;

/**
 * The card chosen to pay a trip with: the card (its id, the reference a CVV check names and
 * whether paying needs the CVV) and its masked number, by which the cards list ticks it.
 */
public final class CardSelection {
    public final Card card;
    public final String token;

    /**
     * Neither argument is checked, so a null card or token is stored as given, and getToken
     * returns it unchanged.
     */
    public CardSelection(Card card, String token) {
        this.card = card;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /** A saved card as the trip payment reads it. */
    public static final class Card {
        public final SessionId id;
        public final String reference;
        public final boolean cvvRequired;
        /** The card as the screens name it. */
        public final String label;

        public Card(SessionId id, String reference, boolean cvvRequired, String label) {
            this.id = id;
            this.reference = reference;
            this.cvvRequired = cvvRequired;
            this.label = label;
        }
    }
}
