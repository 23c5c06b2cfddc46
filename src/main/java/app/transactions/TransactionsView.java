/*
 * View that exposes the transactions screen's list model.
 */
package app.transactions;

import app.ui.list.ListWidget;

/** The view of the transactions screen: the list of transactions. */
public interface TransactionsView {
    ListWidget getListModel();
}
