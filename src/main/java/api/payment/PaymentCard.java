package api.payment;

/**
 * A payment card offered for choice when paying.
 */
public final class PaymentCard {
}
