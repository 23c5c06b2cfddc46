/*
 * Builds a new presenter from the host's creator on each get, with kind choosing which one. Kinds
 * 0 and 3 give the wallet, 1 save mode, 2 the places list, 4 onboarding, and any other value
 * trips.
 */
package app.factory;

import controllers.ChildHost;

import java.util.function.Supplier;

public final class IndexedTransitionSupplier implements Supplier {
    public final int kind;
    public final ChildHost host;

    public IndexedTransitionSupplier(ChildHost childHost, int i) {
        this.kind = i;
        this.host = childHost;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Used only by kinds 0 and 2; kinds 3 and 4 set their own directions.
        app.base.ActionSheet.Transition transition = app.base.ActionSheet.Transition.LEFT_TO_RIGHT;
        switch (this.kind) {
            case 0:
                app.presenter3.BaseController walletVCTransition = new app.order2.WalletPresenter(this.host.creator, true);
                walletVCTransition.defaultDirection = transition;
                return walletVCTransition;
            case 1:
                // This branch and the default return the presenter without setting
                // defaultDirection, so it stays as the constructor left it.
                return new app.payment.ui.SaveModePresenter(this.host.creator);
            case 2:
                app.presenter3.BaseController placesListVCTransition = new app.order2.PlacesListPresenter(this.host.creator);
                placesListVCTransition.defaultDirection = transition;
                return placesListVCTransition;
            case 3:
                // Same presenter as kind 0, but with false instead of true and TO_BOTTOM instead
                // of LEFT_TO_RIGHT.
                app.presenter3.BaseController walletVCTransition2 = new app.order2.WalletPresenter(this.host.creator, false);
                walletVCTransition2.defaultDirection = app.base.ActionSheet.Transition.TO_BOTTOM;
                return walletVCTransition2;
            case 4:
                app.presenter3.BaseController delegate = new app.order2.OnboardingPresenter(this.host.creator);
                delegate.defaultDirection = app.base.ActionSheet.Transition.RIGHT_TO_LEFT;
                return delegate;
            default:
                return new app.order2.TripsPresenter(this.host.creator);
        }
    }
}
