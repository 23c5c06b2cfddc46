package app.order2;

import io.reactivex.rxjava3.functions.Consumer;
import payment.MerchantConfig;
import payment.PaymentOptions;

/**
 * Kind 1 stores the merchant configuration found for a coupon activation in its payment options.
 */
public final class AddressMode implements Consumer {
    public final PaymentOptions request;
    public final int kind;

    public AddressMode(PaymentOptions request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.request.config = (MerchantConfig) value;
    }
}
