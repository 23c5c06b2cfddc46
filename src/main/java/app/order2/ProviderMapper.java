/*
 * Picks how a PaymentOptions value is handled, based on the kind fixed at construction, and
 * resolves it through the owning WalletPresenter's payment store. Kind 0 asks the store to load
 * methods only when they are missing. Any other kind calls the static
 * TopUpService.chooseTopUpMethod with a FilterPredicate and a BoundFunction, both bound to the
 * same presenter.
 */
package app.order2;

import app.delivery.TopUpService;
import app.mapping2.BoundFunction;
import payment.PaymentOptions;
import app.bratetix.FilterPredicate;
import io.reactivex.rxjava3.functions.Function;

public final class ProviderMapper implements Function {
    public final int kind;
    public final WalletPresenter owner;

    public ProviderMapper(WalletPresenter walletPresenter, int i) {
        this.kind = i;
        this.owner = walletPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        WalletPresenter walletPresenter = this.owner;
        // The kind never changes after construction, so each instance always takes the same
        // branch.
        switch (i) {
            case 0:
                return walletPresenter.paymentStore.loadMethodsIfMissing((PaymentOptions) obj);
            default:
                TopUpService topUpService = walletPresenter.paymentStore;
                return TopUpService.chooseTopUpMethod((PaymentOptions) obj, new FilterPredicate(2, walletPresenter), new BoundFunction(6, walletPresenter));
        }
    }
}
