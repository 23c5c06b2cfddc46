/*
 * Contract for profile and wallet operations, each a Single except loadProfiles, which streams
 * PaymentSetup collections. loadProfile yields a JoinReferralResponse for an id and a string,
 * saveProfile a PaymentOrder for two ids, an amount and a string, and loadStats a
 * WalletOperationResponse.
 */
package app.contract;

import api.payment.PaymentOrder;
import app.messages.EntityId;
import app.messages.Money;
import app.messages2.JoinReferralResponse;
import app.messages2.WalletOperationResponse;
import payment.PaymentSetup;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

public interface ProfileSource {
    Single<JoinReferralResponse> loadProfile(EntityId entityId, String str);

    Observable<Collection<PaymentSetup>> loadProfiles();

    Single<PaymentOrder> saveProfile(EntityId entityId, EntityId entityId2, Money money, String str);

    Single<WalletOperationResponse> loadStats(EntityId entityId);

    /**
     * Raw Single: the emitted type is not declared, so callers must cast what it emits.
     */
    Single updateProfile(EntityId entityId, EntityId entityId2, Money money);
}
