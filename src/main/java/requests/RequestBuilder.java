/*
 * For any id, this stores the payment options as the wallet presenter's draft, sends
 * REQUEST_CURRENCY with the given currencies and ends the chain empty.
 */
package requests;

import app.order2.WalletPresenter;
import app.ride.events.WalletsEvent;

import io.reactivex.rxjava3.core.Maybe;

import payment.PaymentOptions;

/**
 * Steps that complete a wallet request, chosen by id. 2: the currency of the payment options is
 * not known and several fit, so the options become the presenter's draft and the user is asked
 * to choose among the given currencies; the answer comes back as a wallet event.
 */
public final class RequestBuilder implements io.reactivex.rxjava3.functions.Function, java.util.function.Function {
    public final int id;
    public final WalletPresenter presenter;
    public final PaymentOptions options;

    public RequestBuilder(int id, WalletPresenter presenter, PaymentOptions options) {
        this.id = id;
        this.presenter = presenter;
        this.options = options;
    }

    @Override
    public final Object apply(Object currencies) {
        // The draft is set before the action is sent, so whatever handles the currency answer
        // already finds these options in place.
        presenter.draft = options;
        presenter.sendAction(WalletsEvent.WalletsAction.REQUEST_CURRENCY, currencies);
        // An empty Maybe completes with no value, and the chosen currency comes back later as its
        // own event, not through this chain.
        return Maybe.empty();
    }
}
