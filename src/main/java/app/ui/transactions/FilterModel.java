package app.ui.transactions;

import app.base.ViewContract;
import app.binding2.SelfBinding;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * The view model of the transaction filter screen (TransactionFilterPresenter): the presenter drives it with actions.
 */
public class FilterModel extends AbstractPresenter<ViewContract, SelfBinding, Action, Intent2, LocaleHolder> {

    public FilterModel(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public SelfBinding createModel() {
        return new SelfBinding(this);
    }
}
