/*
 * Screen model that DrabelixPresenter.createModel builds with the presenter as its owner; it adds
 * nothing to ScreenPresenter.
 */
package app.drabelix;

import app.binding2.ViewOwner;

import app.presenter.ScreenPresenter;

public final class DrabelixScreen extends ScreenPresenter<DrabelixView> {

    public DrabelixScreen(ViewOwner<DrabelixView> owner) {
        super(owner);
    }

}
