package app.contract;

import api.payment.PaymentOrder;
import app.messages.EntityId;
import app.messages.Money;
import app.messages2.JoinReferralResponse;
import app.messages2.WalletOperationResponse;
import payment.PaymentSetup;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.Collection;

/**
 * Profile and wallet operations keyed by EntityId; the save and update methods take two ids and an
 * amount of money.
 */
public interface ProfileSource {
    s_2<JoinReferralResponse> loadProfile(EntityId entityId, String str);

    o_2<Collection<PaymentSetup>> loadProfiles();

    s_2<PaymentOrder> saveProfile(EntityId entityId, EntityId entityId2, Money money, String str);

    s_2<WalletOperationResponse> loadStats(EntityId entityId);

    s_2 updateProfile(EntityId entityId, EntityId entityId2, Money money);
}
