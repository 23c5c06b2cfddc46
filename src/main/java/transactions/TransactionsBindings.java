package transactions;

import app.auth.phone.Singleton;
import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.lists.SectionMapper;
import app.menu.MenuFieldGetter;
import app.presenter.ScreenPresenter;
import payment3.ValueMapper;

/**
 * Bindings for the transactions screen. headerBalance and endOfListIndicator each bind a single
 * value. filterList binds a flat list of filter rows. transactionList binds a sectioned list of
 * month headers, each followed by its transaction rows.
 */
public final class TransactionsBindings extends ScreenPresenter<TransactionsContract> {

  public final ModelBinding<TransactionsContract, TransactionsContract>.ValueBinder<Object> headerBalance;
  public final ModelBinding<TransactionsContract, TransactionsContract>.ListBinder<TransactionsPresenter.FilterItem, TransactionsContract.FilterSection, Singleton> filterList;
  public final ModelBinding.SectionedListBinder transactionList;
  public final ModelBinding<TransactionsContract, TransactionsContract>.ValueBinder<Object> endOfListIndicator;

  public TransactionsBindings(ViewOwner<TransactionsContract> owner) {
    super(owner);

    headerBalance = new ValueBinder<>(this, new MenuFieldGetter(17));

    filterList = new ListBinder<>(this, new ValueMapper(2));

    transactionList = new SectionedListBinder(this, new SectionMapper(17));

    endOfListIndicator = new ValueBinder<>(this, new MenuFieldGetter(18));
  }
}
