package payments;

import payment.PaymentOptions;

/**
 * The payment and top-up use cases a checkout screen runs (the top-up service).
 */
public interface PaymentFlow {

    /** The payment options with their methods loaded when they were missing (empty when none can be had). */
    io.reactivex.rxjava3.core.Maybe<PaymentOptions> fetch(PaymentOptions options);
}
