/*
 * Rx consumer whose two branches do the same thing, so index has no effect; the flag is read by
 * ItemListPresenter.r, which attaches its action callback only for a flag set before binding.
 */
package app.sections;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Marks the presenter as having a pending update.
 */
public final class LoadingFlagSetter implements Consumer {
    public final int index;
    public final ItemListPresenter presenter;

    @Override
    public final void accept(Object obj) {
        switch (index) {
            case 0:
                presenter.hasPendingUpdate = true;
                return;
            default:
                presenter.hasPendingUpdate = true;
                return;
        }
    }

    public LoadingFlagSetter(ItemListPresenter imapPanelPresenter, int index) {
        this.index = index;
        this.presenter = imapPanelPresenter;
    }
}
