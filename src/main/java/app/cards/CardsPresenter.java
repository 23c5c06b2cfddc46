package app.cards;

/** Rows of the card list. */
public final class CardsPresenter {
    private CardsPresenter() {
    }

    /** One card of the list; a disabled card is shown but cannot be chosen. */
    public static final class CardRow {
        public final Object card;
        public final boolean enabled;

        public CardRow(Object card, boolean enabled) {
            this.card = card;
            this.enabled = enabled;
        }
    }
}
