package app.order2;

import app.ride.events.WalletsEvent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import payment.MerchantConfig;
import payment.PaymentOptions;

import java.util.Collection;

/**
 * Wallet screen steps.
 * <p>As a function: kind 1 asks for a merchant when the options have none, kind 2 asks for a
 * currency when none is chosen; in both cases the options are kept as the draft and the chain
 * stops until the answer comes back as a new event. Kind 0 passes the selected wallet on.
 * <p>As a consumer: kind 0 shows the wallets, kind 1 keeps the merchants offered for a new wallet.
 */
public final class MoreCallbackDispatcher implements Function, Consumer {
    public final WalletPresenter presenter;
    public final int kind;

    public MoreCallbackDispatcher(WalletPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        WalletPresenter presenter = this.presenter;
        switch (this.kind) {
            case 1: {
                PaymentOptions options = (PaymentOptions) value;
                if (options.merchantKey == null) {
                    presenter.draft = options;
                    presenter.sendAction(WalletsEvent.WalletsAction.REQUEST_MERCHANT, new WalletsEvent.WalletsInfo(presenter.merchants, true));
                    return Maybe.empty();
                }
                return Maybe.just(options);
            }
            case 2: {
                PaymentOptions options = (PaymentOptions) value;
                if (options.currency == null) {
                    presenter.draft = options;
                    MerchantConfig config = options.config;
                    presenter.sendAction(WalletsEvent.WalletsAction.REQUEST_CURRENCY, config != null ? config.currencies : null);
                    return Maybe.empty();
                }
                return Maybe.just(options);
            }
            default:
                return Observable.just(value);
        }
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 1:
                this.presenter.merchants = (Collection<MerchantConfig>) value;
                return;
            default:
                this.presenter.sendAction(WalletsEvent.WalletsAction.SET_WALLETS, value);
                return;
        }
    }
}
