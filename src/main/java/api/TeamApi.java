package api;

import api.payment.PaymentOrder;

import app.messages.EntityId;
import app.messages.Money;

import app.messages2.JoinReferralResponse;
import app.messages2.UpdateWallet;
import app.messages2.WalletOperationResponse;

import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;

/**
 * Referral join, payment order creation and wallet operations, keyed by item and fulfiller ids.
 */
public interface TeamApi {
    s_2<JoinReferralResponse> findTeam(EntityId itemId, String currencyCode);
    s_2<PaymentOrder> createTeam(EntityId itemId, EntityId fulfillerId, Money price, String label);
    s_2<WalletOperationResponse> getTeam(EntityId entityId);
    s_2 removeTeam(EntityId itemId, EntityId fulfillerId, Money price);
    o_2<UpdateWallet> observeTeams();
}
