package app.presenter;

import app.base.ActionSheet;

import app.binding2.ViewBinder;

/**
 * Keeps the presenter's view field in sync with attach and detach.
 */
public final class PresenterViewCallback implements ViewBinder {

    /**
     * Mirrors attach and detach into the presenter's own view field, the one that getView2 reads.
     */
    public final BasePresenter presenter;

    public PresenterViewCallback(BasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void bind(Object boundView) {
        presenter.view = (ActionSheet) boundView;
    }

    @Override
    public final void unbind(Object boundView) {
        // Any detach clears the field, whatever view is passed in.
        presenter.view = null;
    }
}
