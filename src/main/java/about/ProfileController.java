package about;

import app.base.ViewContract;
import app.binding2.SelfBinding;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * The view model of the about screen (AboutPresenter): the presenter drives it with actions
 * (the app's name and link).
 */
public final class ProfileController extends AbstractPresenter<ViewContract, SelfBinding, Action, Intent2, LocaleHolder> {

    public ProfileController(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public SelfBinding createModel() {
        return new SelfBinding(this);
    }
}
