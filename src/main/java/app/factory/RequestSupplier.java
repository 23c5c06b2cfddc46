/*
 * Builds one of several account- and order-related presenters from the owning RequestPresenter's
 * creator, choosing the type and its default transition by the kind fixed at construction.
 * RequestPresenter uses kind 3 for loadDetails and selectFlow, so changing that case changes what
 * those screens open.
 */
package app.factory;

import java.util.function.Supplier;

import app.base.ActionSheet;
import app.order2.ExitHandlingPresenter;
import app.order2.OnboardingPresenter;
import app.order2.PlaceDetailsPresenter2;
import app.order2.ReferralPresenter;
import app.order2.WalletPresenter;
import app.order2.WalletTopUpPresenter;
import app.presenter3.LoadPresenter;

// java.util.function.Supplier
public final class RequestSupplier implements Supplier {
    // selects which presenter this instance creates
    public final int kind;
    public final RequestPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        // Shared by kinds 1, 6 and the default; kind 0 uses RIGHT_TO_LEFT and kind 5 uses
        // TO_BOTTOM instead.
        final ActionSheet.Transition transition = ActionSheet.Transition.LEFT_TO_RIGHT;
        switch (this.kind) {
            case 0:
                OnboardingPresenter onboardingPresenter = new OnboardingPresenter(this.presenter.creator);
                onboardingPresenter.defaultDirection = ActionSheet.Transition.RIGHT_TO_LEFT;
                return onboardingPresenter;
            case 1:
                ExitHandlingPresenter exitHandlingPresenter = new ExitHandlingPresenter(this.presenter.creator);
                exitHandlingPresenter.defaultDirection = transition;
                return exitHandlingPresenter;
            // Kinds 2, 3 and 4 set no direction, so those presenters keep whatever default their
            // constructors give them.
            case 2:
                return new WalletTopUpPresenter(this.presenter.creator);
            case 3:
                return new ReferralPresenter(this.presenter.creator);
            case 4:
                return new PlaceDetailsPresenter2(this.presenter.creator, null);
            case 5:
                // Kinds 5 and 6 build the same presenter type and differ only in the boolean flag,
                // false or true, and in their slide direction.
                WalletPresenter walletPresenter = new WalletPresenter(this.presenter.creator, false);
                walletPresenter.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return walletPresenter;
            case 6:
                WalletPresenter walletPresenter2 = new WalletPresenter(this.presenter.creator, true);
                walletPresenter2.defaultDirection = transition;
                return walletPresenter2;
            default:
                LoadPresenter loadPresenter = new LoadPresenter(this.presenter.creator);
                loadPresenter.defaultDirection = transition;
                return loadPresenter;
        }
    }

    public RequestSupplier(RequestPresenter requestPresenter, int i) {
        this.kind = i;
        this.presenter = requestPresenter;
    }
}
