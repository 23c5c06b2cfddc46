package app.preorder;

import app.base.ViewDependencies;
import app.ui.textfield.NullWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;

/**
 * View contract for the preorder screen, with one getter per bound element. Most of them return
 * text values.
 */
public interface PreorderView extends ViewDependencies {
    ViewHolder getTitleView();

    TextViewValue getDateView();

    TextViewValue getNoteView();

    TextViewValue getTimeView();

    NullWidget getDeliveryView();

    TextViewWidget getListView();

    TextViewValue getCustomerView();

    TextViewValue getStatusView();

    TextViewValue getTableView();

    TextViewValue getTotalView();

    /** The toolbar title widget every screen activity has (ConnectorActivity's); the title binding's target. */
    NullWidget getCaltaLia();

    // Other names the accessor functions use for the same getters (as PreorderViewState binds them).

    default TextViewValue getTotal() { return getCustomerView(); }

    default TextViewWidget getOrderDetails() { return getListView(); }

    default NullWidget getStatus() { return getDeliveryView(); }

    default TextViewValue getTimeField() { return getTimeView(); }

    default TextViewValue getDateField() { return getDateView(); }

    default TextViewValue getDate() { return getDateView(); }

    default NullWidget getDelivery() { return getDeliveryView(); }
}
