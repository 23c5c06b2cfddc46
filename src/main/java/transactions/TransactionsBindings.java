package transactions;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.presenter.ScreenPresenter;

/**
 * Bindings for the transactions screen. headerBalance and endOfListIndicator each bind a single
 * text (their widgets report no value changes); endOfListIndicator's checked state shows or hides
 * its widget. filterList binds a flat list of filter rows. transactionList binds a sectioned list of
 * month headers, each followed by its transaction rows.
 */
public final class TransactionsBindings extends ScreenPresenter<TransactionsContract> {

  public final ModelBinding<TransactionsContract, TransactionsContract>.Binding headerBalance;
  public final ModelBinding.ItemListBinder filterList;
  public final ModelBinding.SectionedListBinder transactionList;
  public final ModelBinding<TransactionsContract, TransactionsContract>.SimpleBinder endOfListIndicator;

  public TransactionsBindings(ViewOwner<TransactionsContract> owner) {
    super(owner);

    headerBalance = new Binding((java.util.function.Function<TransactionsContract, Object>) TransactionsContract::getHeader);

    filterList = new ItemListBinder(this, (java.util.function.Function<TransactionsContract, Object>) TransactionsContract::getItems);

    transactionList = new SectionedListBinder(this, (java.util.function.Function<TransactionsContract, Object>) TransactionsContract::getFilter);

    endOfListIndicator = new SimpleBinder(this, (java.util.function.Function<TransactionsContract, Object>) TransactionsContract::getEmptyState);
  }
}
