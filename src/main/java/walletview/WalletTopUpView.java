package walletview;

import app.base.ViewContract;
import app.binding2.SelfBinding;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * The view model of the wallet top-up screen, made in the screens' view context: the top-up
 * presenter drives it with actions (balance, close); the view's own bindings live in the view.
 */
public class WalletTopUpView extends AbstractPresenter<ViewContract, SelfBinding, Action, Intent2, LocaleHolder> {
    public final Dependencies viewContext;

    public WalletTopUpView(Dependencies viewContext) {
        super(viewContext);
        this.viewContext = viewContext;
    }

    @Override
    public SelfBinding createModel() {
        return new SelfBinding(this);
    }
}
