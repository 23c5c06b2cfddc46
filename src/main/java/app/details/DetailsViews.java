/*
 * A non-instantiable namespace for details-list views; RowView exposes the label and value text of
 * one row.
 */
package app.details;

import app.sectionlist.ItemView;
import app.ui.textfield.TextViewValue;

/**
 * The views of a details list.
 */
public final class DetailsViews {
    private DetailsViews() {
    }

    /** The view of one row: its label and its value. */
    public interface RowView extends ItemView {
        TextViewValue label();

        TextViewValue value();
    }
}
