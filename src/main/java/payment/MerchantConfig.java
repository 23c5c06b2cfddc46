/*
 * Describes a merchant: its id, name, top-up methods, currencies, and a map from (payment channel,
 * currency) pairs to gateway ids. gatewaysFor looks up a list in that map. firstApplePayGateway
 * wraps the first Apple Pay gateway for a currency in a Single, which fails when there is none.
 * Equality compares all five fields, while the hash uses only the merchant id.
 */
package payment;

import api.payment.Money;
import api.payment.PaymentMethodChannel;
import api.payment.Currency2;
import api.payment.TopUpMethod;

import app.messages.EntityId;

import app.util.tuple.Pair;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MerchantConfig {

    public final EntityId merchant;
    public final String name;
    public final List<TopUpMethod> paymentMethods;
    public final Map<Pair<PaymentMethodChannel, Currency2>, List<EntityId>> gatewaysByKey;
    public final List<Money> currencies;

    /**
     * Returns null both when no map was given and when the pair has no entry. The lookup depends
     * on Pair's own equals and hashCode.
     */
    public final List<EntityId> gatewaysFor(PaymentMethodChannel method, Currency2 currency) {
        return gatewaysByKey != null ? gatewaysByKey.get(new Pair<>(method, currency)) : null;
    }

    /**
     * A null method list or currency list becomes an empty list, so those two fields are never
     * null. gatewaysByKey is stored as given and may be null.
     */
    public MerchantConfig(EntityId merchant, String name, ArrayList paymentMethods, Map gatewaysByKey, List currencies) {
        this.merchant = merchant;
        this.name = name;
        this.paymentMethods = paymentMethods == null ? Collections.emptyList() : paymentMethods;
        this.gatewaysByKey = gatewaysByKey;
        this.currencies = currencies == null ? Collections.emptyList() : currencies;
    }

    /**
     * For example, gateways [g1, g2] for the currency give a Single of g1. A missing or empty list
     * gives a Single that fails with IllegalArgumentException, so the error arrives through the
     * Single rather than being thrown.
     */
    public final Single firstApplePayGateway(Currency2 currency) {
        List<EntityId> gateways = gatewaysFor(PaymentMethodChannel.BY_APPLE_PAY, currency);
        if (gateways != null && !gateways.isEmpty()) {
            return Single.just(gateways.get(0));
        }
        return Single.error(new IllegalArgumentException("Merchant doesn't contains any payment gateway for specified payment type and currency"));
    }

    /** Same as firstApplePayGateway (the name the Apple Pay top-up calls it by). */
    public final Single firstGateway(Currency2 currency) {
        return firstApplePayGateway(currency);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MerchantConfig.class != obj.getClass()) {
            return false;
        }
        MerchantConfig that = (MerchantConfig) obj;
        // merchant is dereferenced directly, so equals needs it to be non-null on this object.
        return merchant.equals(that.merchant) && Objects.equals(name, that.name) && Objects.equals(gatewaysByKey, that.gatewaysByKey) && Objects.equals(paymentMethods, that.paymentMethods) && Objects.equals(currencies, that.currencies);
    }

    @Override
    public final int hashCode() {
        // Hashing only merchant stays consistent with equals, because equal configs always have
        // equal merchants.
        return Objects.hash(merchant);
    }

}
