package app.delivery;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import payment.MerchantConfig;

/**
 * Where top-ups go: the wallets of the merchants the user can top up.
 */
public interface TopUpGateway {
    Observable<Collection<MerchantConfig>> loadWallets();
}
