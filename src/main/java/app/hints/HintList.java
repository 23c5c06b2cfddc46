/*
 * Groups the hint rows of an address field: each Entry keeps a HintItem together with the
 * ItemFactory that builds its view, and the outer class only serves as a namespace for Entry.
 */
package app.hints;

import app.money.ItemFactory;
import app.places.HintItem;

/**
 * The address hints shown under an address field.
 */
public final class HintList {
    private HintList() {
    }

    /** One hint row: the hint and the factory that builds its view. */
    public static final class Entry {
        public final HintItem hint;
        public final ItemFactory factory;

        public Entry(HintItem hint, ItemFactory factory) {
            this.hint = hint;
            this.factory = factory;
        }
    }
}
