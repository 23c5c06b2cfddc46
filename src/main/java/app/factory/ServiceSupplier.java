/*
 * Creates a new referral, wallet top-up, profile, menu or about presenter on each get() call. The
 * choice follows the kind given to the constructor, and each presenter receives the owning
 * RequestPresenter's creator.
 */
package app.factory;

import java.util.function.Supplier;

import app.order2.AboutPresenter;
import app.order2.MenuPresenter;
import app.order2.ReferralPresenter;
import app.order2.WalletTopUpPresenter;
import app.profile2.ProfilePresenter;

// java.util.function.Supplier
public final class ServiceSupplier implements Supplier {
    // selects which presenter this instance creates
    public final int kind;
    public final RequestPresenter presenter;

    @Override // java.util.function.Supplier
    public final Object get() {
        // No branch sets defaultDirection. Kind 4 or any other unlisted value, for example -1,
        // yields an AboutPresenter.
        switch (this.kind) {
            case 0:
                return new ReferralPresenter(this.presenter.creator);
            case 1:
                return new WalletTopUpPresenter(this.presenter.creator);
            case 2:
                return new ProfilePresenter(this.presenter.creator);
            case 3:
                return new MenuPresenter(this.presenter.creator);
            default:
                return new AboutPresenter(this.presenter.creator);
        }
    }

    public ServiceSupplier(RequestPresenter requestPresenter, int i) {
        this.kind = i;
        this.presenter = requestPresenter;
    }
}
