/*
 * Builds wallet requests and sends them through the ApiClient, one request type per method.
 * getTeam creates a wallet. removeTeam and createTeam top up a wallet with a payment amount,
 * wrapping the same WalletTopUpRequest. findTeam tops up with a coupon code. observeTeams passes
 * the wallet update stream through.
 */
package app.repository;

import app.client.ApiClient;
import app.messages.EntityId;
import app.messages.Money;
import app.messages2.JoinReferralResponse;
import app.messages2.UpdateWallet;
import app.messages2.WalletCouponTopUpRequest;
import app.messages2.WalletCreateRequest;
import app.messages2.WalletOperationResponse;

import api.payment.Currency2;
import api.payment.PaymentAmount;
import api.payment.PaymentOrder;
import api.payment.WalletApplePayTopUpRequest;
import api.payment.WalletCardTopUpRequest;
import api.payment.WalletTopUpRequest;

import api.TeamApi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class TripSource implements TeamApi {
    public final ApiClient api;

    public TripSource(ApiClient api) {
        this.api = api;
    }

    @Override
    public final Single<WalletOperationResponse> getTeam(EntityId id) {
        WalletCreateRequest request = new WalletCreateRequest(id);
        return api.send(request);
    }

    @Override
    public final Single removeTeam(EntityId teamId, EntityId paymentAccountId, Money total) {
        WalletApplePayTopUpRequest request = new WalletApplePayTopUpRequest(
                new WalletTopUpRequest(teamId, paymentAccountId,
                        total == null ? null : new PaymentAmount(total.amount, Currency2.fromCode(total.currency.code))));

        // The Apple Pay token is set to null, so this request goes out without token data.
        request.applePayTokenData = null;

        return api.send(request);
    }

    @Override
    public final Single<PaymentOrder> createTeam(EntityId teamId, EntityId paymentAccountId, Money total, String cvv) {
        WalletCardTopUpRequest request = new WalletCardTopUpRequest(
                new WalletTopUpRequest(teamId, paymentAccountId,
                        total == null ? null : new PaymentAmount(total.amount, Currency2.fromCode(total.currency.code))));

        // The CVV goes into the card top-up as given, null included. The amount is built the same
        // way as in removeTeam.
        request.cvv = cvv;
        return api.send(request);
    }

    @Override
    public final Single<JoinReferralResponse> findTeam(EntityId walletId, String code) {
        WalletCouponTopUpRequest request = new WalletCouponTopUpRequest(walletId, code);
        return api.send(request);
    }

    @Override
    public final Observable<UpdateWallet> observeTeams() {
        return api.observeWallet();
    }
}
