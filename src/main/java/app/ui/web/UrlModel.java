package app.ui.web;

import app.base.ViewContract;
import app.binding2.SelfBinding;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * The view model of the web page screen (UrlHandlerPresenter): the presenter drives it with actions.
 */
public class UrlModel extends AbstractPresenter<ViewContract, SelfBinding, Action, Intent2, LocaleHolder> {

    public UrlModel(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public SelfBinding createModel() {
        return new SelfBinding(this);
    }
}
