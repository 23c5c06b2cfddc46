package app.delivery;

import api.payment.PaymentOrder;
import app.messages.EntityId;
import app.messages.Money;

import io.reactivex.rxjava3.core.Single;

/**
 * Tops a wallet up through Apple Pay. No platform of this app provides one, so
 * WalletRepository.applePayRepository stays null and the top-up by Apple Pay fails.
 */
public interface ApplePayRepository {
    /** Pays amount through the gateway for the merchant; gives the payment order of the top-up. */
    Single<PaymentOrder> topUp(EntityId gatewayId, Money amount, EntityId merchantId);
}
