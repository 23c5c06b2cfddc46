package app.order2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Steps of the new-wallet chain (kinds 0 and 1) between the merchant and currency checks; the
 * options go on as they are.
 */
public final class MoreMapper implements Function {
    public final WalletPresenter presenter;
    public final int kind;

    public MoreMapper(WalletPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object options) {
        return Maybe.just(options);
    }
}
