package api.payment;

/**
 * Provider behind a payment method: PayU, or PayGate (whose methods carry their feature flags).
 */
public enum PaymentProvider {
    PAYU,
    PAY_GATE
}
