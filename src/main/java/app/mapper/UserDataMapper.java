/*
 * Reads one merchant update and builds a MerchantConfig in a single pass over each list; apply
 * only casts its argument and calls toConfig. The three parts differ on absent input: missing
 * top-up methods give an empty list, missing gateway entries give a null map, and missing wallet
 * settings give null currencies.
 */
package app.mapper;

import api.payment.ApiCurrencyPaymentGatewaysEntry;
import api.payment.ApiUpdateBrandMerchant;
import api.payment.PaymentGateway;
import api.payment.TopUpMethod;

import app.messages.EntityId;
import app.util.tuple.Pair;

import payment.MerchantConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

/**
 * Turns a brand merchant update into the merchant's settings: its top-up methods (unknown codes
 * dropped), its gateway ids by payment channel and currency, and the currencies of its wallet
 * top-up limits.
 */
public final class UserDataMapper implements Function<Object, Object> {
    public static MerchantConfig toConfig(ApiUpdateBrandMerchant merchant) {
        ArrayList<TopUpMethod> methods = new ArrayList<>();
        if (merchant.availableTopUpMethods != null) {
            for (Object method : merchant.availableTopUpMethods) {
                // Null methods are dropped; every other entry is cast to TopUpMethod, so a value
                // of another type throws ClassCastException.
                if (method != null) {
                    methods.add((TopUpMethod) method);
                }
            }
        }
        HashMap<Pair, List<EntityId>> gateways = null;
        if (merchant.currencyPaymentGatewaysEntries != null) {
            gateways = new HashMap<>();
            for (Object item : merchant.currencyPaymentGatewaysEntries) {
                ApiCurrencyPaymentGatewaysEntry entry = (ApiCurrencyPaymentGatewaysEntry) item;
                // An entry with no gateways adds no key, so its currency is absent from the map
                // rather than mapped to an empty list.
                if (entry == null || entry.paymentGateways == null) {
                    continue;
                }
                for (PaymentGateway gateway : entry.paymentGateways) {
                    if (gateway != null) {
                        // Gateways that share payment type and currency, even across entries,
                        // collect in one list in the order met. Example: two card gateways for the
                        // same currency give one key with two ids.
                        gateways.computeIfAbsent(new Pair<>(gateway.paymentType, entry.currency), key -> new ArrayList<>())
                                .add(gateway.paymentGatewayId);
                    }
                }
            }
        }
        List currencies = merchant.walletSettings == null ? null : merchant.walletSettings.topUpLimit;
        return new MerchantConfig(merchant.merchantId, merchant.merchantName, methods, gateways, currencies);
    }

    @Override
    public Object apply(Object merchant) {
        return toConfig((ApiUpdateBrandMerchant) merchant);
    }
}
