/*
 * Defines the items of the payment method list. A Header carries one HeaderType and is compared by
 * that type alone, so list diffing treats two headers of the same section as one unchanged item.
 */
package app.cards;

import app.binding.HeaderModel;
import app.sectionlist.SectionItemType;

/** Items of the payment method list. */
public final class CardListModel {
    /**
     * Only a holder for the nested types; it is never instantiated.
     */
    private CardListModel() {
    }

    /** A section header: the saved cards, or the other payment methods. */
    public static final class Header implements HeaderModel, SectionItemType<HeaderType> {
        public final HeaderType type;

        public Header(HeaderType type) {
            this.type = type;
        }

        @Override
        public HeaderType getType() {
            return type;
        }

        /** A header stands for its section, so two headers of one section are the same item. */
        @Override
        public boolean isSameItem(SectionItemType<HeaderType> other) {
            return other instanceof Header && ((Header) other).type == type;
        }

        @Override
        public boolean hasSameContents(SectionItemType<HeaderType> other) {
            // A header holds nothing but its type, so a matching type also means matching
            // contents.
            return isSameItem(other);
        }
    }

    /** The sections a header can open, in display order. */
    public enum HeaderType {
        CARDS,
        OTHER_METHODS
    }
}
