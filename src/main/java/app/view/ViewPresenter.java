package app.view;

import app.binding2.SelfBinding;
import app.presenter3.BasePresenter;
import mvi.Dependencies;

/**
 * The presenter of the launcher's own view. The launch steps show their screens themselves, so
 * the launcher's view binds nothing of its own and sends no intents.
 */
public final class ViewPresenter extends BasePresenter {

    public ViewPresenter(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public SelfBinding createModel() {
        return new app.presenter.ViewPresenter(this);
    }
}
