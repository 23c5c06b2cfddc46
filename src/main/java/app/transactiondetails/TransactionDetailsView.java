/*
 * Getters the TransactionDetailsModel binds, one view per binding, including the footer list of
 * detail rows, whose entries are RowViews each with a name text and a value text.
 */
package app.transactiondetails;

import app.base.ActionSheet;
import app.ui.list.SimpleListWidget;
import label.LabelView;
import app.sectionlist.ItemView;
import app.ui.textfield.CompositeButtonWidget;
import app.ui.textfield.TextViewValue;
import app.view.RunnableReceiver;

public interface TransactionDetailsView extends ActionSheet {
    TextViewValue getTitleText();
    SimpleListWidget getFooter();
    RunnableReceiver getCategory();
    CompositeButtonWidget getDetails();
    LabelView getAmountText();
    TextViewValue getTransactionDetails();


    interface RowView extends ItemView {
        TextViewValue name();
        TextViewValue value();
    }
}
