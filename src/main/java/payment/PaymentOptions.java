/*
 * A mutable holder of one payment choice: merchant and account keys, the merchant's config, the
 * top-up method and the currency. Equality and the hash cover all five fields.
 */
package payment;

import api.payment.Currency2;
import api.payment.TopUpMethod;

import app.messages.EntityId;

import java.util.Objects;

public final class PaymentOptions  {

    public EntityId merchantKey;
    public EntityId accountKey;
    public MerchantConfig config;
    public TopUpMethod type;
    public Currency2 currency;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PaymentOptions.class != obj.getClass()) {
            return false;
        }
        PaymentOptions that = (PaymentOptions) obj;
        return Objects.equals(merchantKey, that.merchantKey) && Objects.equals(accountKey, that.accountKey) && Objects.equals(config, that.config) && type == that.type && currency == that.currency;
    }

    @Override
    public final int hashCode() {
        // The fields are public and mutable, so changing one after the object is used as a hash
        // key changes its hash.
        return Objects.hash(merchantKey, accountKey, config, type, currency);
    }

}
