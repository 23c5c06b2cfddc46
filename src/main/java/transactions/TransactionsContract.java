/*
 * Declares the transactions screen's view surface: a header text, a flat list, an empty-state
 * text, a sectioned list and the row views those lists use.
 */
package transactions;

import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;

import app.presenter.ProjectView;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemView;
import app.ui.list.HeaderListWidget;
import app.ui.list.ListWidget;
import app.ui.textfield.TextViewValue;
import app.view.ItemValueView;
import app.view.StringValueView;

public interface TransactionsContract extends ProjectView {

  TextViewValue getHeader();

  ListWidget getItems();

  StringValueView getEmptyState();

  HeaderListWidget getFilter();

  interface FilterSection extends ItemView {
    ItemValueView getHeaderItem();

    void setLoading(boolean loading);

    TextViewValue getFilterState();
  }

  interface TransactionItemView extends HeaderView {

    StringValueView getFilterItem();
  }

  /**
   * The presenter's row types return these from getType, so the sectioned list can tell month
   * headers from transaction rows.
   */
  enum RowType {
    HEADER, ITEM
  }

  interface TransactionsScreen extends ItemView {

    ItemValueView getIcon();

    CustomerTransactionsActivity.TransactionViewHolder.AmountTextBinder getRouter();

    StringValueView getEmptyState();
  }
}
