/*
 * Gives access to the top-up wallets. Implementers supply only loadWallets, and load and observe
 * both delegate to it, so they always return the same stream.
 */
package app.delivery;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import payment.MerchantConfig;

/**
 * Where top-ups go: the wallets of the merchants the user can top up.
 */
public interface TopUpGateway {
    Observable<Collection<MerchantConfig>> loadWallets();

    /** The wallets, as the payment screens ask for them. */
    default Observable<Collection<MerchantConfig>> load() {
        return loadWallets();
    }

    /** The wallets, as the payment screens observe them. */
    default Observable<Collection<MerchantConfig>> observe() {
        return loadWallets();
    }
}
