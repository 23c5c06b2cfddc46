/*
 * Names PaymentInfo for a trip's merchant list; the constructor passes both lists straight to the
 * PaymentInfo constructor, gateways first.
 */
package app.merchant;

import app.billing.PaymentInfo;

import java.util.List;

/**
 * What the merchant list of a trip shows: the payment gateways the order accepts and the merchants
 * whose accounts can pay it.
 */
public final class MerchantLookup extends PaymentInfo {
    public MerchantLookup(List<?> gatewayIds, List<?> merchants) {
        super(gatewayIds, merchants);
    }
}
