package com.lanviren.taxi.passenger.presentation.presenter.transactions;

import app.ui.list.HeaderListWidget;
import app.ui.list.ListWidget;
import app.ui.textfield.ContextTextWidget;
import app.ui.textfield.TextViewValue;
import app.view.ItemValueView;
import app.view.StringValueView;

/**
 * The transactions screen as its presenter sees it: a title, a row of filter chips, the sectioned list
 * of transactions and a placeholder for an empty list.
 */
public interface CustomerTransactionsView {

    /** The row kinds of the transactions list: a date header or a transaction. */
    enum ViewType {
        Title,
        Item
    }

    /** A filter chip: its icon, its text and its selected state. */
    interface ChipHolder {
        ItemValueView getChipBinder();

        TextViewValue getText();

        void setItemSelected(boolean selected);
    }

    /** A header row. */
    interface TitleHolder {
        StringValueView getTitle();
    }

    /** A transaction row: its icon, amount and date. */
    interface TransactionHolder {
        ItemValueView getIcon();

        ContextTextWidget getAmount();

        StringValueView getDate();
    }

    TextViewValue getTitleWidget();

    ListWidget getFilterList();

    StringValueView getEmptyPlaceholder();

    HeaderListWidget getTransactionsList();
}
