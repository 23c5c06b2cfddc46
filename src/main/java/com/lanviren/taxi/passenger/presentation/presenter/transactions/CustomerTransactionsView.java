/*
 * Maps the screen's own getter names onto TransactionsContract through default methods. An
 * implementer supplies only the screen-named getters, and each contract method forwards to one of
 * them. The nested interfaces repeat this pattern for filter chips, header rows and transaction
 * rows. Every default is a one-line alias; the only logic is a single cast in TransactionHolder.
 */
package com.lanviren.taxi.passenger.presentation.presenter.transactions;

import app.ui.list.HeaderListWidget;
import app.ui.list.ListWidget;
import app.ui.textfield.ContextTextWidget;
import app.ui.textfield.TextViewValue;
import app.view.ItemValueView;
import app.view.StringValueView;

import transactions.TransactionsContract;

/**
 * The transactions screen as its presenter sees it: a title, a row of filter chips, the sectioned list
 * of transactions and a placeholder for an empty list. These are the screen and rows of the
 * transactions bindings (TransactionsContract) under the screen's own names.
 */
public interface CustomerTransactionsView extends TransactionsContract {

    /** The row kinds of the transactions list: a date header or a transaction. */
    enum ViewType {
        /**
         * Title has ordinal 0 and Item has ordinal 1; any use of ordinal() as a view type depends
         * on this order.
         */
        Title,
        Item
    }

    /** A filter chip: its icon, its text and its selected state. */
    interface ChipHolder extends TransactionsContract.FilterSection {
        ItemValueView getChipBinder();

        TextViewValue getText();

        void setItemSelected(boolean selected);

        @Override
        default ItemValueView getHeaderItem() {
            // The contract's header item for a chip is the chip's binder.
            return getChipBinder();
        }

        @Override
        default TextViewValue getFilterState() {
            // The contract's filter state for a chip is the chip's text.
            return getText();
        }

        /** The chip of the filter applied is shown selected. */
        @Override
        default void setLoading(boolean selected) {
            setItemSelected(selected);
        }
    }

    /** A header row. */
    interface TitleHolder extends TransactionsContract.TransactionItemView {
        StringValueView getTitle();

        @Override
        default StringValueView getFilterItem() {
            // A header row's only view is its title, handed to the contract as its filter item.
            return getTitle();
        }
    }

    /** A transaction row: its icon, amount and date. */
    interface TransactionHolder extends TransactionsContract.TransactionsScreen {
        ItemValueView getIcon();

        ContextTextWidget getAmount();

        StringValueView getDate();

        @Override
        default com.lanviren.taxi.passenger.view.CustomerTransactionsActivity.TransactionViewHolder.AmountTextBinder getRouter() {
            // Narrows getAmount's ContextTextWidget to the activity's AmountTextBinder. A holder
            // that returns any other ContextTextWidget makes this throw ClassCastException.
            return (com.lanviren.taxi.passenger.view.CustomerTransactionsActivity.TransactionViewHolder.AmountTextBinder) getAmount();
        }

        @Override
        default StringValueView getEmptyState() {
            // For a transaction row, the contract's empty-state view is the row's date.
            return getDate();
        }
    }

    TextViewValue getTitleWidget();

    ListWidget getFilterList();

    StringValueView getEmptyPlaceholder();

    HeaderListWidget getTransactionsList();

    @Override
    default TextViewValue getHeader() {
        return getTitleWidget();
    }

    @Override
    default ListWidget getItems() {
        return getFilterList();
    }

    @Override
    default StringValueView getEmptyState() {
        // This is the screen-level empty state; TransactionHolder's getEmptyState is a separate
        // default for rows.
        return getEmptyPlaceholder();
    }

    @Override
    default HeaderListWidget getFilter() {
        // getFilter answers with the transactions list, while getItems above answers with the
        // filter chips, so a caller of the contract gets these targets.
        return getTransactionsList();
    }
}
