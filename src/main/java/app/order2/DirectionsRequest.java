/*
 * Handles the case of several fitting merchants while a wallet is added: it saves the options and
 * asks the view to pick a merchant.
 */
package app.order2;

import app.ride.events.WalletsEvent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import payment.MerchantConfig;
import payment.PaymentOptions;

import java.util.Collection;

/**
 * Chooser for a new wallet's merchant when several fit: the options are kept as the draft and the
 * narrowed merchant list is offered; the pick comes back as a new wallet event, so this chain ends
 * empty.
 */
public final class DirectionsRequest implements Function {
    public final WalletPresenter presenter;
    public final PaymentOptions options;

    public DirectionsRequest(WalletPresenter presenter, PaymentOptions options) {
        this.presenter = presenter;
        this.options = options;
    }

    @Override
    public final Object apply(Object merchants) {
        // The draft is stored before the request goes out, so it is already in place when the pick
        // returns.
        this.presenter.draft = this.options;
        this.presenter.sendAction(WalletsEvent.WalletsAction.REQUEST_MERCHANT,
                new WalletsEvent.WalletsInfo((Collection<MerchantConfig>) merchants, false));
        // An empty Maybe completes without a value, so nothing further runs in this chain.
        return Maybe.empty();
    }
}
