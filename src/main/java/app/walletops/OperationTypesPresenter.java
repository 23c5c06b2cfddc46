/*
 * Holds the shared strings for the operation type list and defines its row item, an immutable pair
 * of an operation kind and a selected flag. The strings are reachable both through the public
 * field and through commonStrings(), which return the same reference.
 */
package app.walletops;

import app.messages2.OperationKind;
import app.resources.CommonStrings;

/** Presents the list of wallet operation types to filter by; rows take their labels from its texts. */
public class OperationTypesPresenter {
    public final CommonStrings strings;

    public OperationTypesPresenter(CommonStrings strings) {
        this.strings = strings;
    }

    public final CommonStrings commonStrings() {
        return strings;
    }

    /** One operation type row: the kind, and whether it is selected. */
    public static final class Item {
        public final OperationKind kind;
        public final boolean selected;

        public Item(OperationKind kind, boolean selected) {
            this.kind = kind;
            this.selected = selected;
        }
    }
}
