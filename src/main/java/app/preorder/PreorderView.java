package app.preorder;

import app.base.ViewContract;
import app.ui.textfield.NullWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;

/**
 * View contract for the preorder screen, with one getter per bound element. Most of them return
 * text values.
 */
public interface PreorderView extends ViewContract {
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
}
