/*
 * Declares single-shot team calls keyed by EntityId: a lookup with a currency code, creation from
 * a fulfiller, price and label that yields a PaymentOrder, fetching a wallet operation, and
 * removal. A stream of UpdateWallet changes sits alongside them.
 */
package api;

import api.payment.PaymentOrder;

import app.messages.EntityId;
import app.messages.Money;

import app.messages2.JoinReferralResponse;
import app.messages2.UpdateWallet;
import app.messages2.WalletOperationResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public interface TeamApi {
    Single<JoinReferralResponse> findTeam(EntityId itemId, String currencyCode);
    Single<PaymentOrder> createTeam(EntityId itemId, EntityId fulfillerId, Money price, String label);
    Single<WalletOperationResponse> getTeam(EntityId entityId);
    Single removeTeam(EntityId itemId, EntityId fulfillerId, Money price);
    Observable<UpdateWallet> observeTeams();
}
