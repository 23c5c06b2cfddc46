/*
 * Turns a stream of pushed merchants into one flag telling whether any known merchant has wallets
 * enabled. Each push records that merchant's flag by id in a concurrent map and republishes the OR
 * of all flags through a BehaviorSubject, so a later subscriber gets the latest value at once.
 */
package app.wiring;

import api.payment.ApiUpdateBrandMerchant;
import app.messages.EntityId;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Whether the brand offers wallets: a merchant the server pushes (ApiUpdateBrandMerchant 1185)
 * with its wallet settings enabled. The latest answer is kept for the screens that ask later.
 */
public final class WalletSettingsSource {
    private final Map<EntityId, Boolean> enabled = new ConcurrentHashMap<>();
    private final BehaviorSubject<Boolean> value = BehaviorSubject.create();

    public WalletSettingsSource(Observable<?> merchants) {
        merchants.subscribe(pushed -> {
            ApiUpdateBrandMerchant merchant = (ApiUpdateBrandMerchant) pushed;
            // A null walletSettings or a null or false enabled records false; a repeated merchant
            // id overwrites its earlier flag.
            enabled.put(merchant.merchantId, merchant.walletSettings != null && Boolean.TRUE.equals(merchant.walletSettings.enabled));
            // E.g. A true then B false emits true twice; a later A false emits false. Nothing is
            // emitted before the first push.
            value.onNext(enabled.containsValue(Boolean.TRUE));
        });
    }

    public Observable<Boolean> observeValue() {
        return value;
    }
}
