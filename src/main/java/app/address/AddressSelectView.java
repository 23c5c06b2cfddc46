/*
 * View contract for picking an address. It exposes the address field, the hints list view and its
 * listener, and a cell contract with two text lines for each hint.
 */
package app.address;

import app.passenger.pickuptime.HintsList;
import app.ui.textfield.TextViewValue;
import app.view.AdapterBindView;
import app.view.StringFieldView;

/**
 * The address picking screen: the address field and the list of hints under it.
 */
public interface AddressSelectView {

    /** The list of the hints. */
    AdapterBindView getHintsViewFactory();

    /**
     * The listener that the hints list reports to, supplied by the view.
     */
    HintsList.HintsListener getHintsListener();

    StringFieldView getAddressEdit();

    /**
     * A cell of the hints list: the first and second line of an address.
     */
    interface CellView extends app.sectionlist.ItemView {
        TextViewValue getFirstLineView();

        TextViewValue getSecondLineView();
    }
}
