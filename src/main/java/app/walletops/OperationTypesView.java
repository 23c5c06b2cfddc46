/*
 * Declares the parts a row of the operation type list exposes: a value field for its title and a
 * plain widget for its check mark.
 */
package app.walletops;

import app.view.Widget;
import app.widgets.ValueWidget;

/** Views of the list of wallet operation types. */
public interface OperationTypesView {
    /** The view of one operation type row: its title and its check mark. */
    interface Holder {
        ValueWidget title();

        Widget checkmark();
    }
}
