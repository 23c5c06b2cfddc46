package app.cards;

import app.binding.HeaderModel;

/** Items of the payment method list. */
public final class CardListModel {
    private CardListModel() {
    }

    /** A section header: the saved cards, or the other payment methods. */
    public static final class Header implements HeaderModel {
        public final HeaderType type;

        public Header(HeaderType type) {
            this.type = type;
        }
    }

    /** The sections a header can open, in display order. */
    public enum HeaderType {
        CARDS,
        OTHER_METHODS
    }
}
