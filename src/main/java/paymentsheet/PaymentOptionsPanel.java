/*
 * Wraps the selectable list of payment options with a replaceable redraw callback. reset clears
 * the list state and then redraws.
 */
package paymentsheet;

import lists.SelectableList;

/**
 * The panel of the trip screen that lists the payment options to choose from.
 */
public final class PaymentOptionsPanel {
    public final SelectableList optionsList;
    /** Runs when the panel is to be redrawn from its list. */
    public Runnable onRefresh;

    public PaymentOptionsPanel(SelectableList optionsList) {
        this.optionsList = optionsList;
    }

    public final void refresh() {
        // The field is read once, so a callback replaced between the check and the call cannot
        // leave null to run. With no callback set, refresh does nothing.
        Runnable action = onRefresh;
        if (action != null) {
            action.run();
        }
    }

    /** Empties the panel (no options, nothing selected, inactive) and redraws it: a new order starts over. */
    public final void reset() {
        // All four pieces of list state are cleared before refresh, so the redraw sees an empty,
        // unselected, inactive panel.
        optionsList.setItems(null);
        optionsList.selectedItems.clear();
        optionsList.hasSelection = false;
        optionsList.active = false;
        refresh();
    }
}
